/*
 * Builds one shared Retrofit instance when the class loads, with a fixed base URL and Gson
 * conversion, and creates service implementations from it.
 */
package o;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiFactory {
	private static Retrofit retrofit;
	private static Retrofit.Builder builder =
			new Retrofit.Builder()
					.baseUrl("https://pro.ip-api.com/")
					.addConverterFactory(GsonConverterFactory.create());

	static {

		retrofit = builder.build();
	}

	private static OkHttpClient.Builder client = new OkHttpClient.Builder();

	/**
	 * Every service created here shares that single instance, which the static block built first.
	 */
	public static <S> S create(Class<S> serviceClass) {
		return retrofit.create(serviceClass);
	}

}
