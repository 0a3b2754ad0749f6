/*
 * Backs the menu screen: it exposes the shared authentication state and runs logout, which removes
 * this device's push token on the server. The caller learns from the LiveData returned by onLogOut
 * whether that removal succeeded.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.firebase.iid.FirebaseInstanceId;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.passenger.view.menu.MenuFragment;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;

public class MenuViewModel extends MenuFragment.ViewModel {

    @Override
    public LiveData<Model<Authentication>> getAuthentication() {
        // Returns the one shared AuthenticationLiveData instance, so the menu sees the same login
        // state as other screens that use it.
        return AuthenticationLiveData.getInstance();
    }

    @Override
    public LiveData<Model<Void>> onLogOut() {
        MediatorLiveData<Model<Void>> mediatorLiveData = new MediatorLiveData<>();
        // Logout first removes this device's push token on the server. Nothing is emitted until
        // the delete request answers, or the instance ID lookup fails.
        FirebaseInstanceId.getInstance()
                .getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    MeRequest.DeviceJSON deviceJSON = new MeRequest.DeviceJSON();
                    deviceJSON.token = instanceIdResult.getToken();
                    deviceJSON.platform = "android";
                    // Null replies are skipped; success becomes an empty success Model and failure
                    // keeps the server's apiError.
                    mediatorLiveData.addSource(MeRepository.onDeleteDevice(deviceJSON), voidModel -> {
                        if (voidModel!=null)
                            if (Model.isSuccess(voidModel))
                                mediatorLiveData.postValue(Model.success());
                            else mediatorLiveData.postValue(Model.error(voidModel.apiError));
                    });
                })
                .addOnFailureListener(e -> mediatorLiveData.postValue(Model.error(new ApiError(-1, e.getMessage(), null))));
        // The LiveData is returned before any answer; a failed token lookup posts an ApiError with
        // code -1, the exception's message and null as its third value.
        return mediatorLiveData;
    }
}
