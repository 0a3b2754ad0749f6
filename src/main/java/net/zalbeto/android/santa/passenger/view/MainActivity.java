/*
 * Hosts one fragment, picked by a class name carried in the launching Intent; when there is none,
 * it shows MenuFragment. The static start and startForResult helpers build that Intent: they put
 * the class name under the key Fragment.class.getName(), merge any caller arguments into the
 * extras and can add a theme resource. onCreate applies the theme before the activity is set up,
 * then on first creation adds the fragment with all the Intent extras as its arguments. The
 * activity also serves as a ViewModelProvider.Factory, building its screens' view models.
 * PaymentViewModel is built from a passenger list read from the same Intent.
 */
package net.zalbeto.android.santa.passenger.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.iid.InstanceIdResult;

import net.zalbeto.android.santa.model.Pax;
import net.zalbeto.android.santa.passenger.R;
import net.zalbeto.android.santa.passenger.view.menu.MenuFragment;
import net.zalbeto.android.santa.passenger.viewmodel.AnnouncementsViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.EditProfileViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.FaqViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.MenuViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.MyTripViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.PaymentViewModel;
import net.zalbeto.android.santa.passenger.viewmodel.TravelPackagesViewModel;

import java.util.List;

public class MainActivity extends AppCompatActivity implements ViewModelProvider.Factory {
    /**
     * Holds a theme resource id; onCreate reads it with -1 as the default, meaning "keep the
     * manifest theme".
     */
    private static final String EXTRA_THEME = "extra_theme";
    private static final String TAG = MainActivity.class.getSimpleName();

    public static void start(Context context, Class<? extends Fragment> cls){
        Intent intent = new Intent(context, MainActivity.class);
        // onCreate reads the class name back with the same key.
        intent.putExtra(Fragment.class.getName(),cls.getName());
        context.startActivity(intent);
    }

    public static void start(Context context, Class<? extends Fragment> cls, Bundle args){
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(Fragment.class.getName(),cls.getName());
        // The args entries become top-level extras, so in onCreate they reach the fragment through
        // getIntent().getExtras().
        intent.putExtras(args);
        context.startActivity(intent);
    }

    public static void start(Context context, Class<? extends Fragment> cls, Bundle args, int theme){
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(Fragment.class.getName(),cls.getName());
        intent.putExtras(args);
        intent.putExtra(EXTRA_THEME,theme);
        context.startActivity(intent);
    }

    public static void start(Context context, Class<? extends Fragment> cls,  int theme){
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(Fragment.class.getName(),cls.getName());
        intent.putExtra(EXTRA_THEME,theme);
        context.startActivity(intent);
    }


    public static void startForResult(Fragment fragment, Class<? extends Fragment> cls, int requestCode){
        Intent intent = new Intent(fragment.getContext(), MainActivity.class);
        intent.putExtra(Fragment.class.getName(),cls.getName());
        // Launched through the fragment, so the result comes back to that fragment's
        // onActivityResult with requestCode.
        fragment.startActivityForResult(intent,requestCode);

    }

    public static void startForResult(Fragment fragment, Class<? extends Fragment> cls, Bundle args, int requestCode,int theme){
        Intent intent = new Intent(fragment.getContext(), MainActivity.class);
        intent.putExtra(Fragment.class.getName(),cls.getName());
        intent.putExtra(EXTRA_THEME,theme);
        intent.putExtras(args);
        fragment.startActivityForResult(intent,requestCode);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, -1);
        if (theme != -1) {
            // setTheme must run before super.onCreate and setContentView, so that the layout
            // inflates with the chosen theme.
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation, for example after a rotation, the fragment manager restores the fragment
        // already added; adding it again would stack a duplicate.
        if (savedInstanceState == null){
            // The launcher starts it with no fragment class: the menu opens.
            String fragmentName = getIntent().getStringExtra(Fragment.class.getName());
            // Fragment.instantiate creates the class by reflection, so every class passed to start
            // needs a public no-argument constructor.
            Fragment fragment = Fragment.instantiate(this, fragmentName != null ? fragmentName : MenuFragment.class.getName());
            // The fragment gets the whole extras bundle, including the class-name and theme keys,
            // next to the caller's own args.
            fragment.setArguments(getIntent().getExtras());
            // add rather than replace is enough, because this runs only when nothing has been
            // restored.
            getSupportFragmentManager().beginTransaction()
                    .add(com.google.android.material.R.id.content,fragment)
                    .commit();
        }
    }


    private static void logRegistrationToken(InstanceIdResult instanceIdResult){
        String refreshedToken = instanceIdResult.getToken();
        // Only whether a token arrived goes to the log, never the token's value.
        Log.d(TAG, "fcmRegistrationToken received: " + (refreshedToken != null));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also matches supertypes: a request for ViewModel.class itself passes
        // this first check and gets a MenuViewModel.
        if (modelClass.isAssignableFrom(MenuViewModel.class)) {
            return (T) new MenuViewModel();
        }
        if (modelClass.isAssignableFrom(AnnouncementsViewModel.class)){
            return (T) new AnnouncementsViewModel();
        }
        if (modelClass.isAssignableFrom(EditProfileViewModel.class)){
            return (T) new EditProfileViewModel();
        }
        if (modelClass.isAssignableFrom(FaqViewModel.class)){
            return (T) new FaqViewModel();
        }
        if (modelClass.isAssignableFrom(TravelPackagesViewModel.class)){
            return (T) new TravelPackagesViewModel();
        }
        // If the extra is absent, getSerializableExtra returns null, and the view model is built
        // with that null list.
        if(modelClass.isAssignableFrom(PaymentViewModel.class)){
            // The passengers checked on the package's picker, if it started this payment.
            return (T) new PaymentViewModel((List<Pax>) getIntent().getSerializableExtra(Pax.class.getName()));
        }
        if (modelClass.isAssignableFrom(MyTripViewModel.class)){
            return (T) new MyTripViewModel();
        }
        // Any class not listed above falls through to null.
        return null;
    }
}
