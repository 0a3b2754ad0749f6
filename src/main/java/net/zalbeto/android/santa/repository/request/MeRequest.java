/*
 * Declares Retrofit calls on the signed-in account: registering, updating and removing a device
 * entry, and changing the password or the profile. All five send the caller's token as the
 * Authorization header, and each answers Void, so callers see only the status code.
 */
package net.zalbeto.android.santa.repository.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface MeRequest {

    /**
     * One body for all three device calls; the annotations pin each JSON key to its field name, so
     * renaming a field leaves the wire format unchanged.
     */
    class DeviceJSON {
        @SerializedName("token")
        public String token;

        @SerializedName("platform")
        public String platform;

        @SerializedName("newToken")
        public String newToken;

    }

    class ChangePasswordJSON {
        public String password;
        public String new_password;
        public String new_password2;
    }

    /**
     * The profile screen's fields; its e-mail is the account's username.
     */
    class ProfileJSON {
        public String username;
        public String name;
        public Date birthdate;
    }

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Devices
    //------------------------------------
    @HTTP(method = "DELETE", path = "v1/me/devices", hasBody = true)
    Call<Void> onDeleteDevice(@Header("Authorization") String token, @Body DeviceJSON device);

    @POST("v1/me/devices")
    Call<Void> onSendDevice(@Header("Authorization") String token, @Body DeviceJSON device);

    @PUT("v1/me/devices")
    Call<Void> onUpdateDevice(@Header("Authorization") String token, @Body DeviceJSON device);

    /**
     * PUT and PATCH go to the same path: the password body travels through PUT here and the
     * profile body through PATCH below.
     */
    @PUT("v1/me")
    Call<Void> onUpdatePassword(@Header("Authorization") String token, @Body ChangePasswordJSON passwords);

    @PATCH("v1/me")
    Call<Void> onUpdateProfile(@Header("Authorization") String token, @Body ProfileJSON profile);
    
}
