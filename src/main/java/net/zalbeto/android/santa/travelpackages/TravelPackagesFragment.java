/*
 * Lists travel packages from an activity-scoped ViewModel, with a live name search and, in Guide
 * mode, a passenger the user can switch. onViewCreated reads the mode and passenger from the
 * arguments or saved state, then observes the ViewModel's LiveData. Each successful emission gets
 * a fresh TravelPackagesAdapter and search watcher over that list. Row taps go to the
 * onViewTravelPackage hook with the current passenger and mode. A new passenger comes back from
 * PassengerSearchFragment through onActivityResult and is kept across recreation by
 * onSaveInstanceState, while any other OK result closes the activity.
 */
package net.zalbeto.android.santa.travelpackages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import net.zalbeto.android.main.R;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.FormatHelper;
import net.zalbeto.android.utils.GeneralActivity;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.OnClickListener;

public class TravelPackagesFragment extends Fragment {

    /**
     * Request code for the passenger search. onActivityResult uses it both to pick up the new
     * passenger and to keep that result from closing the activity.
     */
    private static final int REQUEST_GET_PASSENGER = 1;
    /**
     * Stored in the arguments by ordinal under the enum's class name; Guide shows the passenger
     * strip and Passenger hides it.
     */
    public enum Mode {
        Guide, Passenger
    }

    Toolbar toolbar;
    Button button_change_passenger;
    TextView text_passenger;
    EditText edit_search_travel_package;
    RecyclerView recycler_view;
    ProgressBar progressBar;
    TextView text_empty;
    View view_passenger;

    /**
     * mPassenger is what each row tap passes on and what onSaveInstanceState stores; in Passenger
     * mode it is not read from the arguments.
     */
    private Mode mMode;
    private Passenger mPassenger;
    /**
     * Kept so that the watcher from the previous emission can be removed before a new one is
     * added.
     */
    private TextWatcher searchWatcher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_travel_packages, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        button_change_passenger = view.findViewById(R.id.button_change_passenger);
        text_passenger = view.findViewById(R.id.text_passenger);
        edit_search_travel_package = view.findViewById(R.id.edit_search_travel_package);
        recycler_view = view.findViewById(R.id.recycler_view);
        progressBar = view.findViewById(R.id.progress_bar);
        text_empty = view.findViewById(R.id.text_empty);
        view_passenger = view.findViewById(R.id.view_passenger);

