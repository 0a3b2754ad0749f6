/*
 * Holds the app-wide authentication result as one shared LiveData value. onLogin and onGuideLogin
 * each fetch a result from LoginRepository, take only its first emission, attach the submitted
 * Login when it succeeds, and store it here. getToken reads the token from the stored value,
 * setToken replaces the value and onLogOff clears it to null. Since LiveData.setValue must run on
 * the main thread, these calls rely on main-thread delivery.
 */
package net.zalbeto.android.santa.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class AuthenticationLiveData extends LiveData<Model<Authentication>> {

    private static final AuthenticationLiveData instance = new AuthenticationLiveData();

    public static AuthenticationLiveData getInstance() {
        return instance;
    }

    private AuthenticationLiveData() {
    }

    public LiveData<Model<Authentication>> onLogin(final Login login) {
        final LiveData<Model<Authentication>> liveData = LoginRepository.onLogin(login);
        liveData.observeForever(new Observer<Model<Authentication>>() {
            @Override
            public void onChanged(Model<Authentication> authenticationModel) {
                // Detaching on the first emission keeps the forever-observer from leaking and
                // stops later repository updates from overwriting the shared value.
                liveData.removeObserver(this);
                if (Model.isSuccess(authenticationModel)) {
                    if (authenticationModel.data != null) {
                        authenticationModel.data.setLogin(login);
                    }
                }
                // Failures are stored too, so observers of the singleton see errors as well as
                // successful logins.
                setValue(authenticationModel);
            }
        });
        // Callers get the repository LiveData, which emits the same model that is stored here.
        return liveData;
    }

    public LiveData<Model<Authentication>> onGuideLogin(final Login login) {
        final LiveData<Model<Authentication>> liveData = LoginRepository.onGuideLogin(login);
        liveData.observeForever(new Observer<Model<Authentication>>() {
            @Override
            public void onChanged(Model<Authentication> authenticationModel) {
                liveData.removeObserver(this);
                if (Model.isSuccess(authenticationModel)) {
                    if (authenticationModel.data != null) {
                        authenticationModel.data.setLogin(login);
                    }
                }
                setValue(authenticationModel);
            }
        });
        return liveData;
    }

    public static String getToken() throws TokenException {
        // Throws before any login, after onLogOff, or when the stored model carries no data.
        if (AuthenticationLiveData.getInstance().getValue() == null
                || AuthenticationLiveData.getInstance().getValue().data == null)
            throw new TokenException();
        return AuthenticationLiveData.getInstance().getValue().data.getToken();
    }

    public static void setToken(Model<Authentication> authenticationModel) {
        instance.setValue(authenticationModel);
    }

    public void onLogOff() {
        setValue(null);
    }

}
