/*
 * Shows a login form, checks that both fields are filled, and sends the credentials to a ViewModel
 * supplied by the hosting activity. The activity must implement ViewModelProvider.Factory;
 * otherwise setup stops early and neither button gets a click listener. On success the token goes
 * back to the activity in a result Intent and the activity finishes. A failure that carries an API
 * error is shown in an alert.
 */
package net.zalbeto.android.santa.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.zalbeto.android.main.R;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.ViewHelper;

public class LoginFragment extends Fragment {

    public static final String TAG = LoginFragment.class.getName();

    @BindView(R.id.button_close)
    Button button_close;

    @BindView(R.id.edit_username)
    protected EditText edit_username;

    @BindView(R.id.edit_password)
    protected EditText edit_password;

    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @BindView(R.id.button_login)
    Button button_login;

    /**
     * Abstract so the hosting activity's factory chooses the concrete login behaviour, looked up
     * with this class as the key.
     */
    public static abstract class ViewModel extends androidx.lifecycle.ViewModel {
        public abstract LiveData<Model<Authentication>> onLogin(Login login);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because the fields used below stay null until ButterKnife fills
        // them.
        ButterKnife.bind(LoginFragment.this, view);

        progress_bar.setVisibility(View.GONE);

        // Typed usernames are forced to upper case.
        edit_username.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        if (getActivity() == null || !(getActivity() instanceof ViewModelProvider.Factory))
            return;

        final ViewModel model = ViewModelProviders.of(getActivity(),
                (ViewModelProvider.Factory) getActivity()).get(ViewModel.class);

        view.findViewById(R.id.button_login).setOnClickListener(v -> {

            final String password = edit_password.getText().toString();
            final String username = edit_username.getText().toString();

            // The username is checked first, so with both fields empty only the username error
            // appears.
            if (TextUtils.isEmpty(username)) {
                edit_username.setError(getUsernameErrorMessage());
                edit_username.requestFocus();
                edit_username.requestFocusFromTouch();
                return;
            }

            if (TextUtils.isEmpty(password)) {
                edit_password.setError(getPasswordErrorMessage());
                edit_password.requestFocus();
                edit_password.requestFocusFromTouch();
                return;
            }

            // Taking the first character is safe because the empty check guarantees at least one.
            // For example, "AB123" becomes "A" and "B123", passed as the first two Login
            // arguments.
            String login_first = username.substring(0, 1);
            String login_rest = username.substring(1);

            progress_bar.setVisibility(View.VISIBLE);

            ViewHelper.disableButton(button_login);

            // The observer is tied to the view lifecycle, so it stops once the fragment's view is
            // destroyed.
            model.onLogin(new Login(login_first, login_rest, null, null, password, null, null, null)).observe(getViewLifecycleOwner(), authenticationModel -> {

                progress_bar.setVisibility(View.GONE);

                // Re-enables the clicked view, which was found by the same id as button_login.
                ViewHelper.enableButton((Button) v);

                if (Model.isSuccess(authenticationModel)) {
                    Intent authenticationData = new Intent();
                    // The token extra is left out when a successful model has no data.
                    if(authenticationModel.data != null)
                        authenticationData.putExtra("token", authenticationModel.data.getToken());
                    getActivity().setResult(Activity.RESULT_OK, authenticationData);
                    getActivity().finish();
                } else if (authenticationModel != null) {
                    if (authenticationModel.apiError != null) {
                        // Prefers the display message and falls back to the raw error message.
                        AlertHelper.with(getContext()).show(authenticationModel.apiError.getDisplayMessage() != null ? authenticationModel.apiError.getDisplayMessage() : authenticationModel.apiError.getMessage());
                    }
                }
            });

        });

        view.findViewById(R.id.button_close).setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    /**
     * Protected so subclasses can replace the validation messages.
     */
    protected String getUsernameErrorMessage() {
        return getString(R.string.error_fill_user);
    }

    protected String getPasswordErrorMessage() {
        return getString(R.string.error_fill_password);
    }

}
