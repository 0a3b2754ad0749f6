/*
 * Adapts Retrofit's two callback paths into onSuccess and onError. A 2xx response hands its parsed
 * body to onSuccess; any other status, or a transport failure, becomes an ApiError carrying the
 * status code, or -1, and the best message available.
 */
package net.zalbeto.android.santa.repository.retrofit;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            try {
                // For an error body {"message":"a","message_ptbr":"b"} the result is b; with only
                // message it is a; with neither key, null is passed on.
                JSONObject jsonError = new JSONObject(response.errorBody().string());

                String message = null;
                if (jsonError.has("message_ptbr"))
                    message = jsonError.getString("message_ptbr");
                else if (jsonError.has("message"))
                    message = jsonError.getString("message");

                onError(new ApiError(response.code(), message, message));
            } catch (IOException | JsonSyntaxException | JSONException e) {
                e.printStackTrace();
                // A body that is not JSON, such as an HTML error page, throws JSONException and
                // lands here with the HTTP reason phrase and a fixed text.
                onError(new ApiError(response.code(), response.message(),
                        "Não foi possível efetuar a solicitação."));
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // -1 stands for no HTTP response at all.
        onError(new ApiError(-1, t.getMessage(),
                "Não foi possível se conectar ao servidor. Tente novamente mais tarde."));
    }

    public abstract void onSuccess(T response);

    public abstract void onError(ApiError error);
}
