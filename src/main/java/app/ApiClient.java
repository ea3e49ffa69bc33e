package app;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The push-registration client that PushRegistration uses: one Retrofit service per push-service address, built on
 * first use and kept.
 */
public final class ApiClient {

    /** The push service's registration call: the device's registration id, its push token and the app's id. */
    public interface Service {
        @FormUrlEncoded
        @POST("registerDevice")
        Call<Object> registerDevice(@Field("registrationToken") String registrationToken, @Field("app") String app,
                @Field("deviceToken") String deviceToken);
    }

    private static final Map<String, Service> SERVICES = new HashMap<>();

    private ApiClient() {
    }

    public static synchronized Service getService(String baseUrl) {
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Service service = SERVICES.get(url);
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Service.class);
            SERVICES.put(url, service);
        }
        return service;
    }
}
