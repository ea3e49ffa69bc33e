package com.fenvovex.tech.pinchange.presentation.ui.softToken;

import com.fenvovex.tech.pinchange.presentation.PINChangeParams;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Creates a new SoftTokenProvider on every get, bound to whatever PINChangeParams the provider
 * returns at that moment.
 */
public final class SoftTokenProvider_Factory implements HoverableNodeonPointerEvent1<SoftTokenProvider> {
  private final getScrollableContainer<PINChangeParams> pinChangeParamsProvider;

  public SoftTokenProvider_Factory(getScrollableContainer<PINChangeParams> pinChangeParamsProvider) {
    this.pinChangeParamsProvider = pinChangeParamsProvider;
  }

  @Override
  public SoftTokenProvider get() {
    return newInstance(pinChangeParamsProvider.get());
  }

  public static SoftTokenProvider_Factory create(
      getScrollableContainer<PINChangeParams> pinChangeParamsProvider) {
    return new SoftTokenProvider_Factory(pinChangeParamsProvider);
  }

  /**
   * Lets callers that already have a PINChangeParams build one without a provider.
   */
  public static SoftTokenProvider newInstance(PINChangeParams pinChangeParams) {
    return new SoftTokenProvider(pinChangeParams);
  }
}
