/*
 * Declares Retrofit calls that read and report the guide's position, with the same GuideLocation
 * model serving as the GET reply and as the POST body.
 */
package net.zalbeto.android.santa.repository.request;

import net.zalbeto.android.santa.model.GuideLocation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GuideRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Locations
    //------------------------------------
    @GET("v1/guide/position")
    Call<GuideLocation> getPosition(@Header("Authorization") String token);

    /**
     * Posts to v1/guide/locations while the read uses v1/guide/position; the Void reply leaves
     * only the status code to show whether the location was accepted.
     */
    @POST("v1/guide/locations")
    Call<Void> putPosition( @Header("Authorization") String token, @Body GuideLocation coordinate );

}
