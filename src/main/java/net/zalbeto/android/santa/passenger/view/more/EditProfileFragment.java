/*
 * Lets the user view and edit their profile: it loads the profile from a ViewModel supplied by the
 * host activity's factory, fills the email, name, birth date and identifier fields, and sends an
 * edited Profile back on save. A progress dialog covers the first load until either the profile or
 * an exception arrives, and the exception path hides the save button. The chosen birth date passes
 * from the date picker to save through the birth date view's tag, which holds a Date while the
 * text shows its formatted form.
 */
package net.zalbeto.android.santa.passenger.view.more;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.model.Profile;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.FormatHelper;

public class EditProfileFragment extends Fragment {

    /**
     * Contract the host activity's factory must fulfil: getProfile and getException feed the first
     * load, and the first emission of the LiveData returned by onSaveProfile closes the save
     * progress dialog.
     */
    public abstract static class ViewModel extends androidx.lifecycle.ViewModel {
        abstract public LiveData<Profile> getProfile();
        abstract public LiveData<Void> onSaveProfile(Profile profile);
        abstract public LiveData<Exception> getException();
    }

    @BindView(R.id.toolbar) Toolbar toolbar;


    @BindView(R.id.edit_email) TextView edit_email;
    @BindView(R.id.edit_name) TextView edit_name;
    @BindView(R.id.text_birthdate) TextView text_birthdate;
    @BindView(R.id.text_identifier) TextView text_identifier;
    @BindView(R.id.button_save) Button button_save;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's navigation button acts like the system back button.
                if (getActivity() != null) getActivity().onBackPressed();
            }
        });

        final ProgressDialog progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.wait));
        // Without a host activity that is a ViewModelProvider.Factory, no ViewModel is requested
        // and neither the observers nor the save listener are set.
        if (getActivity() == null || !(getActivity() instanceof ViewModelProvider.Factory)) return;

        final ViewModel viewModel = ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity()).get(ViewModel.class);
        //on profile get

        viewModel.getProfile()
                .observe(getViewLifecycleOwner(), new Observer<Profile>() {
                    @Override
                    public void onChanged(Profile profile) {
                        // The dialog closes on any emission, even a null profile, which leaves the
                        // fields as they were inflated.
                        progressDialog.dismiss();
                        if (profile == null) return;
                        edit_email.setText(profile.getEmail());
                        edit_name.setText(profile.getName());
                        // The profile date is shown in FormatHelper's view format.
                        text_birthdate.setText(FormatHelper.format(profile.getDate(), FormatHelper.Type.view));
                        text_identifier.setText(profile.getIdentifier());

                        //birthdate picker
                        text_birthdate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                        // DatePicker and GregorianCalendar both count months from
                                        // zero, so month 2 passes straight through as March with
                                        // no adjustment.
                                        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth);
                                        text_birthdate.setText(FormatHelper.format(calendar.getTime(), FormatHelper.Type.view));
                                        // The tag keeps the picked Date itself, which the save
                                        // listener reads back; the text holds only its display
                                        // form.
                                        text_birthdate.setTag(calendar.getTime());
                                    }
                                };
                                // The picker opens on the current day, not on the displayed birth
                                // date.
                                Calendar date_set_calendar = new GregorianCalendar();
                                date_set_calendar.setTime(new Date());
                                if(getContext() != null)
                                    new DatePickerDialog(getContext(), dateSetListener,
                                            date_set_calendar.get(Calendar.YEAR),
                                            date_set_calendar.get(Calendar.MONTH),
                                            date_set_calendar.get(Calendar.DAY_OF_MONTH)).show();
                            }
                        });

                    }
                });
        viewModel.getException()
                .observe(getViewLifecycleOwner(), new Observer<Exception>() {
                    @Override
                    public void onChanged(Exception e) {
                        // An error hides the save button for the rest of this view's life and
                        // shows the exception message in an alert.
                        button_save.setVisibility(View.GONE);
                        progressDialog.dismiss();
                        if (e != null) AlertHelper.with(getContext()).show(e.getMessage());
                    }
                });
        //on profile save

        button_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = edit_email.getText().toString();
                String name = edit_name.getText().toString();
                // Reads the Date stored by the picker; the identifier is not sent, since the
                // fourth Profile argument is null.
                Date birthdate = (Date) text_birthdate.getTag();
                Profile profile = new Profile(email, name, birthdate, null);
                // A dialog separate from the loading one, closed on the first emission of the save
                // LiveData.
                final ProgressDialog progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.wait));
                // Each click observes a new LiveData from onSaveProfile, tied to the view
                // lifecycle.
                viewModel.onSaveProfile(profile)
                        .observe(getViewLifecycleOwner(), new Observer<Void>() {
                            @Override
                            public void onChanged(Void unused) {
                                progressDialog.dismiss();
                            }
                        });
            }
        });
    }
}
