/*
 * Logs the passenger in and, after a successful login, registers this device's push token with the
 * server before passing the login reply on. The returned MediatorLiveData carries the
 * authentication reply, held back on success until the registration source answers.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.iid.FirebaseInstanceId;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.login.LoginFragment;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.utils.Model;

public class LoginViewModel extends LoginFragment.ViewModel {

    @Override
    public LiveData<Model<Authentication>> onLogin(Login login) {
        final MediatorLiveData<Model<Authentication>> mediatorLiveData = new MediatorLiveData<>();
        // Null emissions are ignored; a failed login is forwarded at once and no device is
        // registered.
        mediatorLiveData.addSource(AuthenticationLiveData.getInstance().onLogin(login), response -> {
            if (response!=null) {
                if (Model.isSuccess(response)){
                    FirebaseInstanceId.getInstance().getInstanceId()
                            .addOnSuccessListener(instanceIdResult -> {
                                MeRequest.DeviceJSON deviceJSON = new MeRequest.DeviceJSON();
                                // The platform is the fixed text android, the same value the
                                // logout request in MenuViewModel sends.
                                deviceJSON.platform = "android";
                                deviceJSON.token = instanceIdResult.getToken();
                                // The success reply is posted whatever registration returns, once
                                // for each value the registration source emits.
                                mediatorLiveData.addSource(MeRepository.onRegisterDevice(deviceJSON), registration -> mediatorLiveData.postValue(response));
                            });
                } else mediatorLiveData.postValue(response);
            }
        });
        return mediatorLiveData;
    }
}
