/*
 * Shows the passenger's main menu as a two-page ViewPager, a full-width list page and a narrower
 * more page, and sends clicks from both pages and the toolbar button through one onClick. When the
 * view is created it reads the stored token and publishes it through AuthenticationLiveData, or
 * starts LoginActivity for a result when no token is stored. onActivityResult then stores the
 * returned token, or launches login again while no RESULT_OK comes back. Logout goes through a
 * ViewModel that the host activity must supply as its own ViewModelProvider.Factory, and once that
 * completes the stored token is cleared and the activity closes.
 */
package net.zalbeto.android.santa.passenger.view.menu;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.view.MainActivity;
import net.zalbeto.android.santa.passenger.view.announcements.AnnouncementsFragment;
import net.zalbeto.android.santa.passenger.view.assistance.RequestHelpFragment;
import net.zalbeto.android.santa.passenger.view.faq.FaqFragment;
import net.zalbeto.android.santa.passenger.view.login.LoginActivity;
import net.zalbeto.android.santa.passenger.view.map.MapsActivity;
import net.zalbeto.android.santa.passenger.view.more.EditProfileFragment;
import net.zalbeto.android.santa.passenger.view.more.MenuNotificationsFragment;
import net.zalbeto.android.santa.passenger.view.mytrip.MyTripFragment;
import net.zalbeto.android.santa.passenger.view.travelpackages.PassengerTravelPackagesFragment;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.PreferencesHelper;

public class MenuFragment extends Fragment implements View.OnClickListener {

    /**
     * Contract the host activity's factory must fulfil; only onLogOut is used in this class, and
     * its LiveData is observed until it emits.
     */
    public abstract static class ViewModel extends androidx.lifecycle.ViewModel {
        abstract public LiveData<Model<Void>> onLogOut();
        abstract public LiveData<Model<Authentication>> getAuthentication();
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.button_more)
    ImageButton button_more;
    @BindView(R.id.view_pager)
    ViewPager view_pager;

    /**
     * Ordinals double as pager indexes: List is 0 and More is 1, matching the order of the
     * fragments array built in onViewCreated, so the two must stay in the same order.
     */
    enum FragmentPosition {
        List,
        More
    }

    /**
     * Serves a fixed array of pages; the adapter returns the instances it is given and never
     * creates fragments itself.
     */
    public static class MenuPagerAdapter extends FragmentPagerAdapter {
        private Fragment[] fragments;

        public MenuPagerAdapter(FragmentManager fm, Fragment[] fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int i) {
            return fragments[i];
        }

        @Override
        public int getCount() {
            return fragments.length;
        }

        @Override
        public float getPageWidth(int position) {
            // The first page fills the pager while the second spans 0.8 of its width, so on a 1000
            // px wide pager the more page is 800 px wide.
            return position == 0 ? 1.0f : 0.8f;
        }
    }

    /**
     * Last known authentication, built from the stored token or from a login result, and passed to
     * AuthenticationLiveData.setToken each time it is set.
     */
    private Model<Authentication> mAuthentication;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    /**
     * Request code that ties onActivityResult back to the LoginActivity launched from this
     * fragment.
     */
    private static final int REQUEST_LOGIN = 101;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binds toolbar, button_more and view_pager before any of them is used below.
        ButterKnife.bind(this, view);

        //menu element: more page
        button_more.setOnClickListener(this);

