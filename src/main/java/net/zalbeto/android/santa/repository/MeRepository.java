/*
 * Sends the user's own account changes: password, profile, and the device record used by register,
 * update and delete. Every call reads the token from AuthenticationLiveData, enqueues a request
 * whose reply is Void and returns a new LiveData<Model<?>> that gets Model.success() with no
 * payload or Model.error. The password and profile calls use setValue, so their callbacks and
 * TokenException paths need the main thread; the three device calls use postValue and can run from
 * any thread. On TokenException nothing is sent.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class MeRepository {

    /**
     * Changes the password. On a missing token an error with no ApiError is emitted.
     */
    public static LiveData<Model<?>> onChangePassword(MeRequest.ChangePasswordJSON j) {
        MutableLiveData<Model<?>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(MeRequest.class)
                    .onUpdatePassword(AuthenticationLiveData.getToken(), j)
                    .enqueue(new ApiCallback<Void>() {
                        // ApiCallback<Void> means only the status of the reply matters; no body is
                        // parsed into the result.
                        @Override
                        public void onSuccess(Void json) {
                            // A Void reply has no body, so success is built with no payload.
                            liveData.setValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            // The ApiError from the callback is passed on, so observers can read
                            // the server's failure.
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            // This runs before the LiveData is returned, so the error is already the current value
            // when the caller first observes.
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Saves the profile. A missing token gives an error with no ApiError.
     */
    public static LiveData<Model<?>> onUpdateProfile(MeRequest.ProfileJSON j) {
        MutableLiveData<Model<?>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(MeRequest.class)
                    .onUpdateProfile(AuthenticationLiveData.getToken(), j)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            liveData.setValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Registers the device described by json. Because every branch uses postValue, the error from
     * a missing token reaches observers only after the main thread runs the posted task, not
     * before return.
     */
    public static LiveData<Model<?>> onRegisterDevice(MeRequest.DeviceJSON json){
        // Each call makes its own instance, so two device calls never share a result.
        MutableLiveData<Model<?>> livedata = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(MeRequest.class)
                    .onSendDevice(AuthenticationLiveData.getToken(), json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            livedata.postValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            livedata.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            livedata.postValue(Model.error());
        }
        return livedata;
    }

    /**
     * Updates the device record with the same DeviceJSON shape used for registration; only the
     * interface method called differs.
     */
    public static LiveData<Model<?>> onUpdateDevice(MeRequest.DeviceJSON json){
        MutableLiveData<Model<?>> livedata = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(MeRequest.class)
                    .onUpdateDevice(AuthenticationLiveData.getToken(), json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            livedata.postValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            livedata.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            livedata.postValue(Model.error());
        }
        return livedata;
    }

    /**
     * Removes the device record. On a missing token observers get an error with no ApiError.
     */
    public static LiveData<Model<?>> onDeleteDevice(MeRequest.DeviceJSON json){
        MutableLiveData<Model<?>> livedata = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(MeRequest.class)
                    .onDeleteDevice(AuthenticationLiveData.getToken(), json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            // Posting here keeps this callback free of the main-thread check that
                            // setValue applies.
                            livedata.postValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            livedata.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            livedata.postValue(Model.error());
        }
        return livedata;
    }

}
