/*
 * Calls the shared repositories and view models directly, without screens, and checks both the
 * data they return and the calls they refuse. Most tests begin with guide(), which logs the guide
 * in and stores the result in AuthenticationLiveData. Later calls carry that session's token, as
 * replacing it with an unknown one shows. Passenger tests log in with login(phone) instead. Every
 * call yields a Model holding either data or an apiError with a status and a display message,
 * which assertError checks. Several tests change data and then read it back through a different
 * call, so their steps must run in the order written.
 */
package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Appointment;
import net.zalbeto.android.santa.model.AppointmentWrapper;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.CheckIn;
import net.zalbeto.android.santa.model.CreditCard;
import net.zalbeto.android.santa.model.GuideLocation;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.model.Message;
import net.zalbeto.android.santa.model.Observation;
import net.zalbeto.android.santa.model.Pax;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.santa.model.TripEvent;
import net.zalbeto.android.santa.passenger.viewmodel.MapsViewModel;
import net.zalbeto.android.santa.repository.AnnouncementsRepository;
import net.zalbeto.android.santa.repository.AppointmentsRepository;
import net.zalbeto.android.santa.repository.CheckInViewModel;
import net.zalbeto.android.santa.repository.GuideRepository;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.santa.repository.MeRepository;
import net.zalbeto.android.santa.repository.NotificationsApi;
import net.zalbeto.android.santa.repository.PackagesRepository;
import net.zalbeto.android.santa.repository.PassengersRepository;
import net.zalbeto.android.santa.repository.PaxPaymentViewModel;
import net.zalbeto.android.santa.repository.TripViewModel;
import net.zalbeto.android.santa.repository.TripsRepository;
import net.zalbeto.android.santa.repository.request.AnnouncementsRequest.AnnouncementJSON;
import net.zalbeto.android.santa.repository.request.AnnouncementsRequest.PostAnnouncementJSON;
import net.zalbeto.android.santa.repository.request.MeRequest;
import net.zalbeto.android.santa.repository.request.PackagesRequest;
import net.zalbeto.android.santa.repository.request.PassengersRequest.PassengerJSON;
import net.zalbeto.android.santa.repository.request.TripsRequest;
import net.zalbeto.android.utils.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** The shared repositories and view models a guide app calls, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SharedCallsTest extends AppTest {

    @Test
    public void guideLoginAndRefusals() {
        guide();
        // guide() stored this session, so the name and plate come from the stored authentication.
        Authentication auth = AuthenticationLiveData.getInstance().getValue().data;
        assertEquals("Carlos Mendes", auth.getUser().getName());
        assertEquals("ABC1D23", auth.getLogin().getLicensePlate());
        assertError(401, "Usuário ou senha incorretos", await(LoginRepository.onGuideLogin(guideLogin("errada"))));

        // Replacing the stored session with an unknown token makes the next call fail, which shows
        // the repositories send the token held by AuthenticationLiveData.
        AuthenticationLiveData.setToken(Model.success(new Authentication("unknown", null, null)));
        assertError(401, "Sessão inválida, faça o login novamente", await(AnnouncementsRepository.getGuideAnnouncements()));
    }

    @Test
    public void guidePositionReachesPassengerMap() {
        // putPosition takes the token as an argument, so the guide's token is kept before the
        // passenger logs in.
        String guideToken = guide();
        login("(48) 99911-2233");
        assertError(404, "O guia ainda não compartilhou a localização", await(new MapsViewModel().getGuidePosition()));

        GuideLocation sent = new GuideLocation(null, null, null, null, -27.5954, -48.548, null);
        assertTrue(Model.isSuccess(await(GuideRepository.putPosition(sent, guideToken))));
        GuideLocation seen = await(new MapsViewModel().getGuidePosition()).data;
        // A delta of 0 requires the exact coordinates that were sent.
        assertEquals(-27.5954, seen.getLatitude(), 0);
        assertEquals(-48.548, seen.getLongitude(), 0);
        // The vehicle comes from the guide's login, not from the location that was sent.
        assertEquals("Van", seen.getVehicle());
    }

    @Test
    public void guideAnnouncements() {
        guide();
        assertEquals(5, await(AnnouncementsRepository.getGuideAnnouncements()).data.size());
        PostAnnouncementJSON post = new PostAnnouncementJSON();
        post.text = "Saída às 8h";
        // One post to users 1 and 4 creates one announcement per recipient.
        post.users = new int[]{1, 4};
        assertTrue(Model.isSuccess(await(AnnouncementsRepository.postAnnouncement(post))));

        List<AnnouncementJSON> list = await(AnnouncementsRepository.getGuideAnnouncements()).data;
        // The list now holds the five from before plus the two just created, which are appended at
        // the end in the order of the users array.
        assertEquals(7, list.size());
        AnnouncementJSON toAna = list.get(5), toDiego = list.get(6);
        assertEquals("1", toAna.to.getId());
        assertEquals("Diego Lima", toDiego.to.getName());
        assertEquals("Saída às 8h", toDiego.text);

        post.text = "Saída às 9h";
        // The put returns the announcement with its new text.
        assertEquals("Saída às 9h", await(AnnouncementsRepository.putAnnouncement(toAna.id, post)).data.text);
        assertTrue(Model.isSuccess(await(AnnouncementsRepository.deleteAnnouncement(toDiego.id))));
        assertError(404, "Aviso não encontrado", await(AnnouncementsRepository.deleteAnnouncement(toDiego.id)));

        // The guide's message list shows the changes: seven minus the deleted one leaves six, and
        // the last is the edited announcement.
        List<Message> messages = await(new NotificationsApi().get()).data;
        assertEquals(6, messages.size());
        assertEquals("Saída às 9h", messages.get(5).getText());
        assertEquals("Ana Souza", messages.get(5).getTo().getName());
    }

    @Test
    public void appointmentsAndCheckIns() throws Exception {
        guide();
        AppointmentWrapper wrapper = await(AppointmentsRepository.INSTANCE.reload()).data;
        assertEquals(5, wrapper.getAppointments().size());
        assertEquals(4, wrapper.getAllGroup().size());
        Appointment transfer = wrapper.getAppointments().get(0);
        assertEquals("Transfer aeroporto - hotel", transfer.getEvents().get(0).getService().getName());

        CheckInViewModel checkIns = new CheckInViewModel();
        // The first appointment has three check-ins, and the second of them is not yet checked.
        List<CheckIn> list = await(checkIns.get(transfer)).data;
        assertEquals(3, list.size());
        assertFalse(list.get(1).isChecked());
        list.get(1).setChecked(true);
        // save sends the whole list back, with only the second entry changed.
        assertTrue(Model.isSuccess(await(checkIns.save(transfer, list))));

        list = await(checkIns.get(transfer)).data;
        assertEquals("Bruno Souza", list.get(1).getPax().getName());
        assertTrue(list.get(1).isChecked());
        assertFalse(list.get(0).isChecked() || list.get(2).isChecked());
    }

    @Test
    public void passengersAndObservations() {
        guide();
        List<PassengerJSON> paxes = await(PassengersRepository.getPassengers()).data;
        // Four passengers; the first has no observations and the third has one.
        assertEquals(4, paxes.size());
        assertEquals("Criança de 10 anos, precisa de cadeirinha no transfer.", paxes.get(2).observations.get(0).getText());
        assertTrue(paxes.get(0).observations.isEmpty());

        // Posting to passenger id 1 adds the observation to the first passenger in the list,
        // signed by the logged-in guide.
        assertTrue(Model.isSuccess(await(PassengersRepository.postObservation(1, "Alérgica a camarão"))));
        Observation added = await(PassengersRepository.getPassengers()).data.get(0).observations.get(0);
        assertEquals("Alérgica a camarão", added.getText());
        assertEquals("Carlos Mendes", added.getFrom().getName());
    }

    @Test
    public void tripByLocator() throws Exception {
        guide();
        List<TripEvent> events = tripOf("A12345");
        assertEquals(6, events.size());
        assertEquals("Transfer aeroporto - hotel", events.get(0).getName());
        assertEquals("Pousada Mar Azul", events.get(1).getName());

        // An unknown locator gets 404, and its message only has to contain this text, not equal
        // it.
        Model<?> unknown = await(new TripViewModel().get(pax(0, "Z99999")));
        assertEquals(404, (int) unknown.apiError.getStatus());
        assertTrue(unknown.apiError.getDisplayMessage().contains("Viagem não encontrada"));
    }

    @Test
    public void guideSellsPackageToPassenger() throws Exception {
        guide();
        assertEquals("Beto Carrero World", await(PackagesRepository.getGuidePackages()).data.get(2).title);
        PackagesRequest.BuyJSON buy = new PackagesRequest.BuyJSON();
        // Buys package 3 for user 4, paid in cash, for a date two days from now.
        buy.packageId = 3;
        buy.buyerUserId = 4;
        buy.paymentForm = PackagesRequest.BuyJSON.Type.cash.name();
        buy.toDate = days(2);
        assertTrue(Model.isSuccess(await(PackagesRepository.buyPackage(buy))));
        // The purchase shows up as an event in the trip of locator B67890.
        assertTrue(tripOf("B67890").stream().anyMatch(e -> e.getName().equals("Beto Carrero World")));

        // The same purchase with a date two days in the past is refused with 422.
        buy.toDate = days(-2);
        assertError(422, "A data escolhida já passou", await(PackagesRepository.buyPackage(buy)));
    }

    @Test
    public void passengerPaysForPartOfTheGroup() {
        login("(48) 99911-2233");
        // Package id 3 with a title, a date three days ahead and a price of 320; the other fields
        // stay null.
        TravelPackage pkg = new TravelPackage("3", "Beto Carrero World", days(3), 320f, null, null, null, null,
                null, null, null, null, Collections.emptyList(), null);
        // Card validity as month 12 of the year two ahead: a year ending in 26 gives 12/28.
        String validity = "12/" + (LocalDate.now().getYear() % 100 + 2);
        // Pays for passengers 1 and 3 of locator A12345 only.
        List<Pax> group = Arrays.asList(pax(1, "A12345"), pax(3, "A12345"));
        PaxPaymentViewModel payment = new PaxPaymentViewModel();
        // This number differs from the accepted one only in its last digit, and it is refused.
        CreditCard bad = card(validity, "4111 1111 1111 1112");
        assertEquals("Número do cartão inválido", await(payment.sendPayment(pkg, bad, group)).apiError.getDisplayMessage());
        assertTrue(Model.isSuccess(await(payment.sendPayment(pkg, card(validity, "4111 1111 1111 1111"), group))));

        login("(48) 99933-4455");
        TripsRequest.Event bought = Arrays.stream(await(TripsRepository.getTrip()).data.events)
                .filter(e -> e.name.equals("Beto Carrero World")).findFirst().get();
        // The bought event names two passengers, as many as the group that was paid for.
        assertEquals(Arrays.asList("Ana Souza", "Clara Souza"), bought.passengers);
        login("(48) 99922-3344");
        assertTrue(Arrays.stream(await(TripsRepository.getTrip()).data.events).noneMatch(e -> e.name.equals("Beto Carrero World")));
    }

    @Test
    public void passwordChange() {
        guide();
        // After this change the new password is current, so the old one fails the check in the
        // next call.
        assertTrue(Model.isSuccess(await(MeRepository.onChangePassword(passwords("guia123", "nova456", "nova456")))));
        assertError(422, "A senha atual está incorreta", await(MeRepository.onChangePassword(passwords("guia123", "x", "x"))));
        // This time the current password is right, so the refusal comes from the two new passwords
        // differing.
        assertError(422, "As novas senhas devem ser preenchidas e iguais",
                await(MeRepository.onChangePassword(passwords("nova456", "nova789", "nova780"))));
        assertError(401, "Usuário ou senha incorretos", await(LoginRepository.onGuideLogin(guideLogin("guia123"))));
        assertTrue(Model.isSuccess(await(LoginRepository.onGuideLogin(guideLogin("nova456")))));
    }

    private static void assertError(int status, String message, Model<?> model) {
        assertTrue(Model.isError(model));
        assertEquals(status, (int) model.apiError.getStatus());
        assertEquals(message, model.apiError.getDisplayMessage());
    }

    private static Login guideLogin(String password) {
        // Guide credentials with a fixed vehicle; only the password varies between calls.
        return new Login(null, null, "carlos", password, null, "Van", "Executivo", "ABC1D23");
    }

    private static String guide() {
        // Stores the login result as the current session, so later repository calls run as the
        // guide.
        Model<Authentication> auth = await(LoginRepository.onGuideLogin(guideLogin("guia123")));
        AuthenticationLiveData.setToken(auth);
        return auth.data.getToken();
    }

    private static List<TripEvent> tripOf(String locator) throws Exception {
        // Looks the trip up by a Pax that has id 0 and the given locator.
        return await(new TripViewModel().get(pax(0, locator))).data.getEvents();
    }

    private static Pax pax(int id, String locator) {
        return new Pax(id, null, locator, null, null, null);
    }

    private static Date days(int n) {
        // n days from now, negative for the past. 86400000L is one day in milliseconds, and its L
        // makes the product a long, so n times a day does not overflow int.
        return new Date(System.currentTimeMillis() + n * 86400000L);
    }

    private static CreditCard card(String validity, String number) {
        return new CreditCard("Ana Souza", validity, number, "123", "123.456.789-09", "4.123.456", "(48) 99911-2233");
    }

    private static MeRequest.ChangePasswordJSON passwords(String current, String next, String again) {
        MeRequest.ChangePasswordJSON json = new MeRequest.ChangePasswordJSON();
        json.password = current;
        json.new_password = next;
        json.new_password2 = again;
        return json;
    }
}
