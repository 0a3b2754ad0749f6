/*
 * Converts the FAQ reply from the repository into question-and-answer Faq objects for the FAQ
 * screen, with API errors sent through a separate exception LiveData.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import net.zalbeto.android.santa.passenger.model.Faq;
import net.zalbeto.android.santa.passenger.view.faq.FaqFragment;
import net.zalbeto.android.santa.repository.FaqRepository;
import net.zalbeto.android.santa.repository.request.FaqRequest;
import net.zalbeto.android.utils.Model;

public class FaqViewModel extends FaqFragment.ViewModel {

    /**
     * Shared by every LiveData that getFaqs returns.
     */
    private final MutableLiveData<Exception> mException;

    public FaqViewModel(){
        mException = new MutableLiveData<>();
    }


    @Override
    public LiveData<List<Faq>> getFaqs() {
        // A new mapped LiveData is made on each call. Success with data gives one Faq per entry in
        // reply order; success with null data gives null; an error gives null and, when apiError
        // is present, also posts its display message to mException.
        return Transformations.map(FaqRepository.getFaq(), new Function<Model<List<FaqRequest.JSON>>, List<Faq>>() {
            @Override
            public List<Faq> apply(Model<List<FaqRequest.JSON>> input) {
                if (Model.isSuccess(input)){
                    if (input.data!=null) {
                        List<Faq> list = new ArrayList<>();
                        for (FaqRequest.JSON f : input.data)
                            list.add(new Faq(f.question, f.answer));
                        return list;
                    }
                } else if (input.apiError!=null)
                    mException.setValue(new Exception(input.apiError.getDisplayMessage()));
                return null;
            }
        });
    }

    @Override
    public LiveData<Exception> getException() {
        return mException;
    }
}
