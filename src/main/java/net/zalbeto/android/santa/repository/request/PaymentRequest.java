/*
 * Looks up the given bin value with GET v1/payments/bin?bin=…, sending no Authorization header.
 */
package net.zalbeto.android.santa.repository.request;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PaymentRequest {

    @GET("v1/payments/bin")
    Call<String> getPaymentBin(@Query("bin") String bin );

}
