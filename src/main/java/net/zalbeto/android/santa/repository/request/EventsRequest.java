/*
 * Declares one Retrofit GET that lists the events for the id placed in the path, authorized by the
 * token as the Authorization header; these are model Event objects, separate from the nested
 * TripsRequest.Event.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.List;

import net.zalbeto.android.santa.model.Event;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface EventsRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Events
    //------------------------------------
    @GET("v1/guide/events/{id}")
    Call<List<Event>> getEvents(@Header("Authorization") String token, @Path("id") int id );

}
