/*
 * Drives the passenger app's screens end to end under Robolectric, starting each activity from the
 * same intent the app sends and checking what is shown against the test server's data. Screen
 * chains (package list, detail, passenger picker, payment) are opened by helpers that click a
 * button and then start the activity that the previous screen asked for. Those helpers record
 * request codes so that results can later be fed back up the chain in order. Most tests first log
 * in through AppTest, which sets the shared token that the screens' requests need. waitFor keeps
 * running the main looper, because replies reach it from network threads.
 */
package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Passenger;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.passenger.model.MyTrip;
import net.zalbeto.android.santa.passenger.view.MainActivity;
import net.zalbeto.android.santa.passenger.view.faq.FaqFragment;
import net.zalbeto.android.santa.passenger.view.login.LoginActivity;
import net.zalbeto.android.santa.passenger.view.mytrip.MyTripFragment;
import net.zalbeto.android.santa.passenger.view.travelpackages.PassengerTravelPackagesFragment;
import net.zalbeto.android.santa.passenger.viewmodel.MyTripViewModel;
import net.zalbeto.android.santa.repository.TripsRepository;
import net.zalbeto.android.santa.repository.request.TripsRequest;
import net.zalbeto.android.santa.travelpackages.PaymentFragment;
import net.zalbeto.android.santa.travelpackages.TravelPackagesFragment;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The passenger's screens, started as the app starts them, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough to show every package row
public class PassengerJourneyTest extends AppTest {

    /**
     * The one package used across the tests; its title is matched as shown text to find its row.
     */
    private static final String ESCUNA = "Passeio de escuna pela Baía Norte";
    /**
     * Phone of another passenger on booking A12345. Logging in with it makes that passenger the
     * buyer and puts their row second in the picker.
     */
    private static final String BRUNO = "(48) 99922-3344";

