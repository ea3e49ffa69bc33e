/*
 * Creates SoftTokenProvider objects from PINChangeParams for Dagger. get reads the params provider
 * on every call and passes the result to newInstance, which invokes the constructor.
 */
package com.fenvovex.tech.pinchange.presentation.ui.softToken;

import com.fenvovex.tech.pinchange.presentation.PINChangeParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SoftTokenProvider_Factory implements Factory<SoftTokenProvider> {
  private final Provider<PINChangeParams> pinChangeParamsProvider;

  public SoftTokenProvider_Factory(Provider<PINChangeParams> pinChangeParamsProvider) {
    this.pinChangeParamsProvider = pinChangeParamsProvider;
  }

  @Override
  public SoftTokenProvider get() {
    return newInstance(pinChangeParamsProvider.get());
  }

  public static SoftTokenProvider_Factory create(
      Provider<PINChangeParams> pinChangeParamsProvider) {
    return new SoftTokenProvider_Factory(pinChangeParamsProvider);
  }

  /**
   * Lets a caller that already holds params build a SoftTokenProvider with no provider involved.
   * Nothing is cached, so each call returns a new object.
   */
  public static SoftTokenProvider newInstance(PINChangeParams pinChangeParams) {
    return new SoftTokenProvider(pinChangeParams);
  }
}
