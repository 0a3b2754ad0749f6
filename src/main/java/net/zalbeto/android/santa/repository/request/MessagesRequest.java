/*
 * Declares one Retrofit GET on v1/guide/messages that parses the reply as model Message objects;
 * AnnouncementsRequest reads the same path as AnnouncementJSON, so one reply is parsed into two
 * shapes.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.List;

import net.zalbeto.android.santa.model.Message;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface MessagesRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Messages
    //------------------------------------
    @GET("v1/guide/messages")
    Call<List<Message>> getMessages( @Header("Authorization") String token );

}
