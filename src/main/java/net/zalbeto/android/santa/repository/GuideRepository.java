/*
 * Sends and reads the guide's position over the API, each call returning a new LiveData that gets
 * one Model result when the request answers. Writing takes its token from the caller, while
 * reading takes it from AuthenticationLiveData.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.GuideLocation;
import net.zalbeto.android.santa.repository.request.GuideRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class GuideRepository {


    /**
     * Uploads location under the token passed in. Because AuthenticationLiveData is not consulted,
     * there is no TokenException handler here and the LiveData stays empty until the request
     * answers. setValue in the callbacks needs them to run on the main thread.
     */
    public static LiveData<Model<Void>> putPosition(GuideLocation location, String token) {
        MutableLiveData<Model<Void>> liveData = new MutableLiveData<>();
        ApiClient.getClient()
                .create(GuideRequest.class)
                .putPosition(token, location)
                .enqueue(new ApiCallback<Void>() {
                    @Override
                    public void onSuccess(Void json) {
                        liveData.setValue(Model.success());
                    }

                    @Override
                    public void onError(ApiError e) {
                        liveData.setValue(Model.error(e));
                    }
                });
        return liveData;
    }


    /**
     * Reads the stored guide position. On a missing token the LiveData gets an error with no
     * ApiError.
     */
    public static LiveData<Model<GuideLocation>> getPosition(){
        MutableLiveData<Model<GuideLocation>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(GuideRequest.class)
                    .getPosition(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<GuideLocation>() {
                        @Override
                        public void onSuccess(GuideLocation json) {
                            // postValue lets this callback run on any thread; if several values
                            // were posted before the main thread ran, only the last would be seen,
                            // but each path here posts just one.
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
}
