package com.fenvovex.tech.pinchange.presentation.ui;

import com.fenvovex.tech.pinchange.domain.usecase.UseCases;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a PinChangeViewModel from a provider of UseCases. The provider is read on every get, and
 * nothing is kept between calls.
 */
public final class PinChangeViewModel_Factory implements HoverableNodeonPointerEvent1<PinChangeViewModel> {
  private final getScrollableContainer<UseCases> useCasesProvider;

  public PinChangeViewModel_Factory(getScrollableContainer<UseCases> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public PinChangeViewModel get() {
    return newInstance(useCasesProvider.get());
  }

  public static PinChangeViewModel_Factory create(getScrollableContainer<UseCases> useCasesProvider) {
    return new PinChangeViewModel_Factory(useCasesProvider);
  }

  /**
   * Static path for callers that already hold a UseCases and have no provider.
   */
  public static PinChangeViewModel newInstance(UseCases useCases) {
    return new PinChangeViewModel(useCases);
  }
}
