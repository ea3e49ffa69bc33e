/*
 * Supplies AbrRepository instances built from a RetrofitBS provider and a RetrofitMS provider, for
 * Dagger. get calls getInstance, which takes one value from each provider and calls the
 * AbrRepository constructor directly rather than going through newInstance. newInstance does the
 * same with values passed in, and create wraps the providers in a new factory. Each of these
 * methods rewrites one of two static counters kept in 0..127 and may throw ArithmeticException or
 * NullPointerException depending on that counter's parity.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.repository;

import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitBS;
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitMS;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AbrRepository_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueSeed = 1;

  private static int opaqueState;

  private final Provider<RetrofitBS> retrofitBSProvider;

  private final Provider<RetrofitMS> retrofitMSProvider;

  public AbrRepository_Factory(Provider<RetrofitBS> retrofitBSProvider,
      Provider<RetrofitMS> retrofitMSProvider) {
    this.retrofitBSProvider = retrofitBSProvider;
    this.retrofitMSProvider = retrofitMSProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueState + 65;
    opaqueSeed = step % 128;
    AbrRepository repository;
    // Both branches build the repository; the even branch then divides by zero, so only the odd
    // branch can reach the return.
    if (step % 2 == 0) {
      repository = getInstance();
      int trap = 63 / 0;
    } else {
      repository = getInstance();
    }
    int nextStep = opaqueSeed + 17;
    opaqueState = nextStep % 128;
    // From the start values, get computes 0 + 65 = 65 (odd), getInstance computes 65 + 47 = 112
    // (even, no throw), and this step is 65 + 17 = 82, even, so the repository is returned.
    if (nextStep % 2 != 0) {
      throw null;
    }
    return repository;
  }

  public AbrRepository getInstance() {
    int i = 2 % 2;
    AbrRepository repository = new AbrRepository(retrofitBSProvider.get(), retrofitMSProvider.get());
    int step = opaqueSeed + 47;
    opaqueState = step % 128;
    if (step % 2 != 0) {
      int trap = 5 / 0;
    }
    return repository;
  }

  public static AbrRepository_Factory create(
      Provider<RetrofitBS> retrofitBSProvider,
      Provider<RetrofitMS> retrofitMSProvider) {
    int i = 2 % 2;
    AbrRepository_Factory factory = new AbrRepository_Factory(retrofitBSProvider, retrofitMSProvider);
    int step = opaqueState + 93;
    opaqueSeed = step % 128;
    // From opaqueState 0 the step is 93, odd, so the factory is returned.
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static AbrRepository newInstance(RetrofitBS retrofitBS, RetrofitMS retrofitMS) {
    int i = 2 % 2;
    AbrRepository repository = new AbrRepository(retrofitBS, retrofitMS);
    int step = opaqueState + 21;
    opaqueSeed = step % 128;
    // From opaqueState 0 the step is 21, odd, so the repository is returned.
    if (step % 2 == 0) {
      throw null;
    }
    return repository;
  }
}
