/*
 * Displays a trip as a strip of dates, with the hotels and travel packages of the chosen day below
 * it. The outer fragment observes a trip model from an activity-scoped view model and fills the
 * date strip. On each date selection it updates the month header and swaps a ContentFragment for
 * that day into the my_trip_content container. The date adapter reports its first date as soon as
 * it is built, so the first day appears without a tap. ContentFragment receives its day through
 * arguments and hands the hotel and package lists to two adapters, which share getPassengerList
 * for their passenger line.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.passenger.model.MyTrip;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.FormatHelper;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.OnClickListener;

/**
 * Needs a host activity that also implements ViewModelProvider.Factory; without one, no data is
 * ever observed and the progress bar stays visible.
 */
public class MyTripFragment extends Fragment {

    @BindView(R.id.text_month_year)
    TextView text_month_year;

    @BindView(R.id.recycler_view_dates)
    RecyclerView recycler_view_dates;

    @BindView(net.zalbeto.android.cgtur.passenger.R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_trip, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding has to come first, since every view field used below is null until then.
        ButterKnife.bind(this, view);
        // The navigation button closes the whole host activity; the null check covers a click that
        // arrives after the fragment has detached.
        toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().finish();
        });
        if (getActivity() != null) {
            // Without a factory the view model cannot be built, so the method returns silently and
            // leaves the loading state on screen.
            if (!(getActivity() instanceof ViewModelProvider.Factory)) return;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) getActivity();
            // The view model is scoped to the activity, so fragments asking that activity for this
            // class get the same instance. Observing with the view lifecycle owner stops updates
            // once this view is destroyed.
            ViewModelProviders.of(getActivity(), factory).get(Viewmodel.class)
                    .getMyTrip().observe(getViewLifecycleOwner(), model -> {
                // Any emission, including null or a failure, ends the loading state.
                progressBar.setVisibility(View.GONE);
                if (model == null) return;
                if(Model.isSuccess(model)){
                    final MyTrip data = model.data;
                    // Missing data, or no dates, leaves the date list empty and shows no error.
                    if (data == null || data.getDates() == null || data.getDates().isEmpty()) return;
                    // Each successful emission builds a new adapter, which immediately selects its
                    // first date and reloads the content below.
                    recycler_view_dates.setAdapter(
                        new TripDatesAdapter(model.data.getDates(),
                            (date) -> {
                                // Runs for the initial date and for every tap. Each space in the
                                // formatted month and year becomes " de ", so a two-word result "M
                                // Y" reads "M de Y".
                                String monthAndYear = FormatHelper.format(date, FormatHelper.Type.MonthFullAndYear);
                                text_month_year.setText(monthAndYear.replace(" ", " de "));
                                // Without a map only the header changes, and the previous day's
                                // content stays in place.
                                if(data.getMap() == null) return;
                                // The lookup relies on Date equality, meaning equal millisecond
                                // values. A date missing from the map yields null, and
                                // ContentFragment then returns early and shows a blank day.
                                MyTrip.TripDay tripDay = data.getMap().get(date);
                                // replace removes the previous day's fragment, so the container
                                // holds one ContentFragment at a time. Using the child manager
                                // ties that fragment to this fragment's lifecycle.
                                getChildFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.my_trip_content, ContentFragment.instance(tripDay))
                                    .commit();
                            }
                        )
                    );
                }else if (model.apiError != null){
                    // A failure that carries no apiError shows nothing beyond hiding the progress
                    // bar.
                    AlertHelper.with(getContext()).show(model.apiError.getDisplayMessage());
                }
            });
        }
    }

    /**
     * The host's factory must supply a concrete subclass. It delivers the trip as LiveData of a
     * Model that carries either data or an apiError.
     */
    public abstract static class Viewmodel extends ViewModel {
        public abstract LiveData<Model<MyTrip>> getMyTrip();
    }

    /**
     * Keeps one selected date and marks it in the strip, and dates sharing its month are shown as
     * activated. The list is stored as given.
     */
    public static class TripDatesAdapter extends RecyclerView.Adapter<TripDatesAdapter.TripDateViewHolder> {

        private final List<Date> mDateList;
        private final OnClickListener<Date> onDateClickListener;

        /**
         * Always one of the list's own Date objects, which is what lets onBindViewHolder compare
         * by reference.
         */
        private Date mSelectedDate;

        /**
         * Requires a non-empty list, since get(0) throws otherwise; the caller's empty check
         * guarantees this. The listener fires synchronously here, before the adapter is attached,
         * so the selection's side effects run during construction.
         */
        public TripDatesAdapter(List<Date> dates, OnClickListener<Date> onDateClickListener){
            this.mDateList = dates;
            this.onDateClickListener = onDateClickListener;
            mSelectedDate = mDateList.get(0);
            if(onDateClickListener != null) onDateClickListener.onClick(mSelectedDate);
        }

        @NonNull
        @Override
        public TripDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return TripDateViewHolder.instance(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull TripDateViewHolder holder, int position) {
            final Date date = mDateList.get(position);
            // Both the day number and the month are read in the default time zone.
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            holder.text_date.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // A reference comparison, so a different Date object with the same time would not be
            // marked as selected.
            holder.text_date.setSelected(date == mSelectedDate);
            // Only the month field is compared, so a date is activated whenever its month matches
            // the selected date's month, whatever the year.
            holder.text_date.setActivated(calendar.get(Calendar.MONTH) == mSelectedDate.getMonth());
            holder.itemView.setOnClickListener(v -> {
                // notifyDataSetChanged rebinds every visible row, which moves the selected mark
                // and recomputes the month highlight; the listener then reports the tap.
                mSelectedDate = date;
                notifyDataSetChanged();
                if(onDateClickListener != null) onDateClickListener.onClick(mSelectedDate);
            });
        }

        @Override
        public int getItemCount() {
            return mDateList.size();
        }

        public static class TripDateViewHolder extends RecyclerView.ViewHolder{

            TextView text_date;

            public TripDateViewHolder(@NonNull View itemView) {
                super(itemView);
                // The item layout's root must itself be a TextView, or this cast throws.
                text_date = (TextView)itemView;
            }

            public static TripDateViewHolder instance(ViewGroup viewGroup){
                View view = LayoutInflater
                    .from(viewGroup.getContext())
                    .inflate(R.layout.listitem_my_trip_date, viewGroup, false);
                return new TripDateViewHolder(view);
            }
        }
    }

    /**
     * Shows one TripDay as a capitalised date heading plus hotel and package lists. Create it
     * through instance so the day travels in the arguments bundle and survives fragment
     * recreation.
     */
    public static class ContentFragment extends Fragment {

        @BindView(R.id.text_date)
        TextView text_date;

        @BindView(R.id.recycler_view_hotels)
        RecyclerView recycler_view_hotels;

        @BindView(R.id.recycler_view_packages)
        RecyclerView recycler_view_packages;

        public static ContentFragment instance(MyTrip.TripDay tripDay){
            ContentFragment contentFragment = new ContentFragment();
            contentFragment.setArguments(new Bundle());
            // The key is the TripDay class name, matching the read in onViewCreated. A null day is
            // stored as is, and it later leaves the screen blank.
            contentFragment.getArguments().putSerializable(MyTrip.TripDay.class.getName(), tripDay);
            return contentFragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_my_trip_content, container, false);
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            ButterKnife.bind(this, view);
            
            // Layout managers are set before the early returns, so both lists have one even when
            // no day is given.
            recycler_view_hotels.setLayoutManager(new LinearLayoutManager(getContext()));
            // Nested scrolling is turned off on both lists, leaving scroll handling to their
            // parent.
            recycler_view_hotels.setNestedScrollingEnabled(false);
            recycler_view_packages.setLayoutManager(new LinearLayoutManager(getContext()));
            recycler_view_packages.setNestedScrollingEnabled(false);
            
            if(getArguments() == null) return;
            MyTrip.TripDay tripDay = (MyTrip.TripDay) getArguments()
                .getSerializable(MyTrip.TripDay.class.getName());
            if(tripDay == null) return;

            String date = FormatHelper.format(tripDay.getDate(), FormatHelper.Type.dayOfWeek_dayOfMonth_month);
            // Upper-cases only the first character, so "abc" becomes "Abc"; a null format result
            // is passed on as null.
            if(date != null) date = date.substring(0,1).toUpperCase().concat(date.substring(1));
            text_date.setText(date);
            
            // requireContext throws when the fragment is not attached; during onViewCreated it is
            // attached.
            recycler_view_hotels.setAdapter(new HotelsAdapter(requireContext(), tripDay.getHotels()));
            recycler_view_packages.setAdapter(new PackagesAdapter(requireContext(), tripDay.getPackages()));
            
        }

        /**
         * Binds one row per hotel, and it uses the context only to load the passenger labels.
         */
        public static class HotelsAdapter extends RecyclerView.Adapter<HotelsAdapter.HotelViewHolder> {

            private final Context context;
            private final List<MyTrip.Hotel> hotels;

            public HotelsAdapter(Context context, List<MyTrip.Hotel> hotels) {
                this.context = context;
                this.hotels = hotels;
            }

            @NonNull
            @Override
            public HotelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return HotelViewHolder.instance(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull HotelViewHolder holder, int position) {
                MyTrip.Hotel hotel = hotels.get(position);

                holder.text_name.setText(hotel.getName());
                holder.text_address.setText(hotel.getAddress());
                holder.text_phone.setText(hotel.getPhone());
                holder.text_start_date.setText(FormatHelper.format(hotel.getStartDate(), FormatHelper.Type.view));
                holder.text_end_date.setText(FormatHelper.format(hotel.getEndDate(), FormatHelper.Type.view));

                // Visibility is set in both branches on every bind, because a recycled row
                // otherwise keeps the state of the row it showed before.
                holder.text_address.setVisibility(TextUtils.isEmpty(hotel.getAddress()) ? View.GONE : View.VISIBLE);
                holder.text_phone.setVisibility(TextUtils.isEmpty(hotel.getPhone()) ? View.GONE : View.VISIBLE);
                
                List<String> passengers = hotel.getPassengers();
                if(passengers == null || passengers.isEmpty()){
                    holder.text_passengers.setVisibility(View.GONE);
                }else {
                    holder.text_passengers.setVisibility(View.VISIBLE);
                    // The plural label is used for two or more passengers and the singular label
                    // for exactly one.
                    String label = passengers.size() > 1
                        ? context.getString(R.string.passengers)
                        : context.getString(R.string.passenger);
                    // With label L and passengers [A, B], the text is "L: A, B." and the bold span
                    // covers indices 0 up to L's length, which is the label alone.
                    String text = String.format("%s: %s.", label, getPassengerList(passengers));
                    Spannable spannable = new SpannableString(text);
                    spannable.setSpan(new StyleSpan(Typeface.BOLD),
                        0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.text_passengers.setText(spannable);
                }
            }

            @Override
            public int getItemCount() {
                return hotels.size();
            }

            public static class HotelViewHolder extends RecyclerView.ViewHolder {

                @BindView(R.id.text_name)
                TextView text_name;

                @BindView(R.id.text_address)
                TextView text_address;

                @BindView(R.id.text_phone)
                TextView text_phone;

                @BindView(R.id.text_start_date)
                TextView text_start_date;

                @BindView(R.id.text_end_date)
                TextView text_end_date;
                
                @BindView(R.id.text_passengers)
                TextView text_passengers;

                /**
                 * Fills the six fields through the matching ViewBinding; this must run before
                 * onBindViewHolder touches them.
                 */
                public HotelViewHolder(@NonNull View itemView) {
                    super(itemView);
                    ButterKnife.bind(this, itemView);
                }

                public static HotelViewHolder instance(ViewGroup viewGroup){
                    View view = LayoutInflater
                        .from(viewGroup.getContext())
                        .inflate(R.layout.listitem_my_trip_hotel, viewGroup, false);
                    return new HotelViewHolder(view);
                }
            }
        }

        /**
         * Binds one row per travel package, clearing or hiding each optional part so that recycled
         * rows show nothing left over from earlier.
         */
        public static class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.PackageViewHolder> {

            private final List<TravelPackage> travelPackages;
            private final Context context;

            public PackagesAdapter(Context context, List<TravelPackage> travelPackages) {
                this.travelPackages = travelPackages;
                this.context = context;
            }

            @NonNull
            @Override
            public PackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return PackageViewHolder.instance(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull PackageViewHolder holder, int position) {
                TravelPackage travelPackage = travelPackages.get(position);
                holder.text_title.setText(travelPackage.getName());

                // The description is parsed as HTML, and the movement method set next makes its
                // links respond to taps; an empty or null description clears the text.
                holder.text_description.setText(TextUtils.isEmpty(travelPackage.getDescription())
                    ? ""
                    : Html.fromHtml(travelPackage.getDescription()));
                holder.text_description.setMovementMethod(LinkMovementMethod.getInstance());

                // The time uses the default-locale time format, and a null date clears the text so
                // a recycled row does not show an old time.
                if(travelPackage.getDate() != null) {
                    String text = String.format("Horário do serviço: %s",
                        DateFormat.getTimeInstance().format(travelPackage.getDate()));
                    holder.text_time.setText(text);
                } else holder.text_time.setText(null);
                
                // Same pattern for the show-up time, with its own label.
                if(travelPackage.getShowUpAt() != null) {
                    String text = String.format("Horário de apresentação: %s",
                        DateFormat.getTimeInstance().format(travelPackage.getShowUpAt()));
                    holder.text_show_up_at.setText(text);
                } else holder.text_show_up_at.setText(null);
                
                List<String> passengers = travelPackage.getPassengers();
                if(passengers == null || passengers.isEmpty()){
                    holder.text_passengers.setVisibility(View.GONE);
                }else {
                    holder.text_passengers.setVisibility(View.VISIBLE);
                    String label = passengers.size() > 1
                        ? context.getString(R.string.passengers)
                        : context.getString(R.string.passenger);
                    String text = String.format("%s: %s.", label, getPassengerList(passengers));
                    Spannable spannable = new SpannableString(text);
                    spannable.setSpan(new StyleSpan(Typeface.BOLD),
                        0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.text_passengers.setText(spannable);
                }

                // The itinerary label and text share one emptiness test, so they are always hidden
                // or shown together.
                holder.text_itinerary.setText((TextUtils.isEmpty(travelPackage.getItinerary())
                    ? ""
                    : Html.fromHtml(travelPackage.getItinerary())));
                holder.text_itinerary.setMovementMethod(LinkMovementMethod.getInstance());
                holder.label_itinerary.setVisibility(TextUtils.isEmpty(travelPackage.getItinerary())
                    ? View.GONE : View.VISIBLE);
                holder.text_itinerary.setVisibility(TextUtils.isEmpty(travelPackage.getItinerary())
                    ? View.GONE : View.VISIBLE);

                holder.text_flight.setText(travelPackage.getFlight());
                // The flight line is hidden when it is null or when, after trimming, it begins
                // with a dash, as in " - " or "-123"; otherwise it is shown with its text.
                if(travelPackage.getFlight() == null
                    || travelPackage.getFlight().trim().startsWith("-")){
                    holder.text_flight.setVisibility(View.GONE);
                }else{
                    holder.text_flight.setVisibility(View.VISIBLE);
                    holder.text_flight.setText(travelPackage.getFlight());
                }
            }

            @Override
            public int getItemCount() {
                return travelPackages.size();
            }

            public static class PackageViewHolder extends RecyclerView.ViewHolder {

                @BindView(net.zalbeto.android.cgtur.passenger.R.id.text_title)
                TextView text_title;
                
                @BindView(R.id.text_time)
                TextView text_time;
                
                @BindView(R.id.text_show_up_at)
                TextView text_show_up_at;
                
                @BindView(R.id.text_passengers)
                TextView text_passengers;
                
                @BindView(R.id.text_description)
                TextView text_description;
                
                @BindView(R.id.text_itinerary)
                TextView text_itinerary;

                @BindView(R.id.label_itinerary)
                TextView label_itinerary;

                @BindView(R.id.text_flight)
                TextView text_flight;

                /**
                 * Fills the eight fields through the matching ViewBinding before any bind call
                 * uses them.
                 */
                public PackageViewHolder(@NonNull View itemView) {
                    super(itemView);
                    ButterKnife.bind(this, itemView);
                }

                public static PackageViewHolder instance(ViewGroup viewGroup){
                    View view = LayoutInflater
                        .from(viewGroup.getContext())
                        .inflate(R.layout.listitem_my_trip_travel_package, viewGroup, false);
                    return new PackageViewHolder(view);
                }
            }
        }
    }

    /**
     * Joins names with ", " by appending the separator after every name and then cutting the last
     * two characters, so [A, B] builds "A, B, " and returns "A, B". Null or empty input returns
     * early, so the substring never gets a negative end.
     */
    private static String getPassengerList(List<String> passengers){
        if(passengers == null || passengers.isEmpty()) return "";
        StringBuilder builder = new StringBuilder();
        for (String passenger : passengers) builder.append(passenger).append(", ");
        return builder.substring(0, builder.length() - 2);
    }
}
