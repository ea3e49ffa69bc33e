/*
 * Supplies the BrebRetrofit client to Dagger by taking an FIFClient from its provider and passing
 * it to provideMSBrebClient on the BrebConnectionModule singleton. get calls provideInstance,
 * which calls the static provideMSBrebClient, which passes the module's result through Dagger's
 * check for @Provides values. Two static counters, notifyState and cancelAllState, are recomputed
 * modulo 128 around these calls.
 */
package com.fenvovex.tech.android.transfer.breb.di;

import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * A provider which provides an instance of {@link BrebRetrofit}.
 */
public final class BrebConnectionModule_ProvideMSBrebClientFactory implements Factory {
  private final Provider<FIFClient> clientProvider;
  // Rolling call counters; some branches throw depending on their parity.
  private static int notifyState = 1;
  private static int cancelAllState;

  public BrebConnectionModule_ProvideMSBrebClientFactory(
      Provider<FIFClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public BrebRetrofit provideInstance() {
    int step = cancelAllState + 35;
    notifyState = step % 128;
    BrebRetrofit retrofit;
    if (step % 2 == 0) {
      retrofit = provideMSBrebClient(clientProvider.get());
      int ignored = 43 / 0;
    } else {
      // The client provider is read on every call, so the module's provideMSBrebClient runs again
      // each time and nothing is cached here.
      retrofit = provideMSBrebClient(clientProvider.get());
    }
    cancelAllState = (notifyState + 111) % 128;
    return retrofit;
  }

  public static BrebConnectionModule_ProvideMSBrebClientFactory create(
      Provider<FIFClient> clientProvider) {
    var factory = new BrebConnectionModule_ProvideMSBrebClientFactory(clientProvider);
    int step = cancelAllState + 47;
    notifyState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Builds the client through BrebConnectionModule.INSTANCE, then returns the result of
   * Preconditions.checkNotNullFromProvides applied to it.
   */
  public static BrebRetrofit provideMSBrebClient(FIFClient client) {
    notifyState = (cancelAllState + 19) % 128;
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller gets a client or an exception, never null.
    var retrofit = Preconditions.checkNotNullFromProvides(BrebConnectionModule.INSTANCE
        .provideMSBrebClient(client));
    notifyState = (cancelAllState + 71) % 128;
    return retrofit;
  }

  @Override
  public Object get() {
    // With cancelAllState at its initial 0, get sets notifyState to 101 before provideInstance and
    // to 13 after it.
    notifyState = (cancelAllState + 101) % 128;
    BrebRetrofit retrofit = provideInstance();
    notifyState = (cancelAllState + 13) % 128;
    return retrofit;
  }
}
