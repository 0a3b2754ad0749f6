/*
 * Takes payment for a travel package, in cash or by credit card, and finishes the activity with
 * RESULT_OK once a payment succeeds and its alert is dismissed. Callers build the arguments with
 * extras, which stores the package, an optional passenger and a Mode. onViewCreated reads them
 * back, decides whether the payment-method options or the card form show first, and gets a
 * ViewModel from the activity, which must act as a ViewModelProvider.Factory. The confirm button
 * either starts a cash payment or reveals the card form, and the card form's own button checks the
 * fields and starts a card payment. Each payment returns LiveData whose Model drives a wait
 * dialog, a success alert and error alerts. The dialog is also kept in a field, so onDestroyView
 * can close it.
 */
package net.zalbeto.android.santa.travelpackages;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import net.zalbeto.android.main.R;
import net.zalbeto.android.santa.model.CreditCard;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.FormatHelper;
import net.zalbeto.android.utils.Model;

public class PaymentFragment extends Fragment {

    Toolbar toolbar;
    EditText edit_name;
    EditText edit_validity;
    EditText edit_card_number;
    EditText edit_cvv;
    EditText edit_cpf;
    EditText edit_rg;
    EditText edit_phone;
    LinearLayout credit_card_view;
    CardView options_cardview;
    RadioButton radio_cash;
    RadioButton radio_creditcard;
    Button button_confirm;
    Button button_pay_with_credit_card;

    private ProgressDialog progressDialog;

    private boolean isPax;

    /**
     * Chooses the first screen: CashAndCard shows the options card with the cash and credit card
     * radios, while OnlyCard opens straight on the card form. The mode is passed as its ordinal,
     * so reordering these constants changes how stored arguments are read.
     */
    public enum Mode {
        CashAndCard,
        OnlyCard,
    }

    public PaymentFragment() {
    }