    /**
     * The menu always appears. Without a saved token it also asks for the login screen; with one
     * it asks for nothing more.
     */
    @Test
    public void launcherOpensLoginOverTheMenuOnlyWithoutSavedToken() {
        Activity menu = launch();
        assertTrue(texts(menu.getWindow().getDecorView()).contains("Minha viagem"));
        startNext(menu, LoginActivity.class);

        // Only the presence of a token in preferences matters here, not its value, since no
        // request is made with it.
        new PreferencesHelper(menu).saveToken("saved");
        Activity again = launch();
        assertTrue(texts(again.getWindow().getDecorView()).contains("Minha viagem"));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void loginSavesTokenAndRegistersDevice() {
        Activity menu = launch();
        // Peeking leaves the intent queued, so startNext can still take it; the peeked copy is
        // needed later to route the result back.
        Intent loginIntent = shadowOf(menu).peekNextStartedActivity();
        Activity login = startNext(menu, LoginActivity.class).get();
        typeLogin(login, "A12345", "(48) 99911-2233");
        // The login screen finishes only once the server has accepted, so this waits for the whole
        // request.
        waitFor(login::isFinishing);
        // Robolectric doesn't pass results between activities, so the login's result code and
        // intent are handed to the menu by hand.
        shadowOf(menu).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        String token = new PreferencesHelper(menu).getToken();
        assertTrue(token != null && !token.isEmpty());
        assertEquals(token, AuthenticationLiveData.getInstance().getValue().data.getToken());
        // Device registration is checked on the server: the account's stored device tokens must be
        // exactly this install's one token.
        assertEquals(Set.of(FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken()),
                server.devices("ana.souza@example.com"));
    }

    @Test
    public void loginShowsFieldErrorsAndServerRefusal() {
        // Built directly rather than through launch, so there is no menu underneath and no result
        // to deliver.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText locator = login.findViewById(R.id.edit_username), phone = login.findViewById(R.id.edit_password);
        // The locator is validated first; the phone error only appears once a locator is filled
        // in.
        typeLogin(login, "", "");
        assertEquals(login.getString(R.string.fill_locator), String.valueOf(locator.getError()));
        typeLogin(login, "A12345", "");
        assertEquals(login.getString(R.string.fill_phone), String.valueOf(phone.getError()));

        typeLogin(login, "A12345", "(48) 90000-0000");
        // The progress bar hiding marks the end of the login request, whatever its outcome.
        waitFor(() -> login.findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE);
        assertEquals("Localizador ou telefone não encontrado", dialogMessage());
        assertFalse(login.isFinishing());
    }

    @Test
    public void menuPagesCountAndEntries() {
        // The token is saved before launch so the menu skips the login screen and loads the
        // notification count with it.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).saveToken(login());
        Activity menu = launch();
        TextView count = menu.findViewById(R.id.text_notification_count);
        waitFor(() -> count.getVisibility() == View.VISIBLE);
        assertEquals("2", count.getText().toString());

        ViewPager pager = menu.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The more button toggles between the two pages, so pressing it twice goes from page 0 to
        // page 1 and back to 0.
        menu.findViewById(R.id.button_more).performClick();
        assertEquals(1, pager.getCurrentItem());
        menu.findViewById(R.id.button_more).performClick();
        assertEquals(0, pager.getCurrentItem());

        menu.findViewById(R.id.view_my_trip).performClick();
        // Menu entries start MainActivity with the fragment's class name as an extra, keyed by
        // Fragment's own class name.
        assertEquals(MyTripFragment.class.getName(), shadowOf(menu).getNextStartedActivity().getStringExtra(Fragment.class.getName()));
        // view_faq lives on the second page, but the pager keeps its neighbouring page built, so
        // the view is found while page 0 shows.
        menu.findViewById(R.id.view_faq).performClick();
        assertEquals(FaqFragment.class.getName(), shadowOf(menu).getNextStartedActivity().getStringExtra(Fragment.class.getName()));
    }

    @Test
    public void packagesListSearch() {
        login();
        Activity list = openList();
        View root = list.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(List.of(ESCUNA, "Trilha da Lagoinha do Leste", "Beto Carrero World")));

        ((EditText) list.findViewById(R.id.edit_search_travel_package)).setText("TRILHA");
        // The upper-case query still matches, so search ignores case; waiting for the other title
        // to disappear covers any delay in filtering.
        waitFor(() -> !texts(root).contains(ESCUNA));
        assertTrue(texts(root).contains("Trilha da Lagoinha do Leste"));
        ((EditText) list.findViewById(R.id.edit_search_travel_package)).setText("safari");
        waitFor(() -> !texts(root).contains("Trilha da Lagoinha do Leste"));
        // A query matching nothing shows the empty-state text.
        assertEquals(View.VISIBLE, list.findViewById(R.id.text_empty).getVisibility());
    }

