/*
 * Supplies the travel package listing: the repository's package reply is mapped into TravelPackage
 * objects, with loading and error states passed through as Models. The mapped LiveData is made on
 * the first call and kept in a field, so later calls share one source.
 */
package net.zalbeto.android.santa.passenger.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalbeto.android.santa.model.InvalidDate;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.repository.PackagesRepository;
import net.zalbeto.android.santa.repository.request.PackagesRequest;
import net.zalbeto.android.santa.travelpackages.TravelPackagesFragment;
import net.zalbeto.android.utils.Model;

public class TravelPackagesViewModel extends TravelPackagesFragment.ViewModel {

    /**
     * Null until the first getTravelPackages call, then reused for the ViewModel's lifetime.
     */
    private LiveData<Model<List<TravelPackage>>> mTravelPackages;

    @Override
    public LiveData<Model<List<TravelPackage>>> getTravelPackages() {
        if (mTravelPackages==null)
            mTravelPackages = Transformations.map(PackagesRepository.getPackages(), input -> {
                // Loading is checked first, so a loading reply never reaches the success or error
                // branches.
                if (Model.isLoading(input))
                    return Model.loading();
                // A reply that is neither loading nor a success becomes an error carrying
                // apiError, which may be null.
                if (Model.isSuccess(input)) {
                    List<TravelPackage> list = new ArrayList<>();
                    // Success with null data gives an empty list, not null, unlike the FAQ and
                    // announcement mappings.
                    if (input.data != null)
                        for (PackagesRequest.PackageJSON p : input.data) {
                            ArrayList<InvalidDate> invalidDates = new ArrayList<>();
                            // Each package gets its own list of invalid date ranges, empty when
                            // the reply has none.
                            if (p.invalidDates != null)
                                for (PackagesRequest.InvalidDate d : p.invalidDates)
                                    invalidDates.add(new InvalidDate(d.startDate, d.endDate));
                            // p.images must be non-null. Arrays.asList wraps the array in a
                            // fixed-size list. Tags come as one comma-separated text. Listing
                            // entries carry no date.
                            list.add(new TravelPackage(String.valueOf(p.id), p.title, null, p.price, p.city, null, Arrays.asList(p.images), p.description, p.schedule, p.tags != null ? Arrays.asList(p.tags.split(",")) : null, null, null, invalidDates, null));
                        }
                    return Model.success(list);
                } else
                    return Model.error(input.apiError);
            });
        return mTravelPackages;
    }
}
