/*
 * Runs the app's launcher screen under Robolectric and prints the texts of each screen it reaches.
 * Each further step runs only when the step before it succeeded and the matching system property
 * is set.
 */
package net.zalbeto.android.santa.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import net.zalbeto.android.santa.passenger.view.MainActivity;
import net.zalbeto.android.santa.passenger.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start here (not a test): starts the API stand-in, runs the launcher under Robolectric
 * and prints the texts of the screen that opens. With -Dlocator=... -Dphone=... it logs in through
 * the login screen and prints the menu; with -Dopen=... too, it opens that menu entry.
 * Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTest {

    @Test
    public void start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        waitFor(() -> true);
        print("Menu", main.get());
        // peek leaves the intent queued for startNext, and the intent is also kept so the login
        // result can be handed back to the menu later.
        Intent loginIntent = shadowOf(main.get()).peekNextStartedActivity();
        if (loginIntent == null) return;
        Activity login = startNext(main.get(), LoginActivity.class).get();
        print("Login", login);

        String locator = System.getProperty("locator");
        if (locator == null) return;
        ((EditText) login.findViewById(R.id.edit_username)).setText(locator);
        ((EditText) login.findViewById(R.id.edit_password)).setText(System.getProperty("phone", ""));
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> login.findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE);
        // A login screen that is still not finishing was refused, and the reason is read from the
        // dialog it shows.
        if (!login.isFinishing()) {
            System.out.println("Login refused: " + dialogMessage());
            return;
        }
        // Delivers the login screen's result to the menu as the reply to the intent that started
        // it, as Android would when that screen returns.
        shadowOf(main.get()).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        waitFor(() -> true);
        print("Menu", main.get());

        // -Dopen=<a menu entry's text>: opens that entry and prints its screen once data came in.
        String entry = System.getProperty("open");
        if (entry == null) return;
        // Finds the first view, depth first, whose text equals the entry, then climbs to the
        // nearest ancestor that has a click listener, because the label itself may not handle
        // clicks.
        View view = find(main.get().getWindow().getDecorView(), entry);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        // Builds whichever activity the click started, using the class name in its intent, and
        // passes that intent along.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Waits a fixed two seconds of wall-clock time so the screen's data can come in before
        // printing.
        long end = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > end);
        print(entry, screen);
    }

    private static View find(View view, String text) {
        // contentEquals compares the characters, so a styled text still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + " ==");
        for (String text : texts(activity.getWindow().getDecorView())) System.out.println(text);
    }
}
