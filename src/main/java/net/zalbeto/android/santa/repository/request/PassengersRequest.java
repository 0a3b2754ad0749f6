/*
 * Declares Retrofit calls for passenger observations and the passenger list. ObservationsJSON is
 * the body for both creating and updating an observation, tying its text to a pax id, while the
 * reads return model Observation objects, either on their own or nested in each PassengerJSON.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.List;

import net.zalbeto.android.santa.model.Observation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PassengersRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    class ObservationsJSON {
        public String text;
        public int paxId;
    }

    /**
     * Timestamps and the birthdate stay strings on this shape, so no date parsing happens here,
     * unlike the Date fields of the other replies.
     */
    class PassengerJSON {
        public int id;
        public String username;
        public String name;
        public String email;
        public String phone;
        public String document;
        public String type;
        public String createdAt;
        public String updatedAt;
        public String deletedAt;
        public String birthdate;
        public float latitude;
        public float longitude;
        public List<Observation> observations;
    }

    //------------------------------------
    // Observations
    //------------------------------------
    @GET("v1/guide/observations")
    Call<List<Observation>> getObservations(@Header("Authorization") String token);

    /**
     * The path id is a String while paxId is an int; the path names the observation and the body
     * carries the pax.
     */
    @PUT("v1/guide/observations/{id}")
    Call<Void> putObservation(@Header("Authorization") String token, @Path("id") String id, @Body ObservationsJSON observation);

    @POST("v1/guide/observations")
    Call<Void> postObservation(@Header("Authorization") String token, @Body ObservationsJSON observation);

    //------------------------------------
    // Passengers
    //------------------------------------
    @GET("v1/passengers")
    Call<List<PassengerJSON>> getPassengers( @Header("Authorization") String token );

}
