/*
 * Hosts the passenger login screen as a single fragment and serves as the ViewModel factory that
 * screen uses to get a LoginViewModel. Callers open it through startForResult, so the result comes
 * back to the requesting fragment under the given request code.
 */
package net.zalbeto.android.santa.passenger.view.login;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import net.zalbeto.android.santa.login.LoginFragment;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.viewmodel.LoginViewModel;

public class LoginActivity extends AppCompatActivity implements ViewModelProvider.Factory {

    public static void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), LoginActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the window and to the views
        // inflated afterwards.
        setTheme(R.style.AppTheme_Translucent);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // Only devices below Android O are locked to portrait; newer ones keep their default
        // orientation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // On recreation the fragment manager restores the existing fragment, so adding it only on
        // first creation prevents a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(com.google.android.material.R.id.content, new PassengerLoginFragment(), LoginFragment.TAG)
                    .commit();
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Only LoginViewModel or one of its supertypes is built here; any other requested class
        // gets null.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel();
        }
        return null;
    }
}
