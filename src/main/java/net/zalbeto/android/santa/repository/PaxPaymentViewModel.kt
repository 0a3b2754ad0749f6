/*
 * A ViewModel that loads the user for the current token and submits a credit-card purchase of a
 * travel package for a group of paxes, both via Retrofit. getMe keeps one holder per ViewModel and
 * resets it to loading on each call. sendPayment builds the purchase JSON from the package and
 * card, then sends it and reports into a LiveData made fresh per call.
 */
package net.zalbeto.android.santa.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import net.zalbeto.android.santa.livedata.AuthenticationLiveData
import net.zalbeto.android.santa.model.CreditCard
import net.zalbeto.android.santa.model.Pax
import net.zalbeto.android.santa.model.TravelPackage
import net.zalbeto.android.santa.model.User
import net.zalbeto.android.santa.repository.request.LoginRequest
import net.zalbeto.android.santa.repository.request.PackagesRequest
import net.zalbeto.android.santa.repository.retrofit.ApiClient
import net.zalbeto.android.santa.repository.retrofit.ApiError
import net.zalbeto.android.utils.Model

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaxPaymentViewModel: ViewModel() {

    private val meLiveData = MutableLiveData<Model<User>>()

    fun getMe(): LiveData<Model<User>> {
        meLiveData.value = Model.loading()
        ApiClient.getClient().create(LoginRequest::class.java)
            .getUser(AuthenticationLiveData.getToken())
            .enqueue(object : Callback<User> {
                override fun onFailure(call: Call<User>, t: Throwable) {
                    meLiveData.value = Model.error()
                }

                override fun onResponse(call: Call<User>, response: Response<User>) {
                    meLiveData.value = if (response.isSuccessful) {
                        Model.success(response.body())
                    } else {
                        Model.error(ApiError(response.code(), response.message(), response.message()))
                    }
                }
            })
        return meLiveData
    }

    fun sendPayment(travelPackage: TravelPackage, creditCard: CreditCard, paxes: List<Pax>): LiveData<Model<Void>> {
        val data = MutableLiveData<Model<Void>>()

        data.value = Model.loading()

        val json = PackagesRequest.BuyJSON()
        json.paymentForm = PackagesRequest.BuyJSON.Type.creditCard.name
        // A null id falls back to -1, and "42" gives 42. An id that is not a decimal integer makes
        // Integer.valueOf throw NumberFormatException here, after data has already been set to
        // loading.
        json.packageId = Integer.valueOf(travelPackage.id ?: "-1")
        json.toDate = travelPackage.date
        json.creditCard = PackagesRequest.CreditCardJSON()
        // Spaces are stripped, so "4111 1111 1111 1111" is sent as "4111111111111111".
        json.creditCard.card_number = creditCard.cardNumber.replace(" ", "")
        // Only the slash is removed, turning MM/YY into MMYY.
        json.creditCard.card_duedate = creditCard.validity.replace("/", "")
        json.creditCard.card_cvv = creditCard.cvv
        json.creditCard.holder_name = creditCard.holderName
        // Only dots are removed and other separators stay, so "111.222.333-44" becomes
        // "111222333-44".
        json.creditCard.holder_document = creditCard.cpf.replace(".", "")
        json.creditCard.holder_phone = creditCard.phone
        json.group = paxes

        ApiClient.getClient()
            .create(PackagesRequest::class.java)
            .onBuySelfPackage(
                AuthenticationLiveData.getToken(),
                Integer.valueOf(travelPackage.id ?: "-1"),
                json
            ).enqueue(object : Callback<Void> {
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    val model: Model<Void> = if (response.isSuccessful) {
                        Model.success()
                    } else {
                        // Falls back to a generic error when the error body can't be parsed
                        try {
                            // Gson returns null for a null or empty body, and assigning that to
                            // the non-null apiError fails Kotlin's null check. Such responses
                            // therefore also land in the fallback below, as does malformed JSON.
                            val apiError: ApiError = Gson().fromJson(response.errorBody()?.string(), ApiError::class.java)
                            Model.error(apiError)
                        } catch (e: Exception) {
                            Model.error(ApiError(500, "Erro ao processar requisição.", "Erro ao processar requisição."))
                        }
                    }
                    data.value = model
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    data.value = Model.error()
                }
            })

        return data
    }
}
