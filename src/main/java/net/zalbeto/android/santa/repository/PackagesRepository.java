/*
 * Loads packages and buys them. The regular package list lives in one static LiveData shared by
 * all callers: getPackages and a successful self purchase both refill it, first with
 * Model.loading() and then with the result. The guide list and the purchase calls each return a
 * new LiveData instead. A regular purchase triggers an appointments reload and a self purchase a
 * package reload, and neither purchase waits for its reload to finish.
 */
package net.zalbeto.android.santa.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.repository.request.PackagesRequest;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

public class PackagesRepository {


    /**
     * Shared across calls and never reassigned, so observers from an earlier getPackages also see
     * every later reload.
     */
    private static MutableLiveData<Model<List<PackagesRequest.PackageJSON>>> packagesLiveData = new MutableLiveData<>();

    /**
     * Each call restarts loading, so two quick calls send two requests and whichever answer is
     * posted last becomes the current value.
     */
    public static LiveData<Model<List<PackagesRequest.PackageJSON>>> getPackages() {
        loadPackages();
        return packagesLiveData;
    }

    private static void loadPackages(){
        // setValue here requires the main thread; the loading state is already current before
        // getPackages returns.
        packagesLiveData.setValue(Model.loading());
        try {
            ApiClient.getClient()
                    .create(PackagesRequest.class)
                    .getPackages(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<PackagesRequest.PackageJSON>>() {
                        @Override
                        public void onSuccess(List<PackagesRequest.PackageJSON> json) {
                            packagesLiveData.postValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError e) {
                            packagesLiveData.postValue(Model.error(e));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            // setValue makes the error replace loading at once, before the LiveData is returned.
            packagesLiveData.setValue(Model.error());
        }
    }


    public static LiveData<Model<List<PackagesRequest.PackageJSON>>> getGuidePackages() {
        // This local shadows the static field, so the guide list does not touch the shared one and
        // each call gets its own LiveData.
        MutableLiveData<Model<List<PackagesRequest.PackageJSON>>> packagesLiveData = new MutableLiveData<>();
        try {
            ApiClient.getClient()
                    .create(PackagesRequest.class)
                    .getGuidePackages(AuthenticationLiveData.getToken())
                    .enqueue(new ApiCallback<List<PackagesRequest.PackageJSON>>() {
                        @Override
                        public void onSuccess(List<PackagesRequest.PackageJSON> json) {
                            packagesLiveData.postValue(Model.success(json));
                        }

                        @Override
                        public void onError(ApiError error) {
                            packagesLiveData.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            packagesLiveData.setValue(Model.error());
        }
        return packagesLiveData;
    }

    public static LiveData<Model<?>> buyPackage(PackagesRequest.BuyJSON json){
        MutableLiveData<Model<?>> livedata = new MutableLiveData<>();
        // Observers first see loading; a later success or error replaces it.
        livedata.setValue(Model.loading());
        try {
            ApiClient.getClient()
                    .create(PackagesRequest.class)
                    .onBuyAPackage(AuthenticationLiveData.getToken(), json.packageId, json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            livedata.postValue(Model.success());
                            // The reload's LiveData is ignored; the purchase result is posted
                            // before the reload starts and is not held back by it.
                            AppointmentsRepository.INSTANCE.reload();
                        }

                        @Override
                        public void onError(ApiError error) {
                            livedata.postValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            // postValue after the synchronous setValue(loading) means loading stays current until
            // the posted error is delivered on the main thread.
            livedata.postValue(Model.error());
        }
        return livedata;
    }

    public static LiveData<Model<?>> buySelfPackage(PackagesRequest.BuyJSON json){
        MutableLiveData<Model<?>> livedata = new MutableLiveData<>();
        livedata.setValue(Model.loading());
        try {
            ApiClient.getClient()
                    .create(PackagesRequest.class)
                    .onBuySelfPackage(AuthenticationLiveData.getToken(), json.packageId, json)
                    .enqueue(new ApiCallback<Void>() {
                        @Override
                        public void onSuccess(Void json) {
                            // Reloading first sets the shared list to loading, so this success is
                            // emitted while the package list is still being fetched.
                            loadPackages();
                            livedata.setValue(Model.success());
                        }

                        @Override
                        public void onError(ApiError error) {
                            livedata.setValue(Model.error(error));
                        }
                    });
        } catch (TokenException e) {
            e.printStackTrace();
            livedata.postValue(Model.error());
        }
        return livedata;
    }

}
