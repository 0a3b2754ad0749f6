/*
 * Shows the menu list page, passes clicks on its five entries to a listener supplied by the
 * parent, and shows a badge with the number of announcements once any have loaded.
 */
package net.zalbeto.android.santa.passenger.view.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.repository.AnnouncementsRepository;
import net.zalbeto.android.utils.Model;

public class MenuListFragment extends Fragment {
    /**
     * Must be set before the view is created, because onViewCreated hands the current value to
     * each row; if it is set later, the rows keep the old one.
     */
    private View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.view_packages_routes).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_my_trip).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_transport_map).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_announcements).setOnClickListener(onClickListener);
        view.findViewById(R.id.view_request_help).setOnClickListener(onClickListener);
        final TextView text_notification_counter = view.findViewById(R.id.text_notification_count);
        // Hidden until the announcements LiveData reports success with at least one item.
        text_notification_counter.setVisibility(View.GONE);

        AnnouncementsRepository.getAnnouncements()
                .observe(getViewLifecycleOwner(), model -> {
                    if (Model.isSuccess(model)) {
                        // A null or empty list leaves the badge as it is; three announcements show
                        // the text 3.
                        if (model.data != null && model.data.size() > 0) {
                            text_notification_counter.setVisibility(View.VISIBLE);
                            text_notification_counter.setText(String.valueOf(model.data.size()));
                        }
                    }
                });
    }
}
