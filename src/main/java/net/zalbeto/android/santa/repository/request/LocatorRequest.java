/*
 * Declares one Retrofit GET that looks up a Trip by a locator string; Retrofit URL-encodes the
 * string into the path, so characters such as a slash do not split it into extra segments.
 */
package net.zalbeto.android.santa.repository.request;

import net.zalbeto.android.santa.model.Trip;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface LocatorRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Locator
    //------------------------------------
    @GET("v1/guide/trip/{locator}")
    Call<Trip> getTrip( @Header("Authorization") String token, @Path("locator") String locator );

}
