/*
 * Package list in passenger mode: onCreate stores the Passenger mode in the arguments, and
 * choosing a package opens its detail screen for a result, with a payment mode drawn from that
 * mode. When the detail screen reports RESULT_OK, this list's activity closes as well, without
 * setting a result of its own.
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
import net.zalbeto.android.santa.travelpackages.TravelPackagesFragment;

public class PassengerTravelPackagesFragment extends TravelPackagesFragment {

    private final static int requestPayment = 123;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh bundle is needed when no arguments were given, so the mode has somewhere to go;
        // the ordinal, stored under the enum's class name, replaces any mode a caller set.
        if (getArguments()==null) setArguments(new Bundle());
        getArguments().putInt(Mode.class.getName(), Mode.Passenger.ordinal());
    }

    @Override
    protected void onViewTravelPackage(TravelPackage travelPackage, Passenger previousBuyer, Mode mode) {
        // Guide mode allows cash and card; any other mode allows card only.
        final PaymentFragment.Mode paymentMode =
                mode==Mode.Guide ? PaymentFragment.Mode.CashAndCard : PaymentFragment.Mode.OnlyCard;
        MainActivity.startForResult(this, PassengerTravelPackageFragment.class,
                TravelPackageFragment.extras(travelPackage, previousBuyer, paymentMode), requestPayment, R.style.AppTheme_Main);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestPayment && resultCode == Activity.RESULT_OK) {
            final Activity activity = getActivity();
            if (activity!=null) {
                activity.finish();
            }
        }
    }
}
