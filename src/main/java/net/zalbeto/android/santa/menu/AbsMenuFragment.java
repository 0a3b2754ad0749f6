/*
 * Shows a vertical list of menu entries as cards, one per MenuItem that the subclass returns from
 * getMenuItems. The fragment passes itself to the adapter as the click listener, so a tap on a
 * card arrives at the subclass's onClick with the MenuItem bound to that card. The adapter and
 * view holder only turn each item's icon resource and title into the card's image and text.
 */
package net.zalbeto.android.santa.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.zalbeto.android.main.R;
import net.zalbeto.android.utils.OnClickListener;

public abstract class AbsMenuFragment extends Fragment implements OnClickListener<MenuItem>{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.abs_fragment_menu,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast needs abs_fragment_menu to have a RecyclerView as its root view; any other root
        // throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // getMenuItems is called each time the view is created, and the adapter keeps that list
        // itself, so the subclass decides what the cards show.
        recyclerView.setAdapter(new MenuItemsAdapter(getMenuItems(),this));
    }

    protected abstract List<MenuItem> getMenuItems();

    public static class MenuItemsAdapter extends RecyclerView.Adapter<MenuItemsAdapter.MenuItemViewHolder> {

        private final List<MenuItem> menuItemList;
        private final OnClickListener<MenuItem> onClickListener;

        public MenuItemsAdapter(List<MenuItem> menuItemList, OnClickListener<MenuItem> onClickListener) {
            this.menuItemList = menuItemList;
            this.onClickListener = onClickListener;
        }

        @NonNull
        @Override
        public MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return MenuItemViewHolder.instance(parent);

        }

        @Override
        public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
            // position runs from 0 to getItemCount() - 1, so it always indexes a valid entry of
            // the same list.
            final MenuItem menuItem = menuItemList.get(position);
            holder.imageView.setImageResource(menuItem.getResIcon());
            holder.textView.setText(menuItem.getTitle());
            // The listener is fixed when the adapter is built, so either every card gets a click
            // handler or none does.
            if (onClickListener!=null){
                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // menuItem is captured from this bind, and each rebind of a recycled
                        // holder sets a new handler, so a tap reports the item the card currently
                        // shows.
                        onClickListener.onClick(menuItem);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return menuItemList.size();
        }

        public static class MenuItemViewHolder extends RecyclerView.ViewHolder{
            CardView cardView;
            ImageView imageView;
            TextView textView;

            public static MenuItemViewHolder instance(ViewGroup parent){
                // attachToRoot is false because the RecyclerView attaches the row itself; parent
                // is passed only to give the row its layout params.
                return new MenuItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_menu_item,parent,false));
            }

            public MenuItemViewHolder(@NonNull View itemView) {
                super(itemView);
                // listitem_menu_item must contain views with the ids cardview, imageview and
                // textview, or these fields stay null and binding fails.
                cardView = itemView.findViewById(R.id.cardview);
                imageView = itemView.findViewById(R.id.imageview);
                textView = itemView.findViewById(R.id.textview);
            }
        }
    }
}
