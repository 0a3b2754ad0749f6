/*
 * Shows one travel package passed in through a Bundle built by extras(). onCreateView only
 * inflates the layout and looks up its views. onViewCreated then reads the package, the optional
 * passenger and the payment mode from the arguments and fills those views. The package object is
 * shared state: its date is set to the next available date on display, replaced by any date the
 * user picks, and the same object is handed to onPayPackage when the buy button is tapped. Photos
 * go through ImageLoaderPagerAdapter, with a placeholder image when there are none, and a
 * REQUEST_PAYMENT result of RESULT_OK ends the hosting activity with RESULT_OK.
 */
package net.zalbeto.android.santa.travelpackages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.squareup.picasso.Picasso;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import net.zalbeto.android.main.R;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.utils.DialogHelper;
import net.zalbeto.android.utils.FormatHelper;

public class TravelPackageFragment extends Fragment {

    /**
     * Request code that onActivityResult matches to recognise a finished payment; a payment screen
     * started from onPayPackage must use it for the activity to close on success.
     */
    public static final int REQUEST_PAYMENT = 1;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    ViewPager viewPager;
    CircleIndicator circleIndicator;
    TextView text_date_day, text_date_month;
    TextView text_price;
    TextView text_travel_package_name;
    TextView text_city;
    TextView text_state;
    TextView text_description;
    FlexboxLayout flexbox_layout;
    TextView text_itinerary;
    Button button_buy;
    View layout_date;
    ImageView imgPlaceholder;

    /**
     * Builds the arguments that onViewCreated reads back. Each value is keyed by its class name,
     * and the mode is stored as its ordinal, so reordering the PaymentFragment.Mode constants
     * changes what existing bundles decode to. The passenger key is left out when passenger is
     * null, so the later getSerializable returns null. Mode must not be null because ordinal() is
     * called on it.
     */
    public static Bundle extras(TravelPackage travelPackage, Passenger passenger, PaymentFragment.Mode mode){
        Bundle bundle = new Bundle();
        bundle.putSerializable(TravelPackage.class.getName(), travelPackage);
        if(passenger != null)
            bundle.putSerializable(Passenger.class.getName(), passenger);
        bundle.putInt(PaymentFragment.Mode.class.getName(), mode.ordinal());
        return bundle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are only looked up here; onViewCreated relies on every field below being assigned
        // before it runs.
        View view = inflater.inflate(R.layout.fragment_travel_package, container, false);

        appBarLayout = view.findViewById(R.id.appbar_layout);
        toolbar = view.findViewById(R.id.toolbar);
        viewPager = view.findViewById(R.id.view_pager);
        circleIndicator = view.findViewById(R.id.circle_indicator);
        text_date_day = view.findViewById(R.id.text_date_day);
        text_date_month = view.findViewById(R.id.text_date_month);
        text_price = view.findViewById(R.id.text_price);
        text_travel_package_name = view.findViewById(R.id.text_travel_package_name);
        text_city = view.findViewById(R.id.text_city);
        text_state = view.findViewById(R.id.text_state);
        text_description = view.findViewById(R.id.text_description);
        flexbox_layout = view.findViewById(R.id.flexbox_layout);
        text_itinerary = view.findViewById(R.id.text_itinerary);
        button_buy = view.findViewById(R.id.button_buy);
        layout_date = view.findViewById(R.id.layout_date);
        imgPlaceholder = view.findViewById(R.id.img_placeholder);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        toolbar.setNavigationOnClickListener(v -> { if(getActivity() != null) getActivity().onBackPressed(); });

        // Without an activity or arguments nothing is filled in, and the layout keeps its inflated
        // defaults.
        if(getActivity() != null && getArguments() != null){

            TravelPackage travelPackage = (TravelPackage)getArguments().getSerializable(TravelPackage.class.getName());
            Passenger passenger = (Passenger)getArguments().getSerializable(Passenger.class.getName());
            // The mode is decoded by ordinal index into values(). A bundle without the key falls
            // back to CashAndCard, and a mode stored with ordinal 0 reads back as values()[0].
            PaymentFragment.Mode mode = PaymentFragment.Mode.values()[getArguments().getInt(
                    PaymentFragment.Mode.class.getName(), PaymentFragment.Mode.CashAndCard.ordinal()
            )];

            if (travelPackage != null) {
                text_travel_package_name.setText(travelPackage.getName());
                text_city.setText(travelPackage.getCity());
                text_state.setText(travelPackage.getState());
                text_price.setText(FormatHelper.currency(travelPackage.getPrice()));
                // Description and itinerary are HTML. Null or empty text is set as an empty string
                // instead of going through Html.fromHtml, and LinkMovementMethod makes links
                // inside the text tappable.
                text_description.setText(
                        TextUtils.isEmpty(travelPackage.getDescription()) ? "" : Html.fromHtml(travelPackage.getDescription()));
                text_description.setMovementMethod(LinkMovementMethod.getInstance());
                // The itinerary view is hidden when there is no itinerary, while an empty
                // description keeps its view visible.
                text_itinerary.setVisibility(TextUtils.isEmpty(travelPackage.getItinerary()) ? View.GONE : View.VISIBLE);
                text_itinerary.setText(
                        TextUtils.isEmpty(travelPackage.getItinerary()) ? "" : Html.fromHtml(travelPackage.getItinerary()));
                text_itinerary.setMovementMethod(LinkMovementMethod.getInstance());
                // The button label and the price view both use FormatHelper.currency on the same
                // price, so they show the same amount.
                button_buy.setText(getString(R.string.reserve_for, FormatHelper.currency(travelPackage.getPrice())));
                // The lambda captures travelPackage, so a date picked later reaches onPayPackage
                // through that same object.
                button_buy.setOnClickListener(v -> onPayPackage(travelPackage, passenger, mode));

                //Collapsing toolbar text hide and show
                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    // isShow records whether the title currently holds the package name, so the
                    // blank title is written only once per collapse and expand. It starts true, so
                    // the first callback that finds the bar not fully collapsed blanks the title.
                    boolean isShow = true;
                    int scrollRange = -1;

                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // The total scroll range is read on the first callback and cached for all
                        // later ones.
                        if (scrollRange == -1)
                            scrollRange = appBarLayout.getTotalScrollRange();

                        // verticalOffset runs from 0 down to minus the scroll range, so the sum is
                        // zero only when the bar is fully collapsed. With a range of 300, an
                        // offset of -300 shows the package name, while -120 gives 180 and blanks
                        // the title.
                        if (scrollRange + verticalOffset == 0) {
                            toolbar.setTitle(travelPackage.getName());
                            isShow = true;
                        } else if (isShow) {
                            toolbar.setTitle(" ");
                            isShow = false;
                        }
                    }
                });

