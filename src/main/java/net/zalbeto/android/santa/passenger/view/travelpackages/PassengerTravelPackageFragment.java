/*
 * Screen for one travel package on the passenger side: paying opens the passenger picker screen
 * for a result instead of paying here. When the picker returns RESULT_OK, this screen's activity
 * passes RESULT_OK on to its own caller and closes.
 */
package net.zalbeto.android.santa.passenger.view.travelpackages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.view.MainActivity;
import net.zalbeto.android.santa.travelpackages.PaymentFragment;
import net.zalbeto.android.santa.travelpackages.TravelPackageFragment;

public class PassengerTravelPackageFragment extends TravelPackageFragment {

    /**
     * Request code matched in onActivityResult to recognise the picker's reply.
     */
    private final static int requestPayment = 100;

    @Override
    protected void onPayPackage(TravelPackage travelPackage, Passenger previousBuyer, PaymentFragment.Mode mode) {
        Bundle arguments = new Bundle();
        // Only the package is handed to the picker, keyed by its class name; previousBuyer and
        // mode are not passed on.
        arguments.putSerializable(TravelPackage.class.getName(), travelPackage);
        MainActivity.startForResult(this, PackagePaxesPickerFragment.class, arguments, requestPayment, R.style.AppTheme_Main);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestPayment && resultCode == Activity.RESULT_OK) {
            final Activity activity = getActivity();
            if (activity!=null) {
                activity.setResult(resultCode);
                activity.finish();
            }
        }
    }
}