        toolbar.setNavigationOnClickListener(v -> { if(getActivity() != null) getActivity().onBackPressed(); });

        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        // The progress bar shows and the empty text hides until the first emission. Without
        // arguments, or when the activity is not a ViewModelProvider.Factory, nothing is observed
        // and the progress bar stays visible.
        text_empty.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        if(getArguments() != null) {
            // A missing mode key falls back to Guide.
            mMode = Mode.values()[getArguments().getInt(Mode.class.getName(), Mode.Guide.ordinal())];

            if (mMode == Mode.Guide) {
                mPassenger = (Passenger) getArguments().getSerializable(Passenger.class.getName());

                // Saved state wins over the arguments whenever it exists, even if the saved
                // passenger was null, so a passenger picked through the search survives
                // recreation.
                if(savedInstanceState != null){
                    mPassenger = (Passenger)savedInstanceState.getSerializable(Passenger.class.getName());
                }
                // The change button gets a listener only when a passenger is present; otherwise
                // the name text keeps its layout value.
                if(mPassenger != null){
                    text_passenger.setText(mPassenger.getName());
                    button_change_passenger.setOnClickListener(v -> GeneralActivity.startForResult(
                            getFragment(), PassengerSearchFragment.class, REQUEST_GET_PASSENGER));
                }
            }
            else if(mMode == Mode.Passenger){
                view_passenger.setVisibility(View.GONE);
            }

            // The activity acts as both the ViewModel store and its factory, so the ViewModel
            // outlives this fragment's view. Observing with the view lifecycle owner drops the
            // observer when the view is destroyed.
            if (getActivity() != null && getActivity() instanceof ViewModelProvider.Factory) {
                ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity())
                        .get(ViewModel.class).getTravelPackages().observe(getViewLifecycleOwner(), model -> {

                    // The loading state swaps the list for the progress bar. Any other state shows
                    // the list, which the success branch below may hide again for an empty result.
                    if (Model.isLoading(model)) {
                        recycler_view.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        recycler_view.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }

                    if (Model.isSuccess(model)) {
                        List<TravelPackage> travelPackages = model.data;
                        if (travelPackages != null && travelPackages.size() > 0) {
                            recycler_view.setVisibility(View.VISIBLE);
                            text_empty.setVisibility(View.GONE);
                            // Each successful emission builds a new adapter. The click lambda
                            // reads mPassenger and mMode when a row is tapped, so a passenger
                            // changed afterwards is the one passed on.
                            recycler_view.setAdapter(new TravelPackagesAdapter(travelPackages, (TravelPackage tp) -> {
                                onViewTravelPackage(tp, mPassenger, mMode);
                            }));

                            //search, one watcher over the latest list
                            edit_search_travel_package.removeTextChangedListener(searchWatcher);
                            edit_search_travel_package.addTextChangedListener(searchWatcher = new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) { }
                                @Override
                                public void afterTextChanged(Editable s) {
                                    // The adapter is read from the RecyclerView on each edit; it
                                    // is the one set in the same emission as this watcher.
                                    TravelPackagesAdapter adapter = (TravelPackagesAdapter) recycler_view.getAdapter();

                                    // Matching is a case-insensitive substring test on the name,
                                    // over this emission's full list: "rio" matches "Rio Grande",
                                    // and packages with a null name never match. An empty query
                                    // restores the whole list and hides the empty text.
                                    if (s.length() > 0){
                                        List<TravelPackage> filteredTravelPackages = new ArrayList<>();
                                        for (TravelPackage travelPackage : travelPackages) {
                                            if(travelPackage.getName() != null){
                                                if(travelPackage.getName().toLowerCase().contains(s.toString().toLowerCase()))
                                                    filteredTravelPackages.add(travelPackage);
                                            }
                                        }

                                        text_empty.setVisibility(filteredTravelPackages.isEmpty()?View.VISIBLE:View.GONE);
                                        adapter.setTravelPackages(filteredTravelPackages);
                                    }
                                    else {
                                        text_empty.setVisibility(View.GONE);
                                        adapter.setTravelPackages(travelPackages);
                                    }
                                }
                            });
                        }
                        else {
                            // A null or empty list hides the list and shows the empty text.
                            recycler_view.setVisibility(View.GONE);
                            text_empty.setVisibility(View.VISIBLE);
                        }
                    }

                    // Error is checked separately from the loading and success checks, and each
                    // error emission shows an alert.
                    if (Model.isError(model)) {
                        AlertHelper.with(getContext()).show(
                                getString(R.string.error_on_travel_packages_loading));
                    }
                });
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // onViewCreated restores this value in place of the argument passenger.
        outState.putSerializable(Passenger.class.getName(), mPassenger);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == REQUEST_GET_PASSENGER && resultCode == Activity.RESULT_OK){
            // The new passenger is assigned even when result() returns null; the label is updated
            // only for a non-null one.
            mPassenger = PassengerSearchFragment.result(data);

            if(mPassenger != null)
                text_passenger.setText(mPassenger.getName());
        }

        // Another request that ends OK, such as a subclass's purchase, closes the list; a changed
        // passenger stays on it for the next package.
        if(requestCode != REQUEST_GET_PASSENGER && resultCode == Activity.RESULT_OK
                && getActivity() != null){
            getActivity().finish();
        }
    }

    /**
     * Returns this fragment for the startForResult call in the change-passenger listener.
     */
    private TravelPackagesFragment getFragment() { return this; }

    /**
     * Empty hook run on a row tap; a tap has no effect here unless a subclass overrides it.
     */
    protected void onViewTravelPackage(TravelPackage travelPackage, Passenger passenger, Mode mode) { }

    /**
     * TravelPackagesAdapter
     */
    public static class TravelPackagesAdapter extends RecyclerView.Adapter<TravelPackagesAdapter.TravelPackageViewHolder> {

        private String[] months;
        /**
         * The adapter copies into its own list, so setTravelPackages can clear it and re-add the
         * caller's full list without emptying that list.
         */
        private final List<TravelPackage> travelPackages = new ArrayList<>();
        /**
         * May be null, in which case rows get no click listener.
         */
        private final OnClickListener<TravelPackage> onItemClickListener;

        public TravelPackagesAdapter(List<TravelPackage> travelPackages, final OnClickListener<TravelPackage> onItemClickListener){
            this.travelPackages.addAll(travelPackages);
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Replaces the shown rows and rebinds them all through notifyDataSetChanged. The argument
         * is copied, so later changes to it do not reach the adapter until this is called again.
         */
        public void setTravelPackages(List<TravelPackage> travelPackages){
            this.travelPackages.clear();
            this.travelPackages.addAll(travelPackages);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TravelPackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return TravelPackageViewHolder.instance(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull TravelPackageViewHolder holder, int position) {
            TravelPackage travelPackage = travelPackages.get(position);

            holder.text_travel_package_name.setText(travelPackage.getName());

            String city = travelPackage.getCity();
            String state = travelPackage.getState();

            // City and state are shown only when both are non-empty, combined through the
            // city_and_state string; otherwise the line is hidden.
            if(!TextUtils.isEmpty(city) && !TextUtils.isEmpty(state)){
                String cityAndState = holder.itemView.getResources().getString(R.string.city_and_state, city, state);
                holder.text_city_state.setText(cityAndState);
                holder.text_city_state.setVisibility(View.VISIBLE);
            }
            else {
                holder.text_city_state.setVisibility(View.GONE);
            }

            //image loading, the row's earlier load cancelled
            Picasso.get().cancelRequest(holder.imageView);
            // A recycled row is reset to the splash drawable before the first image, if there is
            // one, loads over it. Without the cancel above, a slower load started for the row's
            // previous package could land on this row. The date container is hidden for every row.
            holder.imageView.setImageResource(R.drawable.bg_splash);
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.container_date.setVisibility(View.GONE);
            if(travelPackage.getImages() != null && travelPackage.getImages().size() > 0)
                Picasso.get().load(travelPackage.getImages().get(0)).into(holder.imageView);

            //price
            if(travelPackage.getPrice() != null){
                // A null price clears the text, so a recycled row does not keep the previous
                // package's price.
                holder.text_price.setText(FormatHelper.currency(travelPackage.getPrice()));
            } else holder.text_price.setText(null);

            //options
            if(onItemClickListener != null)
                holder.itemView.setOnClickListener((v) -> onItemClickListener.onClick(travelPackage));
        }

        @Override
        public int getItemCount() {
            return travelPackages.size();
        }

        public static class TravelPackageViewHolder extends RecyclerView.ViewHolder {

            ImageView imageView;
            TextView text_date_day, text_date_month;
            TextView text_price;
            TextView text_travel_package_name;
            TextView text_city_state;
            View container_date;

            /**
             * Inflates the row with the parent for its layout params, and leaves attaching it to
             * the RecyclerView.
             */
            public static TravelPackageViewHolder instance(ViewGroup parent){
                return new TravelPackageViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_travel_package, parent, false));
            }

            /**
             * Each row view is looked up once here, so onBindViewHolder can reuse the references
             * on every rebind.
             */
            public TravelPackageViewHolder(View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.image_view);
                text_date_day = itemView.findViewById(R.id.text_date_day);
                text_date_month = itemView.findViewById(R.id.text_date_month);
                text_price = itemView.findViewById(R.id.text_price);
                text_travel_package_name = itemView.findViewById(R.id.text_travel_package_name);
                text_city_state = itemView.findViewById(R.id.text_city_state);
                container_date = itemView.findViewById(R.id.container_date);
            }
        }
    }


    /**
     * ViewModel
     */
    public static abstract class ViewModel extends androidx.lifecycle.ViewModel {
        /**
         * Subclasses supply the LiveData the list observes. Each Model value is tested with
         * Model.isLoading, isSuccess and isError, and its data field holds the list read on
         * success.
         */
        public abstract LiveData<Model<List<TravelPackage>>> getTravelPackages();
    }


}
