/*
 * Declares one Retrofit GET that reads the FAQ list, parsing each entry into the nested JSON pair
 * of question and answer strings.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface FaqRequest {

    /**
     * Only these two keys are read from each entry; any other keys in the reply are ignored.
     */
    class JSON {
        public String question;
        public String answer;
    }

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Faqs
    //------------------------------------
    @GET("v1/faqs")
    Call<List<JSON>> getFaqs( @Header("Authorization") String token );

}
