/*
 * Shows a list of announcements on a screen with a toolbar, a progress bar and an empty-state
 * label. After the view is created, the fragment binds its views. Only if the host activity is a
 * ViewModelProvider.Factory does it get the activity-scoped ViewModel from that factory and
 * observe its announcement list. Each non-null list replaces the recycler's adapter with a new
 * AnnouncementsAdapter, which fills the inflated rows with date, message and sender. The ViewModel
 * is abstract, so the activity's factory decides where the announcements come from.
 */
package net.zalbeto.android.santa.passenger.view.announcements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.model.Announcement;
import net.zalbeto.android.utils.FormatHelper;

public class AnnouncementsFragment extends Fragment {


    @BindView(net.zalbeto.android.cgtur.passenger.R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(net.zalbeto.android.cgtur.passenger.R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.button_search)
    ImageButton button_search;
    @BindView(R.id.text_empty)
    TextView text_empty;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_announcements, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before any use of the fields below, because they stay null until this
        // call.
        ButterKnife.bind(this, view);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));

        // The empty label starts hidden and is shown only once a list with zero items arrives, so
        // it does not appear while loading.
        text_empty.setVisibility(View.GONE);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });


        // If the activity is not a factory, nothing is observed and the progress bar stays
        // visible.
        if (getActivity() != null && getActivity() instanceof ViewModelProvider.Factory) {
            // The ViewModel is scoped to the activity, so other fragments of that activity that
            // ask for this class get the same instance.
            ViewModel viewModel = ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity()).get(ViewModel.class);
            // The view lifecycle owner stops updates once the view is destroyed, so the callback
            // never touches views that are gone.
            viewModel.getAnnouncements().observe(getViewLifecycleOwner(), new Observer<List<Announcement>>() {
                @Override
                public void onChanged(List<Announcement> announcements) {
                    progressBar.setVisibility(View.GONE);

                    // A null list hides the progress bar but leaves the previous adapter and empty
                    // label as they were.
                    if (announcements!=null){
                        // Each update builds a new adapter and redraws every row. For example, a
                        // list of 3 gives 3 rows and hides the empty label.
                        recycler_view.setAdapter(new AnnouncementsAdapter(announcements));

                        text_empty.setVisibility(announcements.size() == 0 ? View.VISIBLE : View.GONE);
                    }

                }
            });


        }
    }


    public static class AnnouncementsAdapter extends RecyclerView.Adapter<AnnouncementsAdapter.AnnouncementViewHolder> {

        private final List<Announcement> mAnnouncements;

        public AnnouncementsAdapter(List<Announcement> announcements) {
            mAnnouncements = announcements;
        }

        @Override
        public AnnouncementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return AnnouncementViewHolder.instance(parent);
        }

        @Override
        public void onBindViewHolder(AnnouncementViewHolder holder, int position) {

            Announcement announcement = mAnnouncements.get(position);

            // The date is formatted with FormatHelper's viewDateHour type; message and sender are
            // set as they are.
            holder.text_date.setText(FormatHelper.format(announcement.getDate(), FormatHelper.Type.viewDateHour));
            holder.text_message.setText(announcement.getMessage());
            holder.text_guide.setText(announcement.getFrom());
        }

        @Override
        public int getItemCount() {
            // A null list counts as 0 items, so no rows are bound for it.
            return mAnnouncements != null ? mAnnouncements.size() : 0;
        }


        public static class AnnouncementViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.text_date)
            TextView text_date;

            @BindView(R.id.text_message)
            TextView text_message;

            @BindView(R.id.text_guide)
            TextView text_guide;

            public AnnouncementViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            public static AnnouncementViewHolder instance(ViewGroup parent) {
                // attachToRoot is false because the RecyclerView adds the row itself; the parent
                // is still passed so the row layout's own layout params apply.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_announcements, parent, false);
                return new AnnouncementViewHolder(view);
            }
        }
    }


    /**
     * The host activity's factory must supply a concrete subclass. Only getAnnouncements is read
     * in this fragment.
     */
    public static abstract class ViewModel extends androidx.lifecycle.ViewModel {

        public abstract LiveData<List<Announcement>> getAnnouncements();

        public abstract LiveData<Exception> getException();
    }
}
