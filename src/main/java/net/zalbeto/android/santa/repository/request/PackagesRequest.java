/*
 * Declares Retrofit calls that list packages and buy one. PackageJSON is the reply shape for both
 * lists, and BuyJSON is the body of both purchase calls, naming the package, the buyer, the date,
 * the group of Pax and the payment, with card details nested in CreditCardJSON.
 */
package net.zalbeto.android.santa.repository.request;

import java.util.Date;
import java.util.List;

import net.zalbeto.android.santa.model.Pax;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PackagesRequest {

    class InvalidDate {
        public Date startDate;
        public Date endDate;
    }


    /**
     * dates arrive as raw strings, while each invalidDates entry is parsed into a start and end
     * Date.
     */
    class PackageJSON {
        public int id;
        public String title;
        public String description;
        public String city;
        public String schedule;
        public String tags;
        public float price;
        public String[] images;
        public String[] dates;
        public InvalidDate[] invalidDates;
    }

    class CreditCardJSON {
        public String card_number;
        public String card_cvv;
        public String card_duedate;
        public String holder_name;
        public String holder_document;
        public String holder_phone;
    }

    class BuyJSON {
        public int packageId;
        public int buyerUserId;
        public Date toDate;

        public List<Pax> group;

        /**
         * A nested type, not a field, so it adds no key to the serialized body; paymentForm is a
         * separate String.
         */
        public enum Type {cash, creditCard, debit}

        public String paymentForm;
        public CreditCardJSON creditCard;
    }

    //******************************************************************************************
    //
    // API Methods
    //
    //******************************************************************************************

    //------------------------------------
    // Packages
    //------------------------------------
    @GET("v1/packages")
    Call<List<PackageJSON>> getPackages(@Header("Authorization") String token);

    @GET("v1/guide/mypackages")
    Call<List<PackageJSON>> getGuidePackages(@Header("Authorization") String token);

    @POST("v1/packages/{id}/buy")
    Call<Void> onBuySelfPackage(@Header("Authorization") String token, @Path("id") int id, @Body BuyJSON buyJSON);

    /**
     * Same id argument and body as onBuySelfPackage; only the path prefix, mypackages, differs.
     */
    @POST("v1/mypackages/{id}/buy")
    Call<Void> onBuyAPackage(@Header("Authorization") String token, @Path("id") int id, @Body BuyJSON buyJSON);

}
