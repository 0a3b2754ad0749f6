/*
 * Runs the login, guide login and current-user requests, each returning a new LiveData that
 * receives one Model result. The two logins need no token and go through ApiCallback; getUser
 * sends the stored token and uses Retrofit's Callback directly, turning HTTP errors into ApiError
 * itself. No method here stores the returned Authentication in AuthenticationLiveData.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.model.User;
import net.zalbeto.android.santa.repository.request.LoginRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepository {

    /**
     * Sends the credentials in l; no token is read, so there is no TokenException path and nothing
     * is emitted before the server answers.
     */
    public static LiveData<Model<Authentication>> onLogin(Login l) {
        MutableLiveData<Model<Authentication>> liveData = new MutableLiveData<>();
        ApiClient.getClient()
                .create(LoginRequest.class)
                .onLogin(l)
                .enqueue(new ApiCallback<Authentication>() {
                    @Override
                    public void onSuccess(Authentication authentication) {
                        liveData.setValue(Model.success(authentication));
                    }

                    @Override
                    public void onError(ApiError e) {
                        liveData.setValue(Model.error(e));
                    }
                });
        return liveData;
    }

    /**
     * Same as onLogin, against the guide login endpoint.
     */
    public static LiveData<Model<Authentication>> onGuideLogin(Login l) {
        MutableLiveData<Model<Authentication>> liveData = new MutableLiveData<>();
        ApiClient.getClient()
                .create(LoginRequest.class)
                .onGuideLogin(l)
                .enqueue(new ApiCallback<Authentication>() {
                    @Override
                    public void onSuccess(Authentication authentication) {
                        liveData.setValue(Model.success(authentication));
                    }

                    @Override
                    public void onError(ApiError e) {
                        liveData.setValue(Model.error(e));
                    }
                });
        return liveData;
    }

    /**
     * Fetches the logged-in user with the stored token, handling the raw Retrofit response instead
     * of going through ApiCallback.
     */
    public static LiveData<Model<User>> getUser(){
        MutableLiveData<Model<User>> userLiveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(LoginRequest.class)
                    .getUser(AuthenticationLiveData.getToken())
                    .enqueue(new Callback<User>() {
                        @Override
                        public void onResponse(Call<User> call, Response<User> response) {
                            // isSuccessful covers HTTP 2xx codes; body() can still be null, for
                            // example on a 204, and is passed on as the success payload.
                            if (response.isSuccessful()){
                                userLiveData.setValue(Model.success(response.body()));
                            }else {
                                try {
                                    // errorBody().string() reads the error body as text and can
                                    // throw IOException; a 404 whose body reads fine yields an
                                    // ApiError with 404, the status message and that text.
                                    userLiveData.setValue(Model.error(new ApiError(response.code(), response.message(), response.errorBody().string())));
                                } catch (IOException ioException) {
                                    ioException.printStackTrace();
                                    // If reading the body failed, the ApiError keeps the code and
                                    // message with a null body.
                                    userLiveData.setValue(Model.error(new ApiError(response.code(), response.message(), null)));
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<User> call, Throwable t) {
                            // onFailure runs when no HTTP response was obtained, such as on a
                            // network failure; the Throwable is dropped and Model.error() is
                            // emitted with no argument.
                            userLiveData.setValue(Model.error());
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            userLiveData.setValue(Model.error());
        }
        return userLiveData;
    }
}
