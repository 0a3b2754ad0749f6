/*
 * Declares the authentication calls: two logins that post the same Login body to a general path
 * and to a guide path, both answering an Authentication, and a read of the current user.
 */
package net.zalbeto.android.santa.repository.request;

import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.model.User;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LoginRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Authentication
    //------------------------------------
    @POST("v1/login")
    Call<Authentication> onLogin(@Body Login login);

    @POST("v1/guide/login")
    Call<Authentication> onGuideLogin(@Body Login login);

    /**
     * The logins send no Authorization header; this read is the one call here that does.
     */
    @GET("v1/me")
    Call<User> getUser(@Header("Authorization") String token);
    
}
