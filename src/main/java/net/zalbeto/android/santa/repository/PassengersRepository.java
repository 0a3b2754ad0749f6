/*
 * Reads the passenger list and posts an observation about one passenger, each call returning a new
 * LiveData that gets one Model result. The token comes from AuthenticationLiveData; on
 * TokenException no request is sent and Model.error() is set instead.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.repository.request.PassengersRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class PassengersRepository {

    /**
     * Every branch uses postValue, so the list reaches observers on the main thread after a posted
     * task, and so does the error on a missing token.
     */
    public static LiveData<Model<List<PassengersRequest.PassengerJSON>>> getPassengers(){
        MutableLiveData<Model<List<PassengersRequest.PassengerJSON>>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(PassengersRequest.class)
                    .getPassengers(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<PassengersRequest.PassengerJSON>>() {
                        @Override
                        public void onSuccess(List<PassengersRequest.PassengerJSON> json) {
                            liveData.postValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.postValue(Model.error());
        }
        return liveData;
    }


    /**
     * Builds the request body from paxId and text; neither is checked here, so a null text or an
     * unknown paxId goes to the server as given.
     */
    public static LiveData<Model<Void>> postObservation(int paxId, String text) {
        MutableLiveData<Model<Void>> liveData = new MutableLiveData<>();
        PassengersRequest.ObservationsJSON json = new PassengersRequest.ObservationsJSON();
        json.text = text;
        json.paxId = paxId;
        try {
            ApiClient.getClient()
                    .create(PassengersRequest.class)
                    .postObservation(AuthenticationLiveData.getToken(), json )
                    .enqueue(new ApiCallback<Void>() {
                        // The callback's Void parameter shadows the outer json, which the request
                        // already holds.
                        @Override
                        public void onSuccess(Void json) {
                            // setValue in these callbacks requires them to run on the main thread.
                            liveData.setValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            // A missing token gives an error with no ApiError.
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }
}
