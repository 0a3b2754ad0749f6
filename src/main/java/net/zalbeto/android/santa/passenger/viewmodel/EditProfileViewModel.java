/*
 * Backs the profile editing screen: getProfile turns the logged-in user from the login repository
 * into a Profile, and onSaveProfile sends the edited fields as a profile update. Failures are
 * reported through a shared exception LiveData.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import net.zalbeto.android.santa.model.User;
import net.zalbeto.android.santa.passenger.model.Profile;
import net.zalbeto.android.santa.passenger.view.more.EditProfileFragment;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.utils.Model;

public class EditProfileViewModel extends EditProfileFragment.ViewModel {

    /**
     * Written with setValue from the map functions, which LiveData runs on the main thread.
     */
    private final MutableLiveData<Exception> mException;

    public  EditProfileViewModel(){
        mException = new MutableLiveData<>();
    }

    @Override
    public LiveData<Exception> getException() {
        return mException;
    }

    @Override
    public LiveData<Void> onSaveProfile(Profile profile) {
        MeRequest.ProfileJSON json = new MeRequest.ProfileJSON();
        // The profile's email is sent as the username; the identifier is not sent.
        json.username = profile.getEmail();
        json.name = profile.getName();
        json.birthdate = profile.getDate();
        // Every reply gives one value, which closes the screen's dialog; a refusal also goes to
        // getException().
        return Transformations.map(MeRepository.onUpdateProfile(json), new Function<Model<?>, Void>() {
            @Override
            public Void apply(Model<?> input) {
                // A refusal without apiError still posts an Exception, with a null message.
                if (Model.isError(input))
                    mException.setValue(new Exception(input.apiError != null ? input.apiError.getDisplayMessage() : null));
                return null;
            }
        });
    }

    @Override
    public LiveData<Profile> getProfile() {
        return Transformations.map(LoginRepository.getUser(), new Function<Model<User>, Profile>() {
            @Override
            public Profile apply(Model<User> input) {
                // Loading, error or empty replies map to null, so observers must handle a null
                // Profile; otherwise the Profile takes username, name, birthdate and identifier in
                // that order.
                if (Model.isSuccess(input)&&input.data!=null)
                    return new Profile(input.data.getUsername(), input.data.getName(), input.data.getBirthdate(), input.data.getIdentifier());
                return null;
            }
        });
    }
}
