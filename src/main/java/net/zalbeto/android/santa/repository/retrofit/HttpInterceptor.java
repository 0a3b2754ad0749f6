/*
 * Logs each request and response passing through OkHttp and forces a JSON Content-Type on every
 * request. The request body is copied into a buffer only to measure it, the headers are logged
 * without the token, and the response body is read whole, logged on success, then rebuilt so later
 * readers still get it.
 */
package net.zalbeto.android.santa.repository.retrofit;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HttpInterceptor implements Interceptor {

    private static final String TAG_REQUEST = "ApiRequest";
    private static final String TAG_RESPONSE = "ApiResponse";
    private static final String TAG_ERROR = "ApiError";
    private static final String HEADERS = "Headers";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.i(TAG_REQUEST, String.format("%s: %s", request.method(), request.url().toString()));

        // Request bodies may carry passwords and card data, so only their size is logged
        String jsonRequestBody = bodyToString(request);
        if (jsonRequestBody != null)
            Log.i(TAG_REQUEST, String.format("Body: %d chars", jsonRequestBody.length()));

        // header() replaces any existing Content-Type instead of adding another, and it applies
        // even to bodiless GETs.
        Request jsonRequest = withJsonContentType(request);
        // The auth token is left out of the logged headers
        Log.i(TAG_REQUEST, String.format("%s: %s", HEADERS,
                jsonRequest.headers().newBuilder().removeAll("Authorization").build().toString()));

        Response response = chain.proceed(jsonRequest);
        // The body can be read only once, so it is buffered and put back into a new response
        String jsonResponseBody = response.body().string();
        if (response.isSuccessful())
            Log.i(TAG_RESPONSE, String.format("%d: %s", response.code(), jsonResponseBody));
        else
            Log.e(TAG_ERROR, String.format("%d: %s", response.code(), response.message()));

        // The copy keeps the original media type; OkHttp encodes the string with its charset, or
        // UTF-8 when it names none.
        ResponseBody copy = ResponseBody.create(response.body().contentType(), jsonResponseBody);
        return response.newBuilder().body(copy).build();
    }

    private static Request withJsonContentType(Request request) {
        Request.Builder builder = request.newBuilder();
        builder.header("Content-Type", "application/json");
        return builder.build();
    }

    /**
     * Returns null both for a request without a body and when writing the body fails, so callers
     * cannot tell the two apart.
     */
    private static String bodyToString(final Request request){
        try {
            if( request.body() != null ) {
                final Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                return buffer.readUtf8();
            } else
                return null;
        } catch (final IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
