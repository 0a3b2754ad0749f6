/*
 * Lets the user pick one passenger from a list and hands the pick back to whoever started the
 * activity, as an activity result. The hosting activity must act as a ViewModelProvider.Factory,
 * since the fragment builds its ViewModel from it and observes that model's LiveData of a Model
 * wrapping the passenger list. When a successful, non-empty list arrives, the fragment builds a
 * PassengersAdapter and wires a text filter that narrows the rows. A row tap stores the chosen
 * Passenger in a result intent under the Passenger class name, and the static result method reads
 * that same key back.
 */
package net.zalbeto.android.santa.travelpackages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.zalbeto.android.main.R;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.utils.AlertHelper;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.OnClickListener;

public class PassengerSearchFragment extends Fragment {

    Toolbar toolbar;
    EditText edit_filter_passenger;
    RecyclerView recyclerView;
    ProgressBar progress_bar;
    TextView text_empty;

    public PassengerSearchFragment() {
        // Required empty public constructor
    }

    /**
     * Returns null when the caller received no data intent, as happens when the screen is closed
     * through the toolbar, which finishes without setting a result.
     */
    public static Passenger result(Intent data) {
        return data != null ? (Passenger) data.getSerializableExtra(Passenger.class.getName()) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are kept in fields because onViewCreated and the LiveData observer use them
        // after this method returns.
        View view = inflater.inflate(R.layout.fragment_passenger_search, container, false);
        toolbar = view.findViewById(R.id.toolbar);
        edit_filter_passenger = view.findViewById(R.id.edit_filter_passenger);
        recyclerView = view.findViewById(R.id.recycler_view);
        progress_bar = view.findViewById(R.id.progress_bar);
        text_empty = view.findViewById(R.id.text_empty);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {

        // The spinner stays up until the first Model arrives, and the empty-state text stays
        // hidden unless a success carries no passengers.
        progress_bar.setVisibility(View.VISIBLE);
        text_empty.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // If the activity is not a Factory, no view model is built, nothing is observed, and the
        // spinner stays visible.
        if (getActivity() != null && getActivity() instanceof ViewModelProvider.Factory) {

            // Scoping to the activity makes this fragment share the activity's view model
            // instance, which outlives the fragment's view.
            final ViewModel viewModel = ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity())
                    .get(ViewModel.class);

            LiveData<Model<List<Passenger>>> passengers = viewModel.getPassengers();

            // The observer is tied to the view lifecycle, so it stops when the view is destroyed,
            // and the view fields it touches belong to the current view.
            passengers.observe(getViewLifecycleOwner(), new Observer<Model<List<Passenger>>>() {
                @Override
                public void onChanged(Model<List<Passenger>> listModel) {
                    // Every emission, success or failure, ends the loading state.
                    progress_bar.setVisibility(View.GONE);

                    if (Model.isSuccess(listModel)) {
                        // The filter below keeps this full list, so clearing the filter text
                        // brings every passenger back.
                        final List<Passenger> passengers = listModel.data;

                        if (passengers != null && passengers.size() > 0) {
                            final PassengersAdapter adapter = new PassengersAdapter(passengers, new OnClickListener<Passenger>() {
                                @Override
                                public void onClick(Passenger passenger) {
                                    // The chosen passenger becomes RESULT_OK data under the key
                                    // that result() reads, and then the activity closes.
                                    if (getActivity() != null) {
                                        Intent intent = new Intent();
                                        intent.putExtra(Passenger.class.getName(), passenger);
                                        getActivity().setResult(Activity.RESULT_OK, intent);
                                        getActivity().finish();
                                    }
                                }
                            });
                            recyclerView.setAdapter(adapter);

                            edit_filter_passenger.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    // A passenger stays when its name or document contains the
                                    // typed text exactly; String.contains is case-sensitive, so
                                    // typing "An" keeps "Ana" but not "ana". An empty field
                                    // restores the original list.
                                    if (s.length() > 0) {
                                        List<Passenger> passengerList = new ArrayList<>();
                                        for (Passenger passenger : passengers) {
                                            if (passenger.getName().contains(s) || passenger.getDocument().contains(s)) {
                                                passengerList.add(passenger);
                                            }
                                        }
                                        adapter.setPassengerList(passengerList);
                                    } else {
                                        adapter.setPassengerList(passengers);
                                    }
                                }
                            });
                        } else {
                            // A success with a null or empty list shows the empty-state text and
                            // sets no adapter.
                            text_empty.setVisibility(View.VISIBLE);
                        }
                    } else if (listModel.apiError != null && listModel.apiError.getDisplayMessage() != null) {
                        // Message from API
                        AlertHelper.with(getContext()).show(listModel.apiError.getDisplayMessage());

                    } else {
                        // Default error message
                        AlertHelper.with(getContext()).show(getString(R.string.empty_passengers));
                    }
                }
            });
        }
    }

    /**
     * The hosting activity's factory must create a subclass of this model. Its getPassengers
     * supplies the LiveData observed above, and success, data and apiError are read from each
     * Model it emits.
     */
    public abstract static class ViewModel extends androidx.lifecycle.ViewModel {
        public abstract LiveData<Model<List<Passenger>>> getPassengers();
    }

    /**
     * Shows one row per Passenger, with name and document. The shown list can be replaced with
     * setPassengerList, which is how the filter narrows it.
     */
    public static class PassengersAdapter extends RecyclerView.Adapter<PassengersAdapter.PassengerViewHolder> {

        private List<Passenger> passengerList;
        private final OnClickListener<Passenger> onItemClickListener;
        /**
         * When false, onBindViewHolder strips the compound drawables from the name view; the
         * two-argument constructor leaves this true.
         */
        private boolean isDrawableEndShown = true;

        public PassengersAdapter(List<Passenger> passengerList, OnClickListener<Passenger> onItemClickListener) {
            this.passengerList = passengerList;
            this.onItemClickListener = onItemClickListener;
        }

        public PassengersAdapter(List<Passenger> passengerList, OnClickListener<Passenger> onClickListener, boolean isDrawableEndShown) {
            this.passengerList = passengerList;
            this.onItemClickListener = onClickListener;
            this.isDrawableEndShown = isDrawableEndShown;
        }

        /**
         * Stores the given list reference without copying it and redraws every row.
         */
        public void setPassengerList(List<Passenger> passengerList) {
            this.passengerList = passengerList;
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public PassengerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            final View view = layoutInflater.inflate(R.layout.listitem_passenger, parent, false);
            return new PassengerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PassengerViewHolder holder, int position) {
            // The passenger is captured at bind time, so the click listener reports the passenger
            // that was at this position when the row was bound.
            final Passenger passenger = passengerList.get(position);
            holder.text_name.setText(passenger.getName());
            holder.text_document.setText(passenger.getDocument());

            // With a null listener, this bind sets no click handler on the row.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onClick(passenger);
                    }
                });
            }

            // A resource id of 0 means no drawable, so this clears the start, top, end and bottom
            // drawables of the name view.
            if (!isDrawableEndShown) {
                holder.text_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }

        @Override
        public int getItemCount() {
            // The count follows whichever list was set last, so a filtered list controls how many
            // rows show.
            return passengerList.size();
        }

        public static class PassengerViewHolder extends RecyclerView.ViewHolder {
            TextView text_name;
            TextView text_document;

            /**
             * Both text views are looked up once per inflated row, and every later bind reuses
             * them.
             */
            public PassengerViewHolder(@NonNull View itemView) {
                super(itemView);
                text_name = itemView.findViewById(R.id.text_name);
                text_document = itemView.findViewById(R.id.text_document);
            }
        }
    }
}