    /**
     * If pax is null it is left out, and the fragment then reads a null passenger and passes it to
     * the view model as is. mode must not be null because its ordinal is stored; OnlyCard, for
     * example, is stored as 1.
     */
    public static Bundle extras(TravelPackage tp, Passenger pax, Mode mode) {
        final Bundle extras = new Bundle();

        extras.putSerializable(TravelPackage.class.getName(), tp);

        if (pax != null)
            extras.putSerializable(Passenger.class.getName(), pax);

        extras.putInt(Mode.class.getName(), mode.ordinal());

        return extras;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are kept in fields because the listeners and observers set in onViewCreated
        // use them later.
        final View view = inflater.inflate(R.layout.fragment_payment, container, false);
        toolbar = view.findViewById(R.id.toolbar);
        edit_name = view.findViewById(R.id.edit_name);
        edit_validity = view.findViewById(R.id.edit_validity);
        edit_card_number = view.findViewById(R.id.edit_card_number);
        edit_cvv = view.findViewById(R.id.edit_card_cvv);
        edit_cpf = view.findViewById(R.id.edit_cpf);
        edit_rg = view.findViewById(R.id.edit_rg);
        edit_phone = view.findViewById(R.id.edit_phone);
        credit_card_view = view.findViewById(R.id.credit_card_view);
        options_cardview = view.findViewById(R.id.card_view_options);
        radio_cash = view.findViewById(R.id.radio_cash);
        radio_creditcard = view.findViewById(R.id.radio_creditcard);
        button_confirm = view.findViewById(R.id.button_confirm);
        button_pay_with_credit_card = view.findViewById(R.id.button_pay_with_credit_card);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null) {
            // With ADJUST_RESIZE, the window shrinks when the keyboard opens, so the lower card
            // form fields can still be reached.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        toolbar.setTitle(R.string.payment);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        // A FormatHelper watcher matching its field type is attached to each of these five fields;
        // edit_name and edit_rg get none.
        FormatHelper.addTextWatcher(edit_card_number, FormatHelper.TextWatcherType.CreditCard);
        FormatHelper.addTextWatcher(edit_validity, FormatHelper.TextWatcherType.Validity);
        FormatHelper.addTextWatcher(edit_cvv, FormatHelper.TextWatcherType.CVV);
        FormatHelper.addTextWatcher(edit_cpf, FormatHelper.TextWatcherType.CPF);
        FormatHelper.addTextWatcher(edit_phone, FormatHelper.TextWatcherType.Phone);

        // Without arguments, no button gets a listener, so neither payment can be started.
        if (getArguments() != null) {

            // Arguments
            final Mode mode = Mode.values()[getArguments().getInt(Mode.class.getName(), Mode.CashAndCard.ordinal())];

            switch (mode) {
                case CashAndCard:
                    credit_card_view.setVisibility(View.GONE);
                    options_cardview.setVisibility(View.VISIBLE);
                    break;

                case OnlyCard:
                    credit_card_view.setVisibility(View.VISIBLE);
                    options_cardview.setVisibility(View.GONE);
                    break;
            }

            final TravelPackage travelPackage = (TravelPackage) getArguments().getSerializable(TravelPackage.class.getName());
            // This is null when extras received no passenger, and it is passed as is to both
            // payment calls.
            final Passenger passenger = (Passenger) getArguments().getSerializable(Passenger.class.getName());

            // The view model comes from the activity's scope and factory; if the activity is not a
            // Factory, neither button gets a listener.
            if (getActivity() != null && getActivity() instanceof ViewModelProvider.Factory) {
                final ViewModel viewModel = ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity())
                        .get(ViewModel.class);

                button_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If neither radio is checked, the tap does nothing.
                        if (radio_cash.isChecked()) {
                            // The dialog is held locally so this observer can dismiss it, and in
                            // the field so onDestroyView can close it if the view goes away first.
                            final ProgressDialog dialog = progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.wait));
                            LiveData<Model<?>> payCash = viewModel.onPayCash(travelPackage, passenger);

                            payCash.observe(getViewLifecycleOwner(), new Observer<Model<?>>() {
                                @Override
                                public void onChanged(Model<?> model) {
                                    // The cash observer has no loading branch, so the first Model
                                    // of any state closes the wait dialog.
                                    dialog.dismiss();
                                    if (Model.isSuccess(model)) {
                                        if (getContext() != null) {
                                            // The context check skips the alert when the fragment
                                            // is no longer attached.
                                            new AlertDialog.Builder(getContext())
                                                    .setTitle(R.string.payment)
                                                    .setMessage(R.string.payment_paid_successful)
                                                    .setPositiveButton(R.string.ok, null)
                                                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                        @Override
                                                        public void onDismiss(DialogInterface dialog) {
                                                            // The result is set only when the success alert is
                                                            // dismissed, whether by OK or by cancelling it.
                                                            if (getActivity() != null) {
                                                                getActivity().setResult(Activity.RESULT_OK);
                                                                getActivity().finish();
                                                            }
                                                        }
                                                    })
                                                    .show();
                                        }
                                    } else if (model.apiError != null) {
                                        // A failure without an apiError shows no message here.
                                        AlertHelper.with(getContext()).show(model.apiError.getDisplayMessage());
                                    }
                                }
                            });

                        } else if (radio_creditcard.isChecked()) {
                            // This only switches to the card form; its own button then takes the
                            // payment.
                            showCreditCardOptions();
                        }
                    }
                });

                button_pay_with_credit_card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // All seven fields are read as text, and RG is the only one allowed to be
                        // empty.
                        final String name = edit_name.getText().toString();
                        final String validity = edit_validity.getText().toString();
                        final String cardNumber = edit_card_number.getText().toString();
                        final String cvv = edit_cvv.getText().toString();
                        final String document = edit_cpf.getText().toString();
                        final String rg = edit_rg.getText().toString();
                        final String phone = edit_phone.getText().toString();

                        // For example, with every field filled except RG the payment proceeds, but
                        // an empty phone brings up the fill_all_fields alert.
                        if (!name.isEmpty() && !validity.isEmpty() && !cardNumber.isEmpty() && !cvv.isEmpty() && !document.isEmpty() && !phone.isEmpty()) {
                            final CreditCard creditCard = new CreditCard(name, validity, cardNumber, cvv, document, rg, phone);

                            // Each valid tap starts a new request and adds a new observer on its
                            // LiveData.
                            final LiveData<Model<?>> liveData = viewModel.onPayCreditCard(travelPackage, passenger, creditCard);
                            liveData.observe(getViewLifecycleOwner(), new Observer<Model<?>>() {
                                @Override
                                public void onChanged(Model<?> model) {
                                    // A loading Model opens a wait dialog and stores it in the
                                    // field, and any later non-loading Model dismisses the dialog
                                    // held there.
                                    if (Model.isLoading(model)) {
                                        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.wait));
                                    } else {
                                        progressDialog.dismiss();
                                    }

                                    // Success ends the same way as a cash payment: the activity
                                    // finishes with RESULT_OK once this alert is dismissed.
                                    if (Model.isSuccess(model)) {
                                        new AlertDialog.Builder(getContext())
                                                .setTitle(R.string.payment)
                                                .setMessage(R.string.payment_paid_successful)
                                                .setPositiveButton(R.string.ok, null)
                                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                    @Override
                                                    public void onDismiss(DialogInterface dialog) {
                                                        if (getActivity() != null) {
                                                            getActivity().setResult(Activity.RESULT_OK);
                                                            getActivity().finish();
                                                        }
                                                    }
                                                })
                                                .show();
                                    }

                                    // The error alert uses apiError.getMessage(), whereas the cash
                                    // flow shows getDisplayMessage().
                                    if (Model.isError(model)) {
                                        AlertHelper.with(getContext()).show(model.apiError.getMessage());
                                    }
                                }
                            });
                        } else {
                            AlertHelper.with(getContext()).show(getString(R.string.fill_all_fields));
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The observers above go with the view, so a wait dialog still open (a request running
        // through a rotation) is closed here instead of staying on a screen that is gone.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroyView();
    }

    // functions
    private void showCreditCardOptions() {
        // Swaps the options card for the card form using the framework's fade animations, which
        // ends in the same state that OnlyCard mode starts in.
        final Animation fade_out_animation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
        final Animation fade_in_animation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        options_cardview.startAnimation(fade_out_animation);
        credit_card_view.startAnimation(fade_in_animation);
        options_cardview.setVisibility(View.GONE);
        credit_card_view.setVisibility(View.VISIBLE);
    }

    // ViewModel Architecture
    public abstract static class ViewModel extends androidx.lifecycle.ViewModel {

        /**
         * The fragment observes the returned LiveData with its view lifecycle, closes the wait
         * dialog on the first Model, and reads success or apiError from it.
         */
        public abstract LiveData<Model<?>> onPayCash(TravelPackage travelPackage, Passenger passenger);

        /**
         * In the returned LiveData, a loading Model opens the wait dialog, the next non-loading
         * Model closes it, and success or error then picks the alert that is shown.
         */
        public abstract LiveData<Model<?>> onPayCreditCard(TravelPackage travelPackage, Passenger passenger, CreditCard creditCard);
    }
}