        //pages: menu view, more page view
        Fragment menuListFragment = null;
        // After a restore, FragmentPagerAdapter reattaches the pages the child FragmentManager
        // already holds instead of calling getItem, so the existing instances are looked up here
        // and the click listener is set on the ones that are really shown; new instances are made
        // only when none is found.
        Fragment menuMoreFragment = null;
        if (savedInstanceState != null) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (fragments != null) {
                for (Fragment fragment : fragments) {
                    if (fragment instanceof MenuListFragment) menuListFragment = fragment;
                    if (fragment instanceof MenuMoreFragment) menuMoreFragment = fragment;
                }
            }
        }
        if (menuListFragment == null) menuListFragment = new MenuListFragment();
        if (menuMoreFragment == null) menuMoreFragment = new MenuMoreFragment();

        ((MenuListFragment) menuListFragment).setOnClickListener(this);
        ((MenuMoreFragment) menuMoreFragment).setOnClickListener(this);

        // Array order must match FragmentPosition: list first, more second.
        Fragment[] fragments = new Fragment[]{menuListFragment, menuMoreFragment};
        view_pager.setAdapter(new MenuPagerAdapter(getChildFragmentManager(), fragments));

        //read stored authentication token and set it into authent.
        if (getContext() != null) {
            // A stored token is treated as logged in without any check here; only its value goes
            // into the Authentication, with the other two fields left null.
            final String token = new PreferencesHelper(getContext()).getToken();
            if (token != null) {
                mAuthentication = Model.success(new Authentication(token, null, null));
                AuthenticationLiveData.setToken(mAuthentication);
            }else{
                // With no stored token the user is sent to login, and the answer arrives in
                // onActivityResult under REQUEST_LOGIN.
                LoginActivity.startForResult(this, REQUEST_LOGIN);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Handles clicks from the list page, the more page and button_more alike, keyed only by
        // view id; ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.view_packages_routes:
                // Most entries open MainActivity hosting the named fragment class.
                MainActivity.start(getContext(), PassengerTravelPackagesFragment.class);
                break;
            case R.id.view_my_trip:
                MainActivity.start(getContext(), MyTripFragment.class);
                break;
            case R.id.view_transport_map:
                // The transport map is its own activity rather than a fragment inside
                // MainActivity.
                startActivity(new Intent(getContext(), MapsActivity.class));
                break;
            case R.id.view_announcements:
                MainActivity.start(getContext(), AnnouncementsFragment.class);
                break;
            case R.id.view_request_help:
                // Request help is the only entry that also passes a theme, AppTheme_Main.
                MainActivity.start(getContext(), RequestHelpFragment.class, R.style.AppTheme_Main);
                break;
            case R.id.view_notifications:
                MainActivity.start(getContext(), MenuNotificationsFragment.class);
                break;

            case R.id.view_faq:
                MainActivity.start(getContext(), FaqFragment.class);
                break;
            case R.id.view_profile:
                MainActivity.start(getContext(), EditProfileFragment.class);
                break;
            case R.id.view_logout:
                if (getContext() != null) {
                    // Logout first asks for confirmation; cancel only closes the dialog.
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.disconnect)
                            .setMessage(R.string.disconnect_confirm)
                            .setPositiveButton(R.string.disconnect, (dialog, which) -> {
                                // The progress dialog stays up until the logout LiveData emits
                                // while the activity is still alive.
                                final ProgressDialog progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.wait));
                                Activity activity = getActivity();
                                // The ViewModel is taken from the activity, which must implement
                                // both ViewModelStoreOwner and ViewModelProvider.Factory, or the
                                // casts throw ClassCastException.
                                if (activity != null && !activity.isFinishing())
                                    new ViewModelProvider((ViewModelStoreOwner) activity, (ViewModelProvider.Factory) activity)
                                            .get(ViewModel.class)
                                            .onLogOut()
                                            .observe(this, model -> {
                                                // The activity is checked again because the emission
                                                // can arrive after it has started finishing.
                                                Activity currentActivity = getActivity();
                                                if (currentActivity != null && !currentActivity.isFinishing()) {

                                                    progressDialog.dismiss();
                                                    // Any emitted model, success or failure, ends the
                                                    // session locally: the stored token is set to null,
                                                    // the notifications status is set back to true,
                                                    // every shown notification is cancelled and the
                                                    // activity closes.
                                                    new PreferencesHelper(currentActivity).saveToken(null);
                                                    new PreferencesHelper(currentActivity).saveNotificationsStatus(true);
                                                    ((NotificationManager)currentActivity.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
                                                    currentActivity.finish();
                                                }
                                            });
                            })
                            .setNegativeButton(R.string.cancel, null)
                            .show();
                }
                break;
            case R.id.button_more:
                // Toggles between the two pages: from the list it moves to the more page, from
                // anywhere else back to the list.
                if (view_pager.getCurrentItem() == FragmentPosition.List.ordinal())
                    view_pager.setCurrentItem(FragmentPosition.More.ordinal());
                else
                    view_pager.setCurrentItem(FragmentPosition.List.ordinal());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only login results are handled; any other request code goes to super only.
        if (requestCode == REQUEST_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {
                // A successful login without a token extra, or one that returns after the fragment
                // has lost its context, changes nothing.
                if (data != null && data.hasExtra("token") && getContext() != null) {
                    final String token = data.getStringExtra("token");
                    // The token is saved through PreferencesHelper, the same store onViewCreated
                    // reads, and published the same way as a stored one.
                    new PreferencesHelper(getContext()).saveToken(token);
                    mAuthentication = Model.success(new Authentication(token, null, null));
                    AuthenticationLiveData.setToken(mAuthentication);
                }
            } else {
                // Cancelling or failing login opens it again at once, so the user keeps returning
                // to login until it ends with RESULT_OK, and the pager is reset to the list page
                // behind it.
                LoginActivity.startForResult(this, REQUEST_LOGIN);
                //go to main list
                if (view_pager.getCurrentItem() != FragmentPosition.List.ordinal())
                    view_pager.setCurrentItem(FragmentPosition.List.ordinal());
            }
        }
    }
}