                //date handling
                travelPackage.setDate(travelPackage.getNextAvailableDate());

                // Any date already on the package was just overwritten with
                // getNextAvailableDate(). When that gives null, the date views keep their layout
                // text and layout_date gets no click listener, so no date can be picked.
                if(travelPackage.getDate() != null){
                    Calendar calendar = new GregorianCalendar();
                    calendar.setTime(travelPackage.getDate());
                    // Calendar.MONTH is zero-based and indexes months directly: a date in March
                    // gives month 2 and shows months[2]. The day goes through
                    // FormatHelper.formatTen.
                    int day = calendar.get(Calendar.DAY_OF_MONTH),
                            month = calendar.get(Calendar.MONTH);
                    String[] months = getResources().getStringArray(R.array.months);
                    text_date_day.setText(FormatHelper.formatTen(day));
                    text_date_month.setText(months[month]);

                    // The picker is given the package itself. Its callback writes the chosen date
                    // back onto travelPackage and updates both date views with the same formatting
                    // and months array.
                    layout_date.setOnClickListener((v) -> {
                        DialogHelper.INSTANCE.openBuyDatePicker(travelPackage,
                                (DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) -> {
                                    // Only year, month and day are replaced, so the picked date
                                    // keeps the current time of day from Calendar.getInstance().
                                    // monthOfYear is zero-based like Calendar.MONTH, which is why
                                    // it can index months unchanged.
                                    Calendar picked = Calendar.getInstance();
                                    picked.set(Calendar.YEAR, year);
                                    picked.set(Calendar.MONTH, monthOfYear);
                                    picked.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                    travelPackage.setDate(picked.getTime());
                                    text_date_day.setText(FormatHelper.formatTen(dayOfMonth));
                                    text_date_month.setText(months[monthOfYear]);
                                }).show(getParentFragmentManager(), null);
                    });
                }

                //tags
                if(travelPackage.getTags() != null)
                    for (String tag : travelPackage.getTags()) {
                        // Inflating with flexbox_layout as the parent but attachToRoot false gives
                        // the tag the flexbox's layout params. The tag is then added explicitly,
                        // one view per tag in list order.
                        TextView textView = (TextView) LayoutInflater.from(getContext())
                                .inflate(R.layout.text_view_tag, flexbox_layout, false);
                        textView.setText(tag);
                        flexbox_layout.addView(textView);
                    }

                //image loading
                if (travelPackage.getImages() != null && travelPackage.getImages().size() > 0) {
                    // A non-empty image list shows the pager and its dot indicator and hides the
                    // placeholder; a null or empty list does the reverse. The indicator is bound
                    // after the adapter is set.
                    viewPager.setAdapter(new ImageLoaderPagerAdapter(travelPackage.getImages()));
                    circleIndicator.setViewPager(viewPager);
                    viewPager.setVisibility(View.VISIBLE);
                    circleIndicator.setVisibility(View.VISIBLE);
                    imgPlaceholder.setVisibility(View.GONE);
                }
                else {
                    viewPager.setVisibility(View.GONE);
                    circleIndicator.setVisibility(View.GONE);
                    imgPlaceholder.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Empty hook called when the buy button is tapped, with the package, the passenger (possibly
     * null) and the mode. Tapping has no effect here unless a subclass overrides it.
     */
    protected void onPayPackage(TravelPackage travelPackage, Passenger passenger, PaymentFragment.Mode mode) { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful payment result is acted on: the activity reports RESULT_OK to its
        // caller and finishes. Other request codes and cancelled results leave the screen as it
        // is.
        if(requestCode == REQUEST_PAYMENT && resultCode == Activity.RESULT_OK && getActivity() != null){
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    /**
     * Pages one ImageView per image URL, loaded with Picasso; each page's view also serves as its
     * key object.
     */
    public static class ImageLoaderPagerAdapter extends PagerAdapter{

        /**
         * The list is held by reference, and getCount reads its size on each call.
         */
        private List<String> images;

        public ImageLoaderPagerAdapter(List<String> images){
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Identity comparison works because instantiateItem returns the very ImageView it adds
            // to the container.
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            // The page reuses the container's own layout params and crops the image to fill them.
            // Picasso loads asynchronously into the view, which is added to the container straight
            // away.
            imageView.setLayoutParams(container.getLayoutParams());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Picasso.get().load(images.get(position)).into(imageView);

            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem returned for this page, which keeps the
            // pager's children in step with its pages.
            container.removeView((View) object);
        }
    }
}
