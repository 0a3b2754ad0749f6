/*
 * Shows the guide's last known position on a map, along with the guide's name, category, license
 * plate and last update time. onCreate binds the views and requests the map asynchronously.
 * MapsViewModel is observed only once onMapReady runs, so every update can use mMap. Each result
 * hides the progress bar, places a marker when the data is complete, and then calls
 * setGuideLocationUpdate to fill the guide panel and last-update line or show a fallback message.
 */
package net.zalbeto.android.santa.passenger.view.map;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.text.DateFormat;
import java.util.Locale;

import net.zalbeto.android.santa.model.GuideLocation;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.viewmodel.MapsViewModel;
import net.zalbeto.android.utils.Model;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    @BindView(R.id.text_guide_name)
    TextView text_guide_name;
    @BindView(R.id.text_guide_category)
    TextView text_guide_category;
    @BindView(R.id.text_guide_license_plate)
    TextView text_guide_license_plate;
    @BindView(R.id.container_guide_name)
    ViewGroup container_guide_name;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(net.zalbeto.android.cgtur.passenger.R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.text_last_update)
    TextView text_last_update;

    /**
     * Assigned in onMapReady before the observer is registered, so the observer lambda can rely on
     * it.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        ButterKnife.bind(this);

        toolbar.setNavigationOnClickListener(view -> finish());

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map fragment must exist in activity_maps; this activity receives the map-ready
        // callback.
        mapFragment.getMapAsync(this);
    }

    /**
     * The guide panel shows only when name, category and license plate are all non-empty. A
     * non-null guide with an update time shows that time with untinted icons and returns. A null
     * guide or a missing time falls through to gray icons and defaultMessage, or to the generic
     * excuse when defaultMessage is empty.
     */
    private void setGuideLocationUpdate(GuideLocation guideLocation, String defaultMessage) {
        if (guideLocation != null) {

            if (!TextUtils.isEmpty(guideLocation.getName()) &&
                    !TextUtils.isEmpty(guideLocation.getCategory()) &&
                    !TextUtils.isEmpty(guideLocation.getLicensePlate())) {

                text_guide_name.setText(guideLocation.getName());
                text_guide_category.setText(guideLocation.getCategory());
                text_guide_license_plate.setText(guideLocation.getLicensePlate());

                container_guide_name.setVisibility(View.VISIBLE);
            } else
                container_guide_name.setVisibility(View.GONE);

            if (guideLocation.getUpdatedAt() != null) {
                Locale locale = new Locale("pt", "br");
                // Date and time are formatted separately in Brazilian Portuguese and joined as
                // "date às time".
                String date = DateFormat.getDateInstance(DateFormat.SHORT, locale).format(guideLocation.getUpdatedAt());
                String time = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale).format(guideLocation.getUpdatedAt());
                setTextViewDrawableColor(text_last_update, Color.WHITE);
                text_last_update.setText(String.format("%s às %s", date, time));
                return;
            }
        }
        // Here the color argument is a color resource id, which setTextViewDrawableColor resolves
        // through ContextCompat.
        setTextViewDrawableColor(text_last_update, R.color.gray);
        text_last_update.setText(TextUtils.isEmpty(defaultMessage) ? getString(R.string.generic_excuse) : defaultMessage);
    }

    private void setTextViewDrawableColor(TextView textView, int color) {
        // Color.WHITE means no tint and clears any filter. Any other value is read as a color
        // resource id, so passing R.color.gray tints every compound drawable gray using SRC_IN.
        PorterDuffColorFilter filter = color == Color.WHITE ? null : new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), color), PorterDuff.Mode.SRC_IN);

        for (Drawable drawable : textView.getCompoundDrawables()) {
            if (drawable != null) {
                drawable.setColorFilter(filter);
            }
        }
    }

    /**
     * This check is stricter than the panel check: a marker also needs a vehicle and both
     * coordinates. Incomplete data still updates the text but draws no marker.
     */
    private boolean isValidGuideData(GuideLocation guideLocation) {
        if (guideLocation == null) return false;

        return !TextUtils.isEmpty(guideLocation.getName())
                && !TextUtils.isEmpty(guideLocation.getVehicle())
                && !TextUtils.isEmpty(guideLocation.getCategory())
                && !TextUtils.isEmpty(guideLocation.getLicensePlate())
                && guideLocation.getLatitude() != null
                && guideLocation.getLongitude() != null;
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // obtain a new or prior instance of MapsViewModel from the ViewModelProviders utility class
        MapsViewModel mapsViewModel = ViewModelProviders.of(this).get(MapsViewModel.class);
        // observe the guide position and update the UI
        mapsViewModel.getGuidePosition().observe(this, guidePositionResource -> {
            // Every emission ends loading, including an error or a null resource.
            progress_bar.setVisibility(View.GONE);

            if (guidePositionResource != null) {
                if (Model.isSuccess(guidePositionResource)) {
                    GuideLocation guidePosition = guidePositionResource.data;

                    if (isValidGuideData(guidePosition)) {
                        LatLng latLng = new LatLng(guidePosition.getLatitude(), guidePosition.getLongitude());
                        mMap.addMarker(new MarkerOptions().position(latLng).title(getString(R.string.guide_position)));
                        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));

                        // The camera first jumps to the guide, then animates to zoom 15 on the
                        // same point 700 ms later.
                        new Handler().postDelayed(() -> mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0f)), 700);
                    }
                    // This runs even when no marker was drawn. A null success payload, or one
                    // without an update time, shows the no-update message.
                    setGuideLocationUpdate(guidePosition, getString(R.string.no_guide_position_update));
                } else {
                    // Errors pass a null guide, so the panel keeps its previous visibility while
                    // the line shows the API error's display message, or the generic excuse when
                    // there is none.
                    setGuideLocationUpdate(null, guidePositionResource.apiError != null ? guidePositionResource.apiError.getDisplayMessage() : null);
                }
            }
        });
    }
}
