/*
 * Supplies Dagger with a RetrofitBS built from an OkHttpClient and a ParamsApplicationABR. create
 * wraps the two providers in a factory. Each get call pulls one instance from each provider and
 * passes them to the static provideRetrofitBS, which delegates to RetrofitBsModule and rejects a
 * null result. The two static counters are shared by every instance and all three methods, so each
 * call advances them.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module;

import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitBS;
import com.fenvovex.tech.android.modules.android_abr_module.util.ParamsApplicationABR;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitBsModule_ProvideRetrofitBSFactory implements Factory<RetrofitBS> {
  // Rolling call counters; their parity selects the guarded branches below.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * This provider is queried inside get rather than at construction, so every get call asks it for
   * a client again.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ParamsApplicationABR> paramsApplicationABRProvider;

  public RetrofitBsModule_ProvideRetrofitBSFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ParamsApplicationABR> paramsApplicationABRProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.paramsApplicationABRProvider = paramsApplicationABRProvider;
  }

  @Override
  public RetrofitBS get() {
    int zero = 2 % 2;
    int next = sequence + 3;
    // Each step adds a constant and reduces mod 128, which keeps both counters in 0..127. From the
    // initial sequence of 1, next is 4 and lastSequence becomes 4.
    lastSequence = next % 128;
    int parity = next % 2;
    int nextProvide = lastSequence + 89;
    sequence = nextProvide % 128;
    int parityProvide = nextProvide % 2;
    // The providers are called in argument order: first the client, then the params.
    RetrofitBS retrofitBS = provideRetrofitBS(okHttpClientProvider.get(), paramsApplicationABRProvider.get());
    int nextReturn = lastSequence + 79;
    sequence = nextReturn % 128;
    int parityReturn = nextReturn % 2;
    int nextExit = sequence + 101;
    lastSequence = nextExit % 128;
    int parityExit = nextExit % 2;
    return retrofitBS;
  }

  public static RetrofitBsModule_ProvideRetrofitBSFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ParamsApplicationABR> paramsApplicationABRProvider) {
    int zero = 2 % 2;
    RetrofitBsModule_ProvideRetrofitBSFactory factory = new RetrofitBsModule_ProvideRetrofitBSFactory(
        okHttpClientProvider, paramsApplicationABRProvider);
    int next = sequence + 97;
    lastSequence = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static RetrofitBS provideRetrofitBS(OkHttpClient okHttpClient,
      ParamsApplicationABR paramsApplicationABR) {
    int zero = 2 % 2;
    int next = sequence + 27;
    lastSequence = next % 128;
    int parity = next % 2;
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null from this method.
    RetrofitBS retrofitBS = Preconditions.checkNotNull(RetrofitBsModule.provideRetrofitBS(okHttpClient, paramsApplicationABR), "Cannot return null from a non-@Nullable @Provides method");
    int nextExit = sequence + 41;
    lastSequence = nextExit % 128;
    if (nextExit % 2 != 0) {
      int trap = 4 / 0;
    }
    return retrofitBS;
  }
}
