/*
 * Shows a help screen with the assistance phone number, identifier, service hours and address, and
 * places a phone call when the user taps the help area or the number. The contact details come
 * from an assistance LiveData observed for the view's lifetime. On success with data, the tap
 * handlers are attached and the number is shown; on failure, any API error message appears in an
 * alert. A tap checks the CALL_PHONE permission first: if granted, it calls at once; if not, it
 * asks, and onRequestPermissionsResult places the call once permission is granted. The number
 * dialed comes from a string resource, not from the loaded data.
 */
package net.zalbeto.android.santa.passenger.view.assistance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.zalbeto.android.santa.model.Assistance;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.repository.AssistanceRepository;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.Model;

public class RequestHelpFragment extends Fragment {
    /**
     * This request code links the permission request made on a tap to its result callback.
     */
    private static final int REQUEST_PERMISSION = 100;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_request_help_now)
    FrameLayout view_request_help_now;
    @BindView(R.id.text_phone_number)
    TextView text_phone_number;
    @BindView(R.id.text_identifier)
    TextView text_identifier;
    @BindView(R.id.text_service_hours)
    TextView text_service_hours;
    @BindView(R.id.text_address)
    TextView text_address;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_request_help, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);


        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });

        // The help area and the number label share this listener. getContext is null while the
        // fragment is detached, and then a tap does nothing.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getContext() != null) {
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                        // The fragment's own requestPermissions is used, so the result comes back
                        // to this fragment's onRequestPermissionsResult.
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION);

                    } else {
                        callHelpPhone();
                    }
                }
            }
        };

        // The number stays hidden until the assistance data arrives, so it cannot be tapped before
        // the handlers are attached.
        text_phone_number.setVisibility(View.GONE);

        AssistanceRepository.Companion.getAssistance().observe(getViewLifecycleOwner(), new Observer<Model<Assistance>>() {
            @Override
            public void onChanged(Model<Assistance> assistanceModel) {
                if (Model.isSuccess(assistanceModel)) {

                    if (assistanceModel.data != null) {

                        // Listeners are attached only here, so taps before a successful load with
                        // data do nothing.
                        view_request_help_now.setOnClickListener(onClickListener);
                        text_phone_number.setOnClickListener(onClickListener);
                        text_phone_number.setVisibility(View.VISIBLE);

                        // A null phone leaves the label visible with whatever text the layout gave
                        // it.
                        if (assistanceModel.data.getPhone() != null) {
                            String phone = assistanceModel.data.getPhone().substring(0, 2);
                            phone += assistanceModel.data.getPhone().substring(2);

                            text_phone_number.setText(phone);
                        }

                        text_identifier.setText(assistanceModel.data.getIdentifier());
                        text_service_hours.setText(assistanceModel.data.getServiceHours());
                        text_address.setText(assistanceModel.data.getAddress());
                    }

                } else {

                    // A failed result without an apiError shows no alert.
                    if (assistanceModel.apiError != null)
                        AlertHelper.with(getContext()).show(assistanceModel.apiError.getMessage());
                }
            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults can be empty when the request is interrupted, so the length check guards
        // index 0. A denial simply skips the call.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callHelpPhone();
        }
    }

    /**
     * ACTION_CALL dials straight away without opening a dialer screen, so it needs CALL_PHONE to
     * be granted first.
     */
    private void callHelpPhone() {
        Intent intent = new Intent(Intent.ACTION_CALL);

        intent.setData(Uri.parse(getString(R.string.uri_phone_number)));
        startActivity(intent);
    }
}
