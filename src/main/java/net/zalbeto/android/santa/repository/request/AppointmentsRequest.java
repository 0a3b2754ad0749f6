/*
 * Declares the single guide-appointments fetch for Retrofit; the token goes out verbatim as the
 * Authorization header and the whole reply is read into one AppointmentWrapper rather than a list.
 */
package net.zalbeto.android.santa.repository.request;

import net.zalbeto.android.santa.model.AppointmentWrapper;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AppointmentsRequest {

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Appointments
    //------------------------------------
    @GET("v1/guide/appointments")
    Call<AppointmentWrapper> getAppointments( @Header("Authorization") String token );

}
