/*
 * Drives the passenger app's screens as a user would. openMenu saves the token from login() into
 * the preferences and builds MainActivity as the menu. open clicks one of the menu's items, starts
 * the activity that click requested and waits until any progress bar is gone. Each test then reads
 * that screen's texts or clicks its buttons, and checks the result against the stored preferences
 * or the server's list of registered devices for ANA. The menu field is set only by openMenu, so
 * open and the logout test need openMenu to run first.
 */
package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.GuideLocation;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.passenger.firebase.MessageService;
import net.zalbeto.android.santa.passenger.view.MainActivity;
import net.zalbeto.android.santa.passenger.view.map.MapsActivity;
import net.zalbeto.android.santa.repository.GuideRepository;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The passenger's screens opened from the menu, and its push messages. */
@RunWith(RobolectricTestRunner.class)
public class PassengerScreensTest extends AppTest {

    /**
     * Email of the passenger who logs in, used as the key for the server's device list and as the
     * expected email on the profile screen.
     */
    private static final String ANA = "ana.souza@example.com";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Built over the same application context the screens use, so tests can read back and set the
     * values the screens store, such as the notifications flag and the session token.
     */
    private final PreferencesHelper prefs = new PreferencesHelper(app);
    /**
     * The menu activity of the current test; null until openMenu runs.
     */
    private MainActivity menu;

    @Test
    public void transportMapShowsTheGuidesLastPosition() {
        openMenu();
        MapsActivity map = open(R.id.view_transport_map, MapsActivity.class);
        // Before the guide has sent any position, the screen shows this waiting text in place of a
        // time.
        assertEquals("O guia ainda não compartilhou a localização", text(map, R.id.text_last_update));

        Model<Authentication> guide = await(LoginRepository.onGuideLogin(
                new Login(null, null, "carlos", "guia123", null, "Van", "Executivo", "MKZ-4E21")));
        assertTrue(Model.isSuccess(await(GuideRepository.putPosition(
                new GuideLocation(null, null, null, null, -27.59, -48.55, null), guide.data.getToken()))));
        // A new map screen is opened after the position was stored, so its load finds that
        // position.
        map = open(R.id.view_transport_map, MapsActivity.class);
        assertEquals(Arrays.asList("Carlos Mendes", "Executivo", "MKZ-4E21"), texts(map.findViewById(R.id.container_guide_name)));
        // One word, then the time with two digits each for hours, minutes and seconds.
        assertTrue(text(map, R.id.text_last_update).matches("\\S+ às \\d\\d:\\d\\d:\\d\\d"));
        // The map view's text holds the guide marker and the camera target, both at the
        // coordinates sent above.
        assertTrue(text(map, R.id.map).startsWith("Posição do guia: -27.59, -48.55\ncamera: -27.59, -48.55"));
    }

    @Test
    public void announcementsListThePassengersMessages() {
        openMenu();
        Activity screen = open(R.id.view_announcements, MainActivity.class);
        // Each list row gives its time, text and sender in that order, so two announcements give
        // six strings.
        assertEquals(Arrays.asList(
                "17/12/2026 18:00", "Bem-vindos! No dia 19 estarei no saguão de desembarque às 10h.", "Carlos Mendes",
                "17/12/2026 20:15", "Lembrete: levem protetor solar para o city tour.", "Carlos Mendes"),
                texts(screen.findViewById(R.id.recycler_view)));
    }

    @Test
    public void requestHelpShowsTheAssistanceAndCallsAfterPermission() {
        openMenu();
        MainActivity screen = open(R.id.view_request_help, MainActivity.class);
        // The texts below are read only once the phone number view is visible, not just when the
        // progress bar is gone.
        waitFor(() -> screen.findViewById(R.id.text_phone_number).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("Ligar agora", "4830250000", "Central de Atendimento Santa Viagens",
                "Todos os dias, das 8h às 22h", "Av. Beira-Mar Norte, 1000 - Centro, Florianópolis - SC"),
                texts((View) screen.findViewById(R.id.view_request_help_now).getParent()));

        screen.findViewById(R.id.text_phone_number).performClick();
        // The first tap comes before any CALL_PHONE grant, so the screen asks for one; Robolectric
        // records that request as a started activity with this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        // Kept so the result below is delivered with the same request code the screen used.
        int request = shadowOf(screen).getLastRequestedPermission().requestCode;
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // Robolectric shows no permission prompt, so the grant is made on the application and the
        // result is handed to the activity by hand.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen.onRequestPermissionsResult(request, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4830250000", call.getDataString());
    }

    @Test
    public void notificationsSettingRegistersOrRemovesTheDevice() {
        openMenu();
        String device = firebaseToken();
        MainActivity screen = open(R.id.view_notifications, MainActivity.class);
        // Notifications start out enabled, so saving without a change registers this device.
        assertTrue(((CheckBox) screen.findViewById(R.id.checkbox_notifications_via_app)).isChecked());
        screen.findViewById(R.id.button_save).performClick();
        // Saving closes the screen, and the registration can reach the server later, hence
        // waitFor.
        assertTrue(screen.isFinishing());
        waitFor(() -> server.devices(ANA).contains(device));

        screen = open(R.id.view_notifications, MainActivity.class);
        // The click goes to the row, which turns the checkbox off.
        screen.findViewById(R.id.view_notifications_via_app).performClick();
        screen.findViewById(R.id.button_save).performClick();
        // The flag is stored at once, while the removal from the server is awaited.
        assertFalse(prefs.getNotificationsStatus());
        waitFor(() -> server.devices(ANA).isEmpty());
        assertFalse(((CheckBox) open(R.id.view_notifications, MainActivity.class)
                .findViewById(R.id.checkbox_notifications_via_app)).isChecked());
    }

