/*
 * A Dagger factory that builds a new AboutViewModel on each request from a Transfiya provider. get
 * delegates to createViewModel, which takes a fresh Transfiya from the provider and passes it to
 * the static newInstance, where construction happens. create only wraps a provider. All instances
 * share the two static counters: each method rewrites one counter from the other, modulo 128, so
 * both stay in the range 0 to 127.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about;

import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory {
  // Rolling call counters; their parity gates the failing branches below.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  /**
   * Not cached here; createViewModel asks it for a Transfiya on every call, so it decides whether
   * instances are shared.
   */
  private final Provider<Transfiya> transfiyaProvider;

  public AboutViewModel_Factory(Provider<Transfiya> transfiyaProvider) {
    this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public Object get() {
    int unused = 2 % 2;
    // With the initial counters 1 and 0, this gives next = 42 and secondaryCounter = 42, and
    // createViewModel then gets 42 + 39 = 81.
    int next = primaryCounter + 41;
    secondaryCounter = next % 128;
    int parity = next % 2;
    AboutViewModel model = createViewModel();
    if (parity != 0) {
      int crash = 32 / 0;
    }
    return model;
  }

  public AboutViewModel createViewModel() {
    int unused = 2 % 2;
    int next = secondaryCounter + 39;
    primaryCounter = next % 128;
    int parity = next % 2;
    Transfiya transfiya = transfiyaProvider.get();
    if (parity == 0) {
      newInstance(transfiya);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(transfiya);
  }

  /**
   * The constructor stores the provider without checks, so a null provider surfaces only when
   * createViewModel calls get on it.
   */
  public static AboutViewModel_Factory create(Provider<Transfiya> transfiyaProvider) {
    int unused = 2 % 2;
    AboutViewModel_Factory factory = new AboutViewModel_Factory(transfiyaProvider);
    int next = secondaryCounter + 111;
    primaryCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Builds the view model straight from a ready Transfiya without touching any provider, so
   * callers that already hold one can skip the factory.
   */
  public static AboutViewModel newInstance(Transfiya transfiya) {
    int unused = 2 % 2;
    AboutViewModel model = new AboutViewModel(transfiya);
    int next = secondaryCounter + 11;
    primaryCounter = next % 128;
    int parity = next % 2;
    return model;
  }
}
