/*
 * Loads messages through Retrofit with the current token into a LiveData owned by each
 * NotificationsApi instance. Every get resets that holder to loading, and the callback later
 * replaces it with success or an error. Unlike the other request helpers here, it is a plain class
 * rather than a ViewModel, so its holder lives only as long as the instance.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.Message
import net.zalbeto.android.santa.repository.request.MessagesRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model
import net.zalbeto.android.utils.TokenException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationsApi {

    private val messagesLiveData = MutableLiveData<Model<List<Message>>>()

    fun get(): LiveData<Model<List<Message>>> {
        messagesLiveData.setValue(Model.loading())
        try {
            ApiClient.getClient().create(MessagesRequest::class.java)
                .getMessages(AuthenticationLiveData.getToken()).enqueue(object : Callback<List<Message>> {
                    override fun onResponse(
                        call: Call<List<Message>>,
                        response: Response<List<Message>>
                    ) {
                        messagesLiveData.setValue(if (response.isSuccessful) {
                            Model.success(response.body())
                        } else {
                            Model.error(ApiError(response.code(), response.message(), response.message()))
                        }
                        )
                    }

                    override fun onFailure(call: Call<List<Message>>, t: Throwable) {
                        messagesLiveData.setValue(Model.error())
                    }
                })
        } catch (e: TokenException) {
            // A TokenException raised while building or enqueuing the call never reaches the
            // caller; it becomes a detail-free error instead.
            messagesLiveData.setValue(Model.error())
        }

        return messagesLiveData
    }
}
