/*
 * Adapts the shared login fragment for passengers. The username field takes an upper-case locator,
 * the password field takes a formatted phone number, and both validation messages ask for those
 * values.
 */
package net.zalbeto.android.santa.passenger.view.login;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zalbeto.android.santa.login.LoginFragment;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.utils.FormatHelper;

public class PassengerLoginFragment extends LoginFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        edit_username.setAllCaps(true);
        // The phone input type and the phone text watcher together make the password field accept
        // and format a phone number.
        edit_password.setInputType(InputType.TYPE_CLASS_PHONE);
        FormatHelper.addTextWatcher(edit_password, FormatHelper.TextWatcherType.Phone);
    }

    @Override
    protected String getUsernameErrorMessage() {
        return getString(R.string.fill_locator);
    }

    @Override
    protected String getPasswordErrorMessage() {
        return getString(R.string.fill_phone);
    }
}
