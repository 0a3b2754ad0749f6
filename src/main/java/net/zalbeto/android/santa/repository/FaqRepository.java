/*
 * Loads the FAQ list into a new LiveData, sending the token from AuthenticationLiveData and
 * reporting through a Model success or error.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.repository.request.FaqRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class FaqRepository {

    /**
     * Returns before the request answers. Every path uses postValue, so it may be called off the
     * main thread and each value lands on the main thread later; the TokenException error is not
     * yet set when the LiveData is returned, though observers still receive it once posted.
     */
    public static LiveData<Model<List<FaqRequest.JSON>>> getFaq(){
        MutableLiveData<Model<List<FaqRequest.JSON>>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(FaqRequest.class)
                    .getFaqs(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<FaqRequest.JSON>>() {
                        @Override
                        public void onSuccess(List<FaqRequest.JSON> json) {
                            liveData.postValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            // On a missing token observers get an error with no ApiError.
            e.printStackTrace();
            liveData.postValue(Model.error());
        }
        return liveData;
    }
}
