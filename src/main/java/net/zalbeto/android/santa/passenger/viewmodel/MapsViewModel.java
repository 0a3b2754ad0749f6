/*
 * Exposes the guide's position from the repository to the map screen, passing on only successful
 * replies that carry data.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import net.zalbeto.android.santa.model.GuideLocation;
import net.zalbeto.android.santa.repository.GuideRepository;
import net.zalbeto.android.utils.Model;

public class MapsViewModel extends ViewModel {

    public LiveData<Model<GuideLocation>> getGuidePosition(){
        return Transformations.map(GuideRepository.getPosition(), input -> {
            if (Model.isSuccess(input) && input.data!=null)
                return Model.success(input.data);
            // Any other reply becomes an error Model carrying input.apiError, which may be null.
            return Model.error(input.apiError);
        });
    }
}
