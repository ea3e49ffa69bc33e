/*
 * Builds Retrofit service proxies over a fresh OkHttp client for each call. The client has basic
 * logging, timeouts of TIMEOUT seconds, an optional AuthInterceptor and a network interceptor from
 * RetrofitDalleRa. Each createService stores its Retrofit in the static adapter, and parseError
 * later uses that adapter's Gson converter to decode error bodies. parseError therefore depends on
 * at least one earlier createService call and uses the most recently built adapter.
 */
package com.fenvovex.tech.android.commons.android_connection.api.timetoken;

import com.fenvovex.tech.android.commons.android_connection.utils.RetrofitDalleRa;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import com.google.gson.GsonBuilder;
import retrofit2.Converter;

@Deprecated
public final class RestBuilder {
  /**
   * Applied to the write, read and connect timeouts alike. The four-argument createService
   * overwrites it, and the new value persists for every later three-argument call.
   */
  private static int TIMEOUT = 180;
  private static Retrofit adapter;
  private static int seed;
  private static int state = 59;

  public static <S> S createService(Class<S> cls, String str, boolean z, int i) {
    int next = seed + 77;
    state = next % 128;
    TIMEOUT = i;
    S s2 = createService(cls, str, z);
    next = seed + 7;
    state = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return s2;
  }

  public static <S> S createService(Class<S> cls, String str, boolean z) {
    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
    httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
    // Lenient parsing accepts loosely formed JSON, such as unquoted names, instead of failing.
    Gson create = new GsonBuilder().setLenient().create();
    OkHttpClient.Builder newBuilder = new OkHttpClient().newBuilder();
    newBuilder.addInterceptor(httpLoggingInterceptor);
    newBuilder.writeTimeout(TIMEOUT, TimeUnit.SECONDS);
    newBuilder.readTimeout(TIMEOUT, TimeUnit.SECONDS);
    newBuilder.connectTimeout(TIMEOUT, TimeUnit.SECONDS);
    if (z) {
      // Added after the logging interceptor, so logging sees the request before the auth headers
      // are attached and sees only the final response after any token retries.
      newBuilder.addInterceptor(new AuthInterceptor());
      int next = seed + 37;
      state = next % 128;
    }
    // As a network interceptor it runs once per actual network call, including each retry issued
    // by AuthInterceptor.
    newBuilder.addNetworkInterceptor(RetrofitDalleRa.INSTANCE.generateDalleRaInteceptor());
    OkHttpClient client = newBuilder.build();
    // Overwrites the previous adapter, so error parsing always follows the last service created.
    adapter = new Retrofit.Builder().baseUrl(str).client(client)
        .addConverterFactory(GsonConverterFactory.create(create)).build();
    return adapter.create(cls);
  }

  public static <S> S parseError(Class<S> cls, Response<?> response) {
    int next = seed + 33;
    state = next % 128;
    Converter responseBodyConverter = next % 2 == 0 ? adapter.responseBodyConverter(cls, new Annotation[1])
        : adapter.responseBodyConverter(cls, new Annotation[0]);
    try {
      // Decodes the error body into cls with the same lenient Gson. An IOException during
      // conversion yields null instead of propagating.
      return (S) responseBodyConverter.convert(response.errorBody());
    } catch (IOException unused) {
      return null;
    }
  }
}
