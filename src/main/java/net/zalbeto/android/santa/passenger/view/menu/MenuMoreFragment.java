/*
 * Inflates the second menu page and wires its four entries (notifications, FAQ, profile, logout)
 * to one shared click listener. The listener must be set before the view is created, because
 * onViewCreated reads the field only once. A later setter call leaves views that already exist on
 * the listener they were given.
 */
package net.zalbeto.android.santa.passenger.view.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import net.zalbeto.android.santa.passenger.R;

/**
 * Second pager page. Item clicks go to the listener handed in by MenuFragment.
 */
public class MenuMoreFragment extends Fragment {
    /**
     * Held until onViewCreated hands it to each entry; it may still be null at that point if the
     * setter wasn't called first.
     */
    private View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_more, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.view_notifications).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_faq).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_profile).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_logout).setOnClickListener(onClickListener);
    }
}
