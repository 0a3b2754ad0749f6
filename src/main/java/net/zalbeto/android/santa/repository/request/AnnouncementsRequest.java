/*
 * Declares the announcement endpoints for Retrofit, which turns each annotated method into an HTTP
 * call and sends its token argument verbatim as the Authorization header. AnnouncementJSON is the
 * shape read back by the list and edit calls, and PostAnnouncementJSON is the body written by both
 * post and edit. Nothing is sent until the returned Call is executed or enqueued.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.Date;
import java.util.List;

import net.zalbeto.android.santa.model.Guide;
import net.zalbeto.android.santa.model.Passenger;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AnnouncementsRequest {

    /**
     * One announcement as the server returns it, with the authoring guide and the receiving
     * passenger nested as model objects.
     */
    class AnnouncementJSON {
        public int id;
        public String text;
        public String status;
        public Date createdAt;
        public Guide fromGuide;
        public Passenger to;
    }

    class PostAnnouncementJSON {
        public String text;
        /**
         * Integer ids sent alongside the text.
         */
        public int[] users;
    }

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Announcements
    //------------------------------------
    @GET("v1/messages")
    Call<List<AnnouncementJSON>> getAnnouncements( @Header("Authorization") String token );

    /**
     * Same path as postAnnouncement; only the HTTP method decides between reading and creating.
     */
    @GET("v1/guide/messages")
    Call<List<AnnouncementJSON>> getGuideAnnouncements( @Header("Authorization") String token );

    @POST("v1/guide/messages")
    Call<Void> postAnnouncement(@Header("Authorization") String token, @Body PostAnnouncementJSON announcement);

    /**
     * Answers Void, so callers learn only success or failure from the status code.
     */
    @DELETE("v1/guide/announcements/{id}")
    Call<Void> deleteAnnouncement(@Header("Authorization") String token, @Path("id") int id);

    @PUT("v1/announcements/{id}")
    Call<AnnouncementJSON> editAnnouncement(@Header("Authorization") String token, @Path("id") int id, @Body PostAnnouncementJSON announcement);

}
