/*
 * Builds a credit-card purchase request for a package and hands it to the packages repository,
 * attaching the passenger group given at construction to each request.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;

import net.zalbeto.android.santa.model.CreditCard;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.Pax;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.repository.PackagesRepository;
import net.zalbeto.android.santa.repository.request.PackagesRequest;
import net.zalbeto.android.santa.travelpackages.PaymentFragment;
import net.zalbeto.android.utils.Model;

import java.util.List;

/**
 * Purchase of a package by the logged-in passenger, for the passengers checked on the picker.
 */
public class PaymentViewModel extends PaymentFragment.ViewModel {
    /**
     * The passengers the purchase is for; null buys for the logged-in passenger alone.
     */
    private final List<Pax> group;

    public PaymentViewModel(List<Pax> group) {
        this.group = group;
    }

    @Override
    public LiveData<Model<?>> onPayCash(TravelPackage travelPackage, Passenger previousBuyer) {
        return null;
    }

    @Override
    public LiveData<Model<?>> onPayCreditCard(TravelPackage travelPackage, Passenger previousBuyer, CreditCard creditCard) {
        PackagesRequest.BuyJSON json = new PackagesRequest.BuyJSON();
        // The payment form is sent as the enum constant's name.
        json.paymentForm = PackagesRequest.BuyJSON.Type.creditCard.name();
        // The package id must be a decimal integer string, or parseInt throws
        // NumberFormatException.
        json.packageId = Integer.parseInt(travelPackage.getId());
        json.toDate = travelPackage.getDate();
        json.creditCard = new PackagesRequest.CreditCardJSON();
        // Card fields are normalised before sending: spaces leave the number and the slash leaves
        // the validity, so MM/YY goes out as MMYY; only dots leave getCpf's value, so any other
        // separator stays.
        json.creditCard.card_number = creditCard.getCardNumber().replace(" ", "");
        json.creditCard.card_duedate = creditCard.getValidity().replace("/", "");
        json.creditCard.card_cvv = creditCard.getCvv();
        json.creditCard.holder_name = creditCard.getHolderName();
        json.creditCard.holder_document = creditCard.getCpf().replace(".", "");
        json.creditCard.holder_phone = creditCard.getPhone();
        json.group = group;
        // The repository's LiveData is returned unchanged, so the payment screen observes the
        // purchase reply directly.
        return PackagesRepository.buySelfPackage(json);
    }
}
