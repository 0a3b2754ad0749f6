/*
 * Declares one Retrofit GET that reads the assistance data as a single Assistance object, sending
 * the caller's token verbatim as the Authorization header; nothing is sent until the Call is
 * executed or enqueued.
 */
package net.zalbeto.android.santa.repository.request;

import net.zalbeto.android.santa.model.Assistance;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AssistanceRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Assistance
    //------------------------------------
    @GET("v1/assistance")
    Call<Assistance> getAssistance( @Header("Authorization") String token );

}
