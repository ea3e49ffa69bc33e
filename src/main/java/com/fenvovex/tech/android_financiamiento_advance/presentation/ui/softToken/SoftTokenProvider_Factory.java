/*
 * Dagger factory that builds SoftTokenProvider objects. Unlike a shared singleton factory, each
 * create() call returns a new factory that keeps the given IBaseParams provider. get() calls
 * getProvider(), which asks that provider for a value and passes it to the static newInstance().
 * newInstance() calls the SoftTokenProvider constructor with it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SoftTokenProvider_Factory implements Factory {

  private static int primaryCounter;
  private static int secondaryCounter = 1;
  /**
   * Asked afresh on each getProvider() call, so the params a SoftTokenProvider receives come from
   * whatever the provider returns at that moment.
   */
  private final Provider<IBaseParams> baseParamsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = primaryCounter + 51;
    secondaryCounter = i2 % 128;
    if (i2 % 2 == 0) {
      getProvider();
      throw null;
    }
    return getProvider();
  }

  public SoftTokenProvider_Factory(Provider<IBaseParams> baseParamsProvider) {
    this.baseParamsProvider = baseParamsProvider;
  }

  public SoftTokenProvider getProvider() {
    int i = 2 % 2;
    int i2 = primaryCounter + 123;
    secondaryCounter = i2 % 128;
    SoftTokenProvider newInstance;
    if (i2 % 2 == 0) {
      // The dependency is resolved here, at build time, not when the factory is created.
      newInstance = newInstance(baseParamsProvider.get());
      int i3 = 48 / 0;
    } else {
      newInstance = newInstance(baseParamsProvider.get());
    }
    int i4 = secondaryCounter + 41;
    primaryCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Only stores the provider and does not call it; resolution waits until get().
   */
  public static SoftTokenProvider_Factory create(Provider<IBaseParams> baseParamsProvider) {
    int i = 2 % 2;
    SoftTokenProvider_Factory softTokenProvider_Factory = new SoftTokenProvider_Factory(baseParamsProvider);
    int i2 = primaryCounter + 113;
    secondaryCounter = i2 % 128;
    int i3 = i2 % 2;
    return softTokenProvider_Factory;
  }

  /**
   * Lets callers that already hold an IBaseParams build the provider without going through Dagger.
   */
  public static SoftTokenProvider newInstance(IBaseParams baseParams) {
    int i = 2 % 2;
    SoftTokenProvider softTokenProvider = new SoftTokenProvider(baseParams);
    int i2 = primaryCounter + 99;
    secondaryCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return softTokenProvider;
  }
}
