/*
 * A ViewModel that loads the trip for a pax's locator via Retrofit with the current token and
 * publishes it in the public liveData field. Each get sets the field to loading and the callback
 * later replaces it, so observers of that one field follow every lookup. get is declared to throw
 * TokenException.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.Pax
import net.zalbeto.android.santa.model.Trip
import net.zalbeto.android.santa.repository.request.LocatorRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model
import net.zalbeto.android.utils.TokenException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TripViewModel: ViewModel() {

    val liveData = MutableLiveData<Model<Trip>>()

    @Throws(TokenException::class)
    fun get(pax: Pax): LiveData<Model<Trip>> {
        liveData.value = Model.loading()

        ApiClient.getClient().create(LocatorRequest::class.java)
            .getTrip(AuthenticationLiveData.getToken(), pax.locator)
            .enqueue(object : Callback<Trip> {
                override fun onResponse(call: Call<Trip>, response: Response<Trip>) {
                    response.let {
                        liveData.value = if(response.isSuccessful) {
                            Model.success(it.body())
                        } else {
                            // Unlike the other error cases, the third argument carries the raw
                            // error body text, which can be read only once and is null when no
                            // error body exists.
                            Model.error(ApiError(response.code(), response.message(), response.errorBody()?.string()))
                        }
                    }
                }

                override fun onFailure(call: Call<Trip>, t: Throwable) {
                    liveData.value = Model.error(ApiError(0, t.message, t.message))
                }
            })

        return liveData
    }
}
