/*
 * Builds PinChangeViewModel objects for Dagger. Each call to get asks the stored provider for a
 * UseCases value and hands it to newInstance, which calls the constructor. The static create and
 * newInstance methods let callers build the factory or the view model directly.
 */
package com.fenvovex.tech.pinchange.presentation.ui;

import com.fenvovex.tech.pinchange.domain.usecase.UseCases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinChangeViewModel_Factory implements Factory<PinChangeViewModel> {
  private final Provider<UseCases> useCasesProvider;

  public PinChangeViewModel_Factory(Provider<UseCases> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public PinChangeViewModel get() {
    // The provider is read on every get, so each view model receives whatever that provider
    // returns at that moment.
    return newInstance(useCasesProvider.get());
  }

  public static PinChangeViewModel_Factory create(Provider<UseCases> useCasesProvider) {
    return new PinChangeViewModel_Factory(useCasesProvider);
  }

  public static PinChangeViewModel newInstance(UseCases useCases) {
    return new PinChangeViewModel(useCases);
  }
}
