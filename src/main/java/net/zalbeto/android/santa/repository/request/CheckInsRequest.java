/*
 * Declares Retrofit calls that read and replace the check-ins of one appointment, both addressed
 * by the appointment id in the path and authorized by the caller's token.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.List;

import net.zalbeto.android.santa.model.CheckIn;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CheckInsRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Check-Ins
    //------------------------------------
    @GET("v1/guide/appointments/{id}/checkin")
    Call<List<CheckIn>> getCheckIn(@Header("Authorization") String token, @Path("id") int id );


    /**
     * Same path as getCheckIn, and the whole list is the body, so the list read there can be
     * modified and sent back as it is.
     */
    @PUT("v1/guide/appointments/{id}/checkin")
    Call<Void> putCheckIns(@Header("Authorization") String token, @Path("id") int id, @Body List<CheckIn> list);
         
}