    @Test
    public void packageDetailAndDatePicker() {
        login();
        Activity detail = openDetail(openList());
        List<String> texts = texts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of(ESCUNA, "Florianópolis", "barco", "família",
                "Passeio de escuna com parada para banho e almoço em Santo Antônio de Lisboa.")));
        // The currency format may put a no-break space after the symbol, so it is turned into a
        // plain space before comparing.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.replace('\u00a0', ' ').equals("R$ 150,00")));
        // The next day not in the package's closed ranges (24-25 Dec 2026, 1 Jan 2027), from today.
        LocalDate next = LocalDate.now();
        while (Set.of("2026-12-24", "2026-12-25", "2027-01-01").contains(next.toString())) next = next.plusDays(1);
        // The day is shown with two digits, and the month name comes from the months array, which
        // is indexed from zero.
        assertEquals(String.format("%02d", next.getDayOfMonth()), text(detail, R.id.text_date_day));
        assertEquals(detail.getResources().getStringArray(R.array.months)[next.getMonthValue() - 1], text(detail, R.id.text_date_month));

        detail.findViewById(R.id.layout_date).performClick();
        // A condition that always holds just runs the main looper once, so the date picker's
        // pending fragment transaction is carried out.
        waitFor(() -> true);
        DatePickerDialog picker = (DatePickerDialog) ((MainActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DatePickerDialog).findFirst().get();
        // isOutOfRange takes months counted from zero, so 11 is the twelfth month and 0 the first.
        // The closed days must be out of range and the days either side of them open.
        assertTrue(picker.isOutOfRange(2026, 11, 24) && picker.isOutOfRange(2026, 11, 25) && picker.isOutOfRange(2027, 0, 1));
        assertFalse(picker.isOutOfRange(2026, 11, 23) || picker.isOutOfRange(2026, 11, 26));
    }

    @Test
    public void paxPickerTotalsCheckedRowsAndOpensCardPayment() {
        login();
        Activity picker = openPicker(openDetail(openList()));
        RecyclerView rows = picker.findViewById(R.id.recycler_view);
        assertEquals(List.of("Ana Souza", "Bruno Souza", "Clara Souza"), texts(rows));
        // Only the logged-in passenger's row starts checked, so the total begins at one price,
        // 150.
        assertTrue(((CheckBox) rows.getChildAt(0)).isChecked());
        assertFalse(((CheckBox) rows.getChildAt(1)).isChecked());
        assertEquals(NumberFormat.getCurrencyInstance().format(150), text(picker, R.id.view_total));
        rows.getChildAt(1).performClick();
        // Checking a second row adds another price: 2 × 150 = 300.
        assertEquals(NumberFormat.getCurrencyInstance().format(300), text(picker, R.id.view_total));

        picker.findViewById(R.id.button_done).performClick();
        // Peeking leaves the request queued; here the payment screen is checked only through the
        // intent that would start it.
        Intent payment = shadowOf(picker).peekNextStartedActivityForResult().intent;
        assertEquals(MainActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(PaymentFragment.class.getName(), payment.getStringExtra(Fragment.class.getName()));
        // Card-only mode is passed as the enum's ordinal under the enum's class name; -1 would
        // mean the extra is missing.
        assertEquals(PaymentFragment.Mode.OnlyCard.ordinal(), payment.getIntExtra(PaymentFragment.Mode.class.getName(), -1));

        // The view made again (the fragment kept) checks the user's row alone, counted once.
        FragmentManager fragments = ((FragmentActivity) picker).getSupportFragmentManager();
        // Assumes the screen's fragment is the first one its activity's fragment manager holds.
        Fragment screen = fragments.getFragments().get(0);
        // Detaching and then attaching destroys the fragment's view and builds it again, while the
        // fragment object itself survives.
        fragments.beginTransaction().detach(screen).commitNow();
        fragments.beginTransaction().attach(screen).commitNow();
        waitFor(() -> ((RecyclerView) picker.findViewById(R.id.recycler_view)).getChildCount() == 3);
        assertEquals(NumberFormat.getCurrencyInstance().format(150), text(picker, R.id.view_total));
    }

    @Test
    public void cardPaymentIsRecordedForTheCheckedPassengersAndClosesTheScreensInTurn() {
        // Logs in as the second passenger, so the picker's third row is someone other than the
        // buyer.
        login(BRUNO);
        Activity list = openList(), detail = openDetail(list), picker = openPicker(detail);
        ((RecyclerView) picker.findViewById(R.id.recycler_view)).getChildAt(2).performClick(); // Clara, beside Bruno
        picker.findViewById(R.id.button_done).performClick();
        Activity payment = next(picker);
        typeCard(payment, "4111 1111 1111 1111");
        // The wait dialog is a platform ProgressDialog, not an AppCompat AlertDialog, so waiting
        // on this type skips it and catches only the outcome dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(payment.getString(R.string.payment_paid_successful), dialogMessage());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(payment::isFinishing);
        // Each pair is (opener, opened). The opened screen must have finished with RESULT_OK, and
        // feeding that result to its opener must finish the opener too: picker, then detail, then
        // list.
        for (Activity[] pair : new Activity[][]{{picker, payment}, {detail, picker}, {list, detail}}) {
            assertEquals(Activity.RESULT_OK, shadowOf(pair[1]).getResultCode());
            shadowOf(pair[0]).callOnActivityResult(requestCodes.get(pair[0]), Activity.RESULT_OK, null);
            assertTrue(pair[0].isFinishing());
        }

        // The purchase must show in the trips of both checked passengers, the buyer and the third
        // row's passenger.
        String bought = "Passageiros: Bruno Souza, Clara Souza.";
        assertTrue(myTripTexts(BRUNO).contains(bought));
        assertTrue(myTripTexts("(48) 99933-4455").contains(bought));
        // The booking's first passenger wasn't checked, so the package must not appear anywhere in
        // their trip.
        assertFalse(myTripTexts("(48) 99911-2233").contains(ESCUNA));
    }

    @Test
    public void cardPaymentRefusals() {
        login();
        // Started as the passenger picker starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(Fragment.class.getName(), PaymentFragment.class.getName())
                .putExtras(PaymentFragment.extras(new TravelPackage("1", ESCUNA, new Date(), 150f, null, null, null, null, null, null, null, null, List.of(), null), null, PaymentFragment.Mode.OnlyCard));
        // Built through a controller, rather than taking the activity straight away, so it can be
        // recreated at the end of the test.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity payment = screen.get();
        // Paying with every field empty gives the fill-all-fields dialog before any request is
        // sent.
        payment.findViewById(R.id.button_pay_with_credit_card).performClick();
        assertEquals(payment.getString(R.string.fill_all_fields), dialogMessage());

        // The server refuses this number; its message is shown and the screen stays open.
        typeCard(payment, "4111 1111 1111 1112");
        waitFor(() -> dialogMessage().equals("Número do cartão inválido"));
        assertFalse(payment.isFinishing());

        // Turned while the payment runs: the wait dialog goes with the screen it stood on.
        typeCard(payment, "4111 1111 1111 1111");
        // Right after the click, the latest dialog is the wait dialog, because no reply has been
        // handled yet.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog && wait.isShowing());
        // recreate destroys the activity, and the wait dialog must be dismissed along with it
        // rather than left showing.
        screen.recreate();
        assertFalse(wait.isShowing());
    }

    @Test
    public void guideListTakesTheChangedPassengerAndStaysOpen() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(Fragment.class.getName(), TravelPackagesFragment.class.getName())
                .putExtra(TravelPackagesFragment.Mode.class.getName(), TravelPackagesFragment.Mode.Guide.ordinal())
                .putExtra(Passenger.class.getName(), new Passenger("1", "Ana Souza", null, null));
        // Guide mode, with the passenger passed in as an extra rather than taken from the login.
        Activity list = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        list.findViewById(R.id.button_change_passenger).performClick();
        Intent search = shadowOf(list).getNextStartedActivity();
        // As the passenger search answers when a passenger is picked.
        shadowOf(list).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra(Passenger.class.getName(), new Passenger("2", "Bruno Souza", null, null)));
        // The picked passenger replaces the shown one, and in guide mode the list stays open after
        // taking that result.
        assertEquals("Bruno Souza", text(list, R.id.text_passenger));
        assertFalse(list.isFinishing());
    }

    @Test
    public void myTripShowsEachDaysHotelsAndPackages() {
        login();
        Activity trip = open(MyTripFragment.class);
        RecyclerView dates = trip.findViewById(R.id.recycler_view_dates);
        waitFor(() -> dates.getChildCount() > 0);
        // The server's trip has eight dates, and each one is shown by its day number only.
        assertEquals(List.of("19", "20", "21", "22", "23", "24", "25", "26"), texts(dates));
        View content = trip.findViewById(R.id.my_trip_content);
        List<String> first = texts(content);
        // The content starts with a heading that holds the selected day; the first day lists a
        // hotel and a transfer.
        assertTrue(first.toString(), first.get(0).contains("19") && first.contains("Pousada Mar Azul") && first.contains("Transfer aeroporto - hotel"));

        // Clicking the sixth date swaps the content to that day: its own hotel and event, without
        // the first day's hotel.
        dates.getChildAt(5).performClick();
        waitFor(() -> texts(content).get(0).contains("24"));
        List<String> eve = texts(content);
        assertTrue(eve.toString(), eve.contains("Hotel Serra Verde") && eve.contains("Ceia de Natal") && !eve.contains("Pousada Mar Azul"));
    }

    @Test
    public void myTripHotelNightsAreHeadedWithTheirOwnDay() {
        login();
        // The view model is used directly and observed forever, so its LiveData loads without any
        // screen.
        LiveData<Model<MyTrip>> live = new MyTripViewModel().getMyTrip();
        live.observeForever(m -> { });
        waitFor(() -> live.getValue() != null);
        MyTrip trip = live.getValue().data;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Each date key must map to a day object on the same calendar day; comparing as yyyy-MM-dd
        // ignores the time of day.
        assertEquals(8, trip.getDates().size());
        for (Date date : trip.getDates())
            assertEquals(day.format(date), day.format(trip.getMap().get(date).getDate()));
        assertEquals("Pousada Mar Azul", trip.getMap().get(trip.getDates().get(2)).getHotels().get(0).getName());

        // A stay from December into January: each night and the check-out day, the trip's days counted on.
        login("B67890", "(11) 98765-4321");
        // await skips the loading value. Here the stay runs across the turn of the year, one date
        // for each night plus the check-out day.
        MyTrip newYear = await(new MyTripViewModel().getMyTrip()).data;
        List<String> days = new ArrayList<>();
        for (Date date : newYear.getDates()) {
            days.add(day.format(date));
            assertEquals("Hotel Praia Brava", newYear.getMap().get(date).getHotels().get(0).getName());
        }
        assertEquals(List.of("2026-12-30", "2026-12-31", "2027-01-01", "2027-01-02", "2027-01-03"), days);
    }

    @Test
    public void myTripOfABookingWithNoDaysYetListsNone() {
        login("C24680", "(47) 99123-4567");
        Activity trip = open(MyTripFragment.class);
        // No rows will ever appear for this booking, so the progress bar turning GONE is what
        // marks the end of loading.
        waitFor(() -> trip.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertEquals(0, ((RecyclerView) trip.findViewById(R.id.recycler_view_dates)).getChildCount());
    }

    @Test
    public void recycledPackageRowsKeepNothingOfTheirFormerPackage() {
        // The adapters are built by hand with a themed context, outside any screen, so a single
        // view holder can be bound twice.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Main);
        TravelPackage timed = new TravelPackage("1", ESCUNA, new Date(), 150f, null, null, null, null, null, null, new Date(), null, List.of(), null);
        TravelPackage untimed = new TravelPackage("2", "Trilha", null, null, null, null, null, null, null, null, null, null, List.of(), null);
        MyTripFragment.ContentFragment.PackagesAdapter day = new MyTripFragment.ContentFragment.PackagesAdapter(context, List.of(timed, untimed));
        MyTripFragment.ContentFragment.PackagesAdapter.PackageViewHolder row = day.onCreateViewHolder(new FrameLayout(context), 0);
        day.onBindViewHolder(row, 0);
        // Binding a package that has a time and then one without onto the same holder: both time
        // texts must be cleared, not carried over.
        day.onBindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.text_time)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.text_show_up_at)).getText().toString());

        TravelPackagesFragment.TravelPackagesAdapter list = new TravelPackagesFragment.TravelPackagesAdapter(List.of(timed, untimed), null);
        TravelPackagesFragment.TravelPackagesAdapter.TravelPackageViewHolder listRow = list.onCreateViewHolder(new FrameLayout(context), 0);
        list.onBindViewHolder(listRow, 0);
        // Same check for a list row: a package without a price must leave the price text empty.
        list.onBindViewHolder(listRow, 1);
        assertEquals("", ((TextView) listRow.itemView.findViewById(R.id.text_price)).getText().toString());
    }

    // Helpers

    /** Robolectric's receiveResult can't tell MainActivity intents apart (it ignores extras), so the codes are kept here. */
    private final Map<Activity, Integer> requestCodes = new HashMap<>();

    /**
     * The launcher intent matches what the system sends on app start. The idle afterwards runs
     * main-thread work that setup left queued.
     */
    private static Activity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity menu = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        waitFor(() -> true);
        return menu;
    }

    /** As MainActivity.start(context, cls). */
    private static Activity open(Class<? extends Fragment> cls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(Fragment.class.getName(), cls.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Starts the MainActivity that `from` started for a result, keeping the request code. */
    private Activity next(Activity from) {
        // The request code is read before startNext takes the intent off the queue; peeking leaves
        // it in place.
        requestCodes.put(from, shadowOf(from).peekNextStartedActivityForResult().requestCode);
        return startNext(from, MainActivity.class).get();
    }

    /** Logs the passenger in, opens My trip and returns the texts of every day it lists. */
    private static List<String> myTripTexts(String phone) {
        login(phone);
        Activity trip = open(MyTripFragment.class);
        RecyclerView dates = trip.findViewById(R.id.recycler_view_dates);
        View content = trip.findViewById(R.id.my_trip_content);
        waitFor(() -> dates.getChildCount() > 0);
        List<String> all = new ArrayList<>();
        // Loops over the adapter's count rather than the children shown, scrolling each date into
        // view so that its holder exists.
        for (int i = 0; i < dates.getAdapter().getItemCount(); i++) {
            dates.scrollToPosition(i);
            waitFor(() -> true);
            View date = dates.findViewHolderForAdapterPosition(i).itemView;
            // The date row's first text is its day number, which the content heading must contain
            // before its texts are collected.
            String day = texts(date).get(0);
            date.performClick();
            waitFor(() -> texts(content).get(0).contains(day));
            all.addAll(texts(content));
        }
        return all;
    }

    private static Activity openList() {
        Activity list = open(PassengerTravelPackagesFragment.class);
        // Three rows is the server's full package list, so every title is on screen before the
        // list is returned.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.recycler_view)).getChildCount() == 3);
        return list;
    }

    private Activity openDetail(Activity list) {
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (texts(rows.getChildAt(i)).contains(ESCUNA)) rows.getChildAt(i).performClick();
        Activity detail = next(list);
        waitFor(() -> true);
        return detail;
    }

    private Activity openPicker(Activity detail) {
        detail.findViewById(R.id.button_buy).performClick();
        Activity picker = next(detail);
        waitFor(() -> ((RecyclerView) picker.findViewById(R.id.recycler_view)).getChildCount() == 3);
        return picker;
    }

    /**
     * The locator goes in the username field and the phone in the password field.
     */
    private static void typeLogin(Activity login, String locator, String phone) {
        ((EditText) login.findViewById(R.id.edit_username)).setText(locator);
        ((EditText) login.findViewById(R.id.edit_password)).setText(phone);
        login.findViewById(R.id.button_login).performClick();
    }

    private static void typeCard(Activity payment, String number) {
        int[] ids = {R.id.edit_name, R.id.edit_card_number, R.id.edit_validity, R.id.edit_card_cvv, R.id.edit_cpf, R.id.edit_phone};
        // The expiry is set two years ahead in MM/YY form so that it is in the future: a year
        // ending in 30 gives 12/32.
        String validity = String.format("12/%02d", LocalDate.now().getYear() % 100 + 2);
        // The values line up with the ids by index, so the card number goes in the second field.
        String[] values = {"ANA SOUZA", number, validity, "123", "123.456.789-09", "(48) 99911-2233"};
        for (int i = 0; i < ids.length; i++) ((EditText) payment.findViewById(ids[i])).setText(values[i]);
        payment.findViewById(R.id.button_pay_with_credit_card).performClick();
    }
}
