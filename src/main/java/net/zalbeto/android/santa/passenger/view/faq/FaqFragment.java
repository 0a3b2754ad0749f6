/*
 * Shows a scrollable list of FAQ entries under a toolbar. After the view is inflated and bound,
 * the fragment asks its host activity, which must also be a ViewModelProvider.Factory, for the
 * nested abstract ViewModel. It then observes two streams from that model, the FAQ list and an
 * exception, and either one hides the progress bar. Each FAQ list emission installs a new
 * FaqAdapter, whose view holders fill question and answer text per row.
 */
package net.zalbeto.android.santa.passenger.view.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import net.zalbeto.android.cgtur.passenger.R;
import net.zalbeto.android.santa.passenger.model.Faq;
import net.zalbeto.android.utils.AlertHelper;

public class FaqFragment extends Fragment {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(net.zalbeto.android.santa.passenger.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(net.zalbeto.android.santa.passenger.R.layout.fragment_faq, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because the lines below use recycler_view, toolbar and
        // progress_bar directly.
        ButterKnife.bind(this, view);

        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation button finishes the whole host activity rather than popping this
                // fragment.
                if (getActivity() != null) getActivity().finish();
            }
        });

        // If the host is not a factory, nothing is observed, so the progress bar stays visible and
        // the list stays empty.
        if (getActivity() != null && getActivity() instanceof ViewModelProvider.Factory) {
            // The model is scoped to the activity, so it outlives this fragment's view; the
            // activity, acting as factory, decides which concrete subclass is built.
            ViewModel viewModel = ViewModelProviders.of(getActivity(), (ViewModelProvider.Factory) getActivity()).get(ViewModel.class);
            viewModel.getFaqs().observe(getViewLifecycleOwner(), new Observer<List<Faq>>() {
                @Override
                public void onChanged(List<Faq> faqs) {
                    // stop indicator
                    progress_bar.setVisibility(View.GONE);

                    // Each emission replaces the adapter instead of updating the old adapter's
                    // list.
                    recycler_view.setAdapter(new FaqAdapter(faqs));
                }
            });
            viewModel.getException().observe(getViewLifecycleOwner(), new Observer<Exception>() {
                @Override
                public void onChanged(@Nullable Exception e) {
                    // stop indicator
                    progress_bar.setVisibility(View.GONE);

                    // A null exception only hides the progress bar; a non-null one is also shown
                    // as an alert with its message.
                    if (e != null) AlertHelper.with(getContext()).show(e.getMessage());
                }
            });
        }
    }

    public static class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.FaqViewHolder> {

        private final List<Faq> faqs;

        public FaqAdapter(List<Faq> faqs) {
            this.faqs = faqs;
        }

        @NonNull
        @Override
        public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return FaqViewHolder.instance(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
            Faq faq = faqs.get(position);
            holder.text_question.setText(faq.getQuestion());
            holder.text_answer.setText(faq.getAnswer());
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder never reads from it.
            return faqs != null ? faqs.size() : 0;
        }

        public static class FaqViewHolder extends RecyclerView.ViewHolder {

            @BindView(net.zalbeto.android.santa.passenger.R.id.text_question)
            TextView text_question;
            @BindView(net.zalbeto.android.santa.passenger.R.id.text_answer)
            TextView text_answer;

            public FaqViewHolder(@NonNull View itemView) {
                super(itemView);
                // The row's text views are bound here, so the holder's fields are ready before
                // onBindViewHolder sets their text.
                ButterKnife.bind(this, itemView);
            }

            public static FaqViewHolder instance(ViewGroup parent) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(net.zalbeto.android.santa.passenger.R.layout.listitem_faq, parent, false);
                return new FaqViewHolder(view);
            }

        }

    }

    /**
     * The host's factory must supply a concrete subclass; its FAQ list and error LiveData are what
     * onViewCreated observes.
     */
    public static abstract class ViewModel extends androidx.lifecycle.ViewModel {

        public abstract LiveData<List<Faq>> getFaqs();

        public abstract LiveData<Exception> getException();

    }

}
