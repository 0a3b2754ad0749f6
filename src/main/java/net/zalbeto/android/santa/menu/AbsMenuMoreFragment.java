/*
 * Shows the secondary list of menu entries as plain text rows, each with the item's icon drawn at
 * the start of its text. Subclasses supply the entries through getMenuItems. The fragment passes
 * itself to the adapter as the click listener, so a tap on a row reaches the subclass's onClick
 * with that row's MenuItem.
 */
package net.zalbeto.android.santa.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.zalbeto.android.main.R;
import net.zalbeto.android.utils.OnClickListener;

public abstract class AbsMenuMoreFragment extends Fragment implements OnClickListener<MenuItem> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.abs_fragment_menu_more, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // abs_fragment_menu_more must have a RecyclerView as its root view, or this cast throws
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new MenuMoreAdapter(getMenuItems(), this));
    }

    protected abstract List<MenuItem> getMenuItems();

    public static class MenuMoreAdapter extends RecyclerView.Adapter<MenuMoreAdapter.MenuItemViewHolder> {
        private final List<MenuItem> menuItems;
        private final OnClickListener<MenuItem> onClickListener;

        public MenuMoreAdapter(List<MenuItem> menuItems, OnClickListener<MenuItem> onClickListener) {
            this.menuItems = menuItems;
            this.onClickListener = onClickListener;
        }

        @NonNull
        @Override
        public MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return MenuItemViewHolder.instance(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
            final MenuItem menuItem = menuItems.get(position);
            // The icon goes in the left slot, and the zeros leave the top, right and bottom slots
            // without a drawable, so the row needs no separate ImageView.
            holder.textView.setCompoundDrawablesWithIntrinsicBounds(menuItem.getResIcon(),0,0,0);
            holder.textView.setText(menuItem.getTitle());
            // Without braces, the condition covers only the setOnClickListener call; with a null
            // listener the rows cannot be clicked.
            if (onClickListener != null)
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.onClick(menuItem);
                    }
                });
        }

        @Override
        public int getItemCount() {
            return menuItems.size();
        }

        public static class MenuItemViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public MenuItemViewHolder(@NonNull View itemView) {
                super(itemView);
                // The whole row is the text view, so listitem_menu_more_item must have a TextView
                // as its root view.
                textView = (TextView) itemView;
            }

            public static MenuItemViewHolder instance(ViewGroup parent) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_menu_more_item, parent, false);
                return new MenuItemViewHolder(view);
            }
        }
    }
}
