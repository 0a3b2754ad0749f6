/*
 * Fetches the trip for the stored token into a new LiveData holding a Model result, posting
 * success with the parsed trip or an error.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.repository.request.TripsRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class TripsRepository {

    /**
     * Returns before anything is set; every branch posts, so even the TokenException error is
     * delivered only after the main thread runs the posted task.
     */
    public static LiveData<Model<TripsRequest.JSON>> getTrip(){
        MutableLiveData<Model<TripsRequest.JSON>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(TripsRequest.class)
                    .getTrip(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<TripsRequest.JSON>() {
                        @Override
                        public void onSuccess(TripsRequest.JSON json) {
                            // The parsed JSON is passed on as the success payload without any
                            // checks.
                            liveData.postValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            // With no token observers get an error with no ApiError, not a request left pending.
            e.printStackTrace();
            liveData.postValue(Model.error());
        }
        return liveData;
    }
}
