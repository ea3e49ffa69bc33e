/*
 * Builds CitySelectorViewModel instances for Dagger. The factory keeps a Provider of
 * GetCityUseCase, and each get or getInstance call pulls a use case from it and hands it to the
 * static newInstance helper, which calls the constructor. The static create method wraps a
 * supplied provider in a new factory, so the graph can build one factory per binding.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCityUseCase;

import javax.inject.Provider;

public final class CitySelectorViewModel_Factory implements Provider {
  private static int lastState = 1;
  private static int currentState;

  /**
   * Not resolved here: the provider is asked for a use case once per view model built, so each
   * view model gets whatever the provider returns at that moment.
   */
  private final javax.inject.Provider<GetCityUseCase> getCityUseCaseProvider;

  public CitySelectorViewModel_Factory(javax.inject.Provider<GetCityUseCase> getCityUseCaseProvider) {
    this.getCityUseCaseProvider = getCityUseCaseProvider;
  }

  public CitySelectorViewModel getInstance() {
    int i = 2 % 2;
    int i2 = lastState + 111;
    currentState = i2 % 128;
    int i3 = i2 % 2;
    CitySelectorViewModel newInstance = newInstance(getCityUseCaseProvider.get());
    int i4 = lastState + 9;
    currentState = i4 % 128;
    if (i4 % 2 == 0) {
      return newInstance;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static CitySelectorViewModel_Factory create(
      javax.inject.Provider<GetCityUseCase> getCityUseCaseProvider) {
    int i = 2 % 2;
    CitySelectorViewModel_Factory citySelectorViewModel_Factory = new CitySelectorViewModel_Factory(getCityUseCaseProvider);
    int i2 = lastState + 121;
    currentState = i2 % 128;
    if (i2 % 2 == 0) {
      return citySelectorViewModel_Factory;
    }
    throw null;
  }

  /**
   * Plain constructor call with no provider involved, for callers that already hold a
   * GetCityUseCase.
   */
  public static CitySelectorViewModel newInstance(GetCityUseCase getCityUseCase) {
    int i = 2 % 2;
    CitySelectorViewModel citySelectorViewModel = new CitySelectorViewModel(getCityUseCase);
    int i2 = currentState + 21;
    lastState = i2 % 128;
    int i3 = i2 % 2;
    return citySelectorViewModel;
  }

  /**
   * Untyped Provider entry point; it delegates to getInstance so both paths build the view model
   * the same way.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = lastState + 117;
    currentState = i2 % 128;
    int i3 = i2 % 2;
    CitySelectorViewModel instance = getInstance();
    int i4 = lastState + 63;
    currentState = i4 % 128;
    int i5 = i4 % 2;
    return instance;
  }
}
