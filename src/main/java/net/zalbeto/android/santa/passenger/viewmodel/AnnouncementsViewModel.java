/*
 * Maps the repository's announcements reply into Announcement objects for the announcements
 * screen, and reports API errors through a separate exception LiveData that every list from
 * getAnnouncements shares. Each call builds a new mapped LiveData over the repository source.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import net.zalbeto.android.santa.passenger.model.Announcement;
import net.zalbeto.android.santa.passenger.view.announcements.AnnouncementsFragment;
import net.zalbeto.android.santa.repository.AnnouncementsRepository;
import net.zalbeto.android.santa.repository.request.AnnouncementsRequest;
import net.zalbeto.android.utils.Model;

public class AnnouncementsViewModel extends AnnouncementsFragment.ViewModel {

    /**
     * Set with setValue from the map function, which LiveData runs on the main thread.
     */
    private final MutableLiveData<Exception> mException;

    public AnnouncementsViewModel(){
        mException = new MutableLiveData<>();
    }

    @Override
    public LiveData<List<Announcement>> getAnnouncements() {
        // Success with data gives one Announcement per JSON entry, in reply order, with the
        // guide's name last and null third; success without data gives null; an error gives null
        // and, when apiError is set, posts its display message to mException.
        return Transformations.map(AnnouncementsRepository.getAnnouncements(), new Function<Model<List<AnnouncementsRequest.AnnouncementJSON>>, List<Announcement>>() {
            @Override
            public List<Announcement> apply(Model<List<AnnouncementsRequest.AnnouncementJSON>> input) {
                if (Model.isSuccess(input)){
                    if (input.data!=null) {
                        List<Announcement> list = new ArrayList<>();
                        for (AnnouncementsRequest.AnnouncementJSON a : input.data)
                            list.add(new Announcement(a.createdAt, a.text, null, a.fromGuide.getName()));
                        return list;
                    }
                }else if (input.apiError!=null)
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
