/*
 * Holds one app-wide appointments LiveData in a singleton and fills it from an asynchronous
 * Retrofit call sent with the current token. Reading appointments fetches only while the holder is
 * still empty, and reload always fetches. Both return the same shared instance, so every observer
 * sees each loading, success or error state.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.AppointmentWrapper
import net.zalbeto.android.santa.repository.request.AppointmentsRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppointmentsRepository {
    /**
     * The value is null only before the first fetch begins.
     */
    private val APPOINTMENTS = MutableLiveData<Model<AppointmentWrapper>>()

    val appointments: LiveData<Model<AppointmentWrapper>>
        get() {
            // Only fetches when nothing has been loaded yet
            if (APPOINTMENTS.value == null) {
                apiGetAppointments()
            }
            return APPOINTMENTS
        }

    fun reload(): LiveData<Model<AppointmentWrapper>> {
        apiGetAppointments()
        return APPOINTMENTS
    }

    private fun apiGetAppointments() {
        // Set before enqueuing so the value is non-null at once, and another read of appointments
        // during the request starts no second call.
        APPOINTMENTS.value = Model.loading()
        ApiClient.getClient().create(AppointmentsRequest::class.java).getAppointments(AuthenticationLiveData.getToken()).enqueue(object : Callback<AppointmentWrapper> {
            override fun onResponse(call: Call<AppointmentWrapper>, response: Response<AppointmentWrapper>) {
                if (response.isSuccessful) {
                    APPOINTMENTS.value = Model.success(response.body())
                } else {
                    APPOINTMENTS.value = Model.error(ApiError(response.code(), response.message(), null))
                }
            }

            override fun onFailure(call: Call<AppointmentWrapper>, t: Throwable) {
                // A network failure carries no ApiError details. Because the value stays non-null,
                // only reload will try again.
                APPOINTMENTS.value = Model.error()
            }
        })
    }
}