    @Test
    public void faqShowsQuestionsAndAnswers() {
        openMenu();
        List<String> shown = texts(open(R.id.view_faq, MainActivity.class).findViewById(R.id.recycler_view));
        assertEquals(6, shown.size());
        assertEquals("Como encontro meu guia no aeroporto?", shown.get(0));
        assertEquals("Abra Mapa do Transporte: ele mostra a última posição enviada pelo guia.", shown.get(5));
    }

    @Test
    public void editProfileShowsSavesAndRefuses() {
        openMenu();
        MainActivity screen = open(R.id.view_profile, MainActivity.class);
        assertEquals(Arrays.asList("A12345", "Ana Souza", ANA, "12/03/1985"), profile(screen));

        ((TextView) screen.findViewById(R.id.edit_name)).setText("Ana Lima");
        ((TextView) screen.findViewById(R.id.edit_email)).setText("ana.lima@example.com");
        screen.findViewById(R.id.text_birthdate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 4 comes out as 05 in the birthdate text.
        picker.updateDate(1986, 4, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The formatted date appears in the birthdate field once the picker is confirmed.
        waitFor(() -> text(screen, R.id.text_birthdate).equals("20/05/1986"));
        screen.findViewById(R.id.button_save).performClick();
        // Saving shows a progress dialog, and the save is over once that dialog closes.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        // Reopened from the menu, so the values are loaded again rather than read from the edited
        // fields.
        MainActivity again = open(R.id.view_profile, MainActivity.class);
        assertEquals(Arrays.asList("A12345", "Ana Lima", "ana.lima@example.com", "20/05/1986"), profile(again));

        // Swaps the session for a token the next save is refused with; the refusal hides the save
        // button and shows the session message.
        AuthenticationLiveData.setToken(Model.success(new Authentication("expired", null, null)));
        again.findViewById(R.id.button_save).performClick();
        waitFor(() -> again.findViewById(R.id.button_save).getVisibility() == View.GONE);
        assertEquals("Sessão inválida, faça o login novamente", dialogMessage());
    }

    @Test
    public void logoutRemovesTheDeviceAndClearsTheSession() {
        openMenu();
        String device = registerDevice();
        // Set to false first, so the last assertion shows that logout puts the flag back to true.
        prefs.saveNotificationsStatus(false);
        menu.findViewById(R.id.button_more).performClick();
        menu.findViewById(R.id.view_logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(menu::isFinishing);
        assertFalse(server.devices(ANA).contains(device));
        assertNull(prefs.getToken());
        assertTrue(prefs.getNotificationsStatus());
    }

    @Test
    public void pushMessagesShowNotificationsAndRenewTheToken() {
        login();
        registerDevice();
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A message without a notification part posts nothing.
        service.onMessageReceived(new RemoteMessage("guide", "data", null));
        assertEquals(0, shadowOf(notifications).size());
        // With a notification part, the service posts one notification that carries its body as
        // the content text.
        service.onMessageReceived(new RemoteMessage("guide", null, new RemoteMessage.Notification("Aviso", "Saída às 9h")));
        assertEquals("Saída às 9h", shadowOf(shadowOf(notifications).getNotification(0)).getContentText());
        // Tapping it opens the app.
        Intent tapped = shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());

        // The new token replaces the device registered above, so the server ends up with exactly
        // this one token.
        service.onNewToken("renewed-token");
        waitFor(() -> server.devices(ANA).equals(Set.of("renewed-token")));
    }

    private List<String> profile(Activity screen) {
        // The fields fill in after the profile loads, so a non-empty email marks the data as
        // shown.
        waitFor(() -> text(screen, R.id.edit_email).length() > 0);
        return Arrays.asList(text(screen, R.id.text_identifier), text(screen, R.id.edit_name),
                text(screen, R.id.edit_email), text(screen, R.id.text_birthdate));
    }

    /** Logs Ana in as the login screen would leave it (token saved) and opens the menu. */
    private void openMenu() {
        prefs.saveToken(login());
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a menu item and starts the screen it asks for; waits for its progress bar to go. */
    private <T extends Activity> T open(int item, Class<T> cls) {
        menu.findViewById(item).performClick();
        T screen = startNext(menu, cls).get();
        waitFor(() -> screen.findViewById(R.id.progress_bar) == null
                || screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        return screen;
    }

    private static String firebaseToken() {
        // The Firebase instance id token, which is the same value the notifications screen
        // registers for this device.
        return FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
    }

    private String registerDevice() {
        MeRequest.DeviceJSON device = new MeRequest.DeviceJSON();
        device.token = firebaseToken();
        // Registers the device through the repository rather than a screen, then waits until the
        // server lists the token.
        MeRepository.onRegisterDevice(device);
        waitFor(() -> server.devices(ANA).contains(device.token));
        return device.token;
    }
}
