package net.zalbeto.android.santa.repository.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit that every repository uses. The server's address comes from the system property
 * "api.url" (default: the API stand-in on this machine).
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "api.url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().addInterceptor(new HttpInterceptor()).build())
                    // Replies reach the callbacks on the main thread: the repositories call setValue.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create(
                            new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create()))
                    .build();
        }
        return retrofit;
    }
}
