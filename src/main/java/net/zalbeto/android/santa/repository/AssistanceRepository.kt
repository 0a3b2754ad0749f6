/*
 * Fetches the assistance record through Retrofit with the current token and reports the outcome in
 * a LiveData created fresh for each call. Callers share no state, and each call sends a new
 * request. The returned holder stays empty until the callback runs, then gets exactly one success
 * or error value.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.Assistance
import net.zalbeto.android.santa.repository.request.AssistanceRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AssistanceRepository {

    companion object {

        fun getAssistance(): LiveData<Model<Assistance>>{
            val data = MutableLiveData<Model<Assistance>>()

            ApiClient.getClient()
                .create(AssistanceRequest::class.java)
                .getAssistance(AuthenticationLiveData.getToken())
                .enqueue(object : Callback<Assistance> {
                    override fun onResponse(
                        call: Call<Assistance>,
                        response: Response<Assistance>
                    ) {
                        response.let {
                            data.value = if (response.isSuccessful) {
                                Model.success(it.body())
                            } else {
                                // errorBody().string() reads the OkHttp body stream, which can be
                                // consumed only once; a null error body gives a null second
                                // argument.
                                Model.error(ApiError(response.code(), it.errorBody()?.string(),
                                    response.message()
                                ))
                            }
                        }
                    }

                    override fun onFailure(call: Call<Assistance>, t: Throwable) {
                        // No HTTP response exists here, so the code is -1 and the exception's
                        // message, possibly null, is passed on.
                        data.value = Model.error(ApiError(-1, t.message, null))
                    }
                })
            return data
        }
    }
}
