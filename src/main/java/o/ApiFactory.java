package o;

import okhttp3.OkHttpClient;

public class ApiFactory {
	private static RestClient retrofit;
	private static RestClient.Builder builder =
			new RestClient.Builder()
					.baseUrl("https://pro.ip-api.com/")
					.addConverterFactory(JsonConverterFactory.create());

	static {

		// The builder field must stay declared above this block, or it is still null here.
		retrofit = builder.build();
	}

	private static OkHttpClient.Builder client = new OkHttpClient.Builder();

	public static <S> S create(Class<S> serviceClass) {
		return retrofit.create(serviceClass);
	}

}
