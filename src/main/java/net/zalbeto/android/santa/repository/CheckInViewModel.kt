/*
 * A ViewModel that loads and uploads the check-ins of an appointment via Retrofit, with each
 * request authenticated by the token from AuthenticationLiveData. get reuses the public liveData
 * field, so every load resets it to loading and later overwrites it with the result, and observers
 * of that field follow each reload. save instead creates a new LiveData per call, giving each
 * upload its own status. Both are declared to throw TokenException to the caller.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.Appointment
import net.zalbeto.android.santa.model.CheckIn
import net.zalbeto.android.santa.repository.request.CheckInsRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model
import net.zalbeto.android.utils.TokenException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckInViewModel: ViewModel() {

    val liveData = MutableLiveData<Model<List<CheckIn>>>()

    @Throws(TokenException::class)
    fun get(appointment: Appointment): LiveData<Model<List<CheckIn>>> {
        // Must run on the main thread, since setValue is called synchronously here.
        liveData.value = Model.loading()

        ApiClient.getClient().create(CheckInsRequest::class.java)
            .getCheckIn(AuthenticationLiveData.getToken(), appointment.id)
            .enqueue(object : Callback<List<CheckIn>> {
                override fun onResponse(
                    call: Call<List<CheckIn>>,
                    response: Response<List<CheckIn>>
                ) {
                    response.let {
                        liveData.value = if(response.isSuccessful) {
                            Model.success(it.body())
                        } else {
                            // The HTTP status message fills both text arguments of ApiError; the
                            // error body is not read.
                            Model.error(ApiError(response.code(), response.message(), response.message()))
                        }
                    }
                }

                override fun onFailure(call: Call<List<CheckIn>>, t: Throwable) {
                    // Code 0 marks a failure without an HTTP response; the exception message,
                    // possibly null, fills both text arguments.
                    liveData.value = Model.error(ApiError(0, t.message, t.message))
                }
            })

        return liveData
    }

    @Throws(TokenException::class)
    fun save(appointment: Appointment, checkIns: List<CheckIn>): LiveData<Model<Void>> {
        val data = MutableLiveData<Model<Void>>()
        data.value = Model.loading()

        ApiClient.getClient().create(CheckInsRequest::class.java)
            .putCheckIns(AuthenticationLiveData.getToken(), appointment.id, checkIns)
            .enqueue(object : Callback<Void>{
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    response.let {
                        data.value = if(it.isSuccessful) {
                            // The response type is Void, so success carries no data.
                            Model.success()
                        } else {
                            Model.error(ApiError(response.code(), response.message(), response.message()))
                        }
                    }
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    data.value = Model.error(ApiError(0, t.message, t.message))
                }
            })

        return data
    }
}
