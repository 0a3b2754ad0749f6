/*
 * Wraps the announcement endpoints in static calls that each return a new LiveData holding a Model
 * result. Each call builds the request interface through ApiClient, reads the current token from
 * AuthenticationLiveData, enqueues the request and returns at once, so the value arrives later
 * through the ApiCallback's onSuccess or onError. When getToken throws TokenException no request
 * is sent and Model.error() is set synchronously, before the LiveData is returned, so observers
 * added later still see it as the current value. Creating an announcement waits for an
 * AppointmentsRepository reload before it reports success.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.AppointmentWrapper;
import net.zalbeto.android.santa.repository.request.AnnouncementsRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class AnnouncementsRepository {

    /**
     * Fetches the full announcement list, giving Model.success with the parsed list or Model.error
     * with the ApiError. setValue in the callbacks requires them to run on the main thread, since
     * LiveData throws otherwise.
     */
    public static LiveData<Model<List<AnnouncementsRequest.AnnouncementJSON>>> getAnnouncements(){
        MutableLiveData<Model<List<AnnouncementsRequest.AnnouncementJSON>>> liveData = new MutableLiveData<>();
        try {
            // getToken is evaluated as an argument before enqueue, so a TokenException ends the
            // chain with nothing sent.
            ApiClient.getClient()
                    .create(AnnouncementsRequest.class)
                    .getAnnouncements(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<AnnouncementsRequest.AnnouncementJSON>>() {
                        @Override
                        public void onSuccess(List<AnnouncementsRequest.AnnouncementJSON> json) {
                            liveData.setValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Same flow as getAnnouncements against the guide endpoint; only the interface method called
     * differs.
     */
    public static LiveData<Model<List<AnnouncementsRequest.AnnouncementJSON>>> getGuideAnnouncements(){
        MutableLiveData<Model<List<AnnouncementsRequest.AnnouncementJSON>>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(AnnouncementsRequest.class)
                    .getGuideAnnouncements(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<AnnouncementsRequest.AnnouncementJSON>>() {
                        @Override
                        public void onSuccess(List<AnnouncementsRequest.AnnouncementJSON> json) {
                            liveData.setValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Posts a new announcement. The returned LiveData stays empty until both the POST and a
     * following appointments reload have answered; a failed POST emits its error and starts no
     * reload.
     */
    public static LiveData<Model<Void>> postAnnouncement(AnnouncementsRequest.PostAnnouncementJSON json){
        MutableLiveData<Model<Void>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(AnnouncementsRequest.class)
                    .postAnnouncement(AuthenticationLiveData.getToken(), json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            // Report success only once the appointments have been reloaded
                            LiveData<Model<AppointmentWrapper>> ad = AppointmentsRepository.INSTANCE.reload();
                            // observeForever has no lifecycle owner, so the observer has to remove
                            // itself, and it must be called on the main thread. If the reload
                            // LiveData already holds a value, LiveData delivers it as soon as the
                            // observer is added, so success can be set at once.
                            ad.observeForever(new Observer<Model<AppointmentWrapper>>() {
                                @Override
                                public void onChanged(Model<AppointmentWrapper> appointmentWrapperModel) {
                                    // The first value from the reload leads to success whatever
                                    // state its Model has; the payload is null because the POST
                                    // returns Void.
                                    liveData.setValue(Model.success(null));
                                    // Removing the observer inside onChanged stops later values on
                                    // the same reload LiveData from setting success again on this
                                    // finished result.
                                    ad.removeObserver(this);
                                }
                            });
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Edits announcement id with the given body and emits the announcement returned by the server,
     * not the body that was sent.
     */
    public static LiveData<Model<AnnouncementsRequest.AnnouncementJSON>> putAnnouncement(int id, AnnouncementsRequest.PostAnnouncementJSON json){
        MutableLiveData<Model<AnnouncementsRequest.AnnouncementJSON>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(AnnouncementsRequest.class)
                    .editAnnouncement(AuthenticationLiveData.getToken(), id, json)
                    .enqueue(new ApiCallback<AnnouncementsRequest.AnnouncementJSON>() {
                        @Override
                        public void onSuccess(AnnouncementsRequest.AnnouncementJSON json) {
                            liveData.setValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            // A missing token sends nothing, and observers at once get an error with no ApiError.
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }

    /**
     * Deletes announcement id; success carries no payload because the endpoint returns Void.
     */
    public static LiveData<Model<Void>> deleteAnnouncement(int id){
        MutableLiveData<Model<Void>> liveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(AnnouncementsRequest.class)
                    .deleteAnnouncement(AuthenticationLiveData.getToken(), id)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            liveData.setValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            liveData.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            liveData.setValue(Model.error());
        }
        return liveData;
    }
}
