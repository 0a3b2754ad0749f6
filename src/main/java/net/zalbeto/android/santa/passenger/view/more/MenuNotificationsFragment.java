/*
 * Lets the user turn app notifications on or off: the checkbox starts from the stored status,
 * tapping its row toggles it, and save stores the choice, then registers or removes this device's
 * Firebase token through MeRepository and closes the activity.
 */
package net.zalbeto.android.santa.passenger.view.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.iid.FirebaseInstanceId;

import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.utils.PreferencesHelper;

public class MenuNotificationsFragment extends Fragment {
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.view_notifications_via_app) View view_notifications_via_app;
    @BindView(R.id.checkbox_notifications_via_app) CheckBox checkbox_notifications_via_app;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_notifications, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Leaving through the toolbar closes the activity without storing the checkbox state.
        toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() != null) getActivity().finish();
        });

        checkbox_notifications_via_app.setChecked(new PreferencesHelper(requireContext()).getNotificationsStatus());
        // The whole row toggles the checkbox, so a tap anywhere on it flips checked to unchecked
        // and back.
        view_notifications_via_app.setOnClickListener(v -> {
            final boolean isChecked = !checkbox_notifications_via_app.isChecked();
            checkbox_notifications_via_app.setChecked(isChecked);
        });
    }

    @OnClick(R.id.button_save)
    void onClickSave() {
        // The value is read once, so the asynchronous callback below uses what was shown at save
        // time and not the checkbox later.
        final boolean isCheck = checkbox_notifications_via_app.isChecked();
        new PreferencesHelper(requireContext()).saveNotificationsStatus(isCheck);
        // The token is fetched asynchronously, and the activity is finished right after without
        // waiting for it.
        FirebaseInstanceId.getInstance()
                .getInstanceId()
                .addOnSuccessListener(result -> {
                    final MeRequest.DeviceJSON device = new MeRequest.DeviceJSON();
                    device.platform = "android";
                    device.token = result.getToken();
                    // Checked registers the device and unchecked deletes it, both with platform
                    // android and the current token.
                    if (isCheck) MeRepository.onRegisterDevice(device);
                    else MeRepository.onDeleteDevice(device);
                });
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
