/*
 * Shows the fixed fragment_date_content layout, inflated without attaching it to the container,
 * and reads no arguments and binds no data or listeners.
 */
package net.zalbeto.android.santa.passenger.view.mytrip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.zalbeto.android.santa.passenger.R;

public class DateContentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_date_content, container, false);
    }
    
}
