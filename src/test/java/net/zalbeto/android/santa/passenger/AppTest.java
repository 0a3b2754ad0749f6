package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.squareup.picasso.PicassoProvider;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.santa.repository.retrofit.ApiClient;
import net.zalbeto.android.utils.Model;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.api.ApiServer;

/**
 * Starts the app's image loader and a fresh API stand-in for each test, and points the app's
 * ApiClient at it.
 */
public abstract class AppTest {

    protected ApiServer server;

    @Before
    public void startServer() {
        // Android creates the manifest's providers when the app starts; Robolectric doesn't.
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = ApiServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: HTTP replies arrive on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that the given one asked for last, as the system would. */
    public static <T extends Activity> ActivityController<T> startNext(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("expected " + cls.getSimpleName() + " but got " + intent,
                intent != null && cls.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Observes the LiveData until it holds a value that is not loading, and returns that value. */
    public static <T> T await(LiveData<T> live) {
        live.observeForever(value -> { });
        waitFor(() -> live.getValue() != null
                && !(live.getValue() instanceof Model && Model.isLoading((Model<?>) live.getValue())));
        return live.getValue();
    }

    /** Logs Ana in through the login call and holds the token as the app does; returns it. */
    public static String login() {
        return login("(48) 99911-2233");
    }

    /** Logs in the passenger of booking A12345 with this phone. */
    public static String login(String phone) {
        return login("A12345", phone);
    }

    /** Logs in the passenger of the booking (its letter, then its number) with this phone. */
    public static String login(String booking, String phone) {
        Model<Authentication> auth = await(LoginRepository.onLogin(new Login(booking.substring(0, 1), booking.substring(1), null, null, phone, null, null, null)));
        AuthenticationLiveData.setToken(auth);
        return auth.data.getToken();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message of the dialog shown last. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog shown", dialog != null && dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The texts of the shown text views (for an empty field, its hint), in screen order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) text = ((EditText) view).getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
