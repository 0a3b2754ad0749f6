/*
 * Declares one Retrofit GET for the caller's trip, parsed into JSON: arrays of accomodations and
 * events plus the trip's start and end dates.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The nested Event below is distinct from the model Event used by EventsRequest; inside this
 * interface the simple name refers to the nested one.
 */
public interface TripsRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    class Event {
        public int id;
        public String name;
        public String description;
        public Date startDate;
        public Date showUpAt;
        public String flight;
        /**
         * Passengers are listed as plain strings, not as passenger objects.
         */
        public List<String> passengers;
    }

    class HotelJSON {
        public int id;
        public String name;
        public String phone;
        public String address;
        public Date startDate;
        public Date endDate;
        public List<String> passengers;
    }

    class JSON {
        public HotelJSON[] accomodations;
        public Event[] events;
        public Date startDate;
        public Date endDate;
    }

    //------------------------------------
    // Trip
    //------------------------------------
    @GET("v1/trip")
    Call<JSON> getTrip( @Header("Authorization") String token );

}
