/*
 * Checks how ApiCallback turns failed replies into ApiError values, and when
 * AuthenticationLiveData hands out its token. The first test covers a server refusal, a JSON error
 * body, a body that isn't JSON and a connection that can't be made. The second checks that the
 * token exists only after an accepted login and is gone again after a refused one. Both tests run
 * against the server that AppTest starts for each test.
 */
package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.*;

import androidx.lifecycle.LiveData;

import net.zalbeto.android.santa.livedata.AuthenticationLiveData;
import net.zalbeto.android.santa.model.Authentication;
import net.zalbeto.android.santa.model.Login;
import net.zalbeto.android.santa.repository.LoginRepository;
import net.zalbeto.android.santa.repository.retrofit.ApiCallback;
import net.zalbeto.android.santa.repository.retrofit.ApiError;
import net.zalbeto.android.utils.Model;
import net.zalbeto.android.utils.TokenException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** How replies become errors, and the shared authentication's token. */
@RunWith(RobolectricTestRunner.class)
public class ApiRulesTest extends AppTest {

    @Test
    public void apiCallbackReadsTheErrors() {
        Login wrong = new Login(null, null, "carlos", "nope", null, "Van", "Executivo", "MKZ-4E21");
        // A refused guide login gives 401, with the server's message in both the message and the
        // displayed text.
        assertEquals(new ApiError(401, "Usuário ou senha incorretos", "Usuário ou senha incorretos"), error(LoginRepository.onGuideLogin(wrong)));
        assertEquals(new ApiError(422, "Choose a date", "Choose a date"), error(422, "{\"message\":\"Choose a date\"}"));
        // A body that isn't JSON keeps Retrofit's own placeholder message and shows the generic
        // request-failure text instead.
        assertEquals(new ApiError(502, "Response.error()", "Não foi possível efetuar a solicitação."), error(502, "<html>Bad gateway</html>"));

        // With the server stopped, the call fails before any reply, and ApiCallback reports status
        // -1 with the connection message.
        server.stop();
        ApiError failure = error(LoginRepository.onGuideLogin(wrong));
        assertEquals(-1, (int) failure.getStatus());
        assertEquals("Não foi possível se conectar ao servidor. Tente novamente mais tarde.", failure.getDisplayMessage());
    }

    @Test
    public void authenticationGivesTheTokenOnlyAfterALogin() throws TokenException {
        AuthenticationLiveData auth = AuthenticationLiveData.getInstance();
        // The authentication is a process-wide singleton, so it is logged off first; a token left
        // by an earlier test would otherwise pass the first check.
        auth.onLogOff();
        assertThrows(TokenException.class, AuthenticationLiveData::getToken);

        Login ana = new Login("A", "12345", null, null, "(48) 99911-2233", null, null, null);
        LiveData<Model<Authentication>> ok = auth.onLogin(ana);
        waitFor(() -> ok.getValue() != null);
        assertEquals(ok.getValue().data.getToken(), AuthenticationLiveData.getToken());
        assertSame(ana, auth.getValue().data.getLogin());

        // This phone isn't in the booking, so the refusal must withdraw the token that the
        // accepted login had just set.
        LiveData<Model<Authentication>> refused = auth.onLogin(new Login("A", "12345", null, null, "(48) 90000-0000", null, null, null));
        waitFor(() -> refused.getValue() != null);
        assertThrows(TokenException.class, AuthenticationLiveData::getToken);
    }

    /**
     * Returns null when the call succeeded, because the model then carries no error.
     */
    private static ApiError error(LiveData<? extends Model<?>> reply) {
        waitFor(() -> reply.getValue() != null);
        return reply.getValue().apiError;
    }

    /**
     * Feeds a hand-made error response straight into ApiCallback.onResponse, with no HTTP call.
     * The one-element array lets the anonymous class write back what onError received; the result
     * is null if onError is never called.
     */
    private static ApiError error(int status, String body) {
        ApiError[] got = new ApiError[1];
        new ApiCallback<Void>() {
            public void onSuccess(Void response) {
            }

            public void onError(ApiError error) {
                got[0] = error;
            }
        }.onResponse(null, Response.error(status, ResponseBody.create(null, body)));
        return got[0];
    }
}
