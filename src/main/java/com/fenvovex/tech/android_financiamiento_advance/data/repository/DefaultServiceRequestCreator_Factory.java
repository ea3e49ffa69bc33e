/*
 * Builds DefaultServiceRequestCreator objects for dependency injection: the constructor stores a
 * Provider of AdvanceParams, and each get() call asks that Provider for params and passes them to
 * newInstance, which calls the creator's constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultServiceRequestCreator_Factory implements Factory {
  private final Provider<AdvanceParams> paramsProvider;

  public DefaultServiceRequestCreator_Factory(Provider<AdvanceParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  public DefaultServiceRequestCreator get() {
    // The Provider is asked again on every call, so each new creator receives whatever
    // AdvanceParams the Provider returns at that moment.
    return newInstance(paramsProvider.get());
  }

  public static DefaultServiceRequestCreator_Factory create(
      Provider<AdvanceParams> paramsProvider) {
    return new DefaultServiceRequestCreator_Factory(paramsProvider);
  }

  public static DefaultServiceRequestCreator newInstance(AdvanceParams params) {
    return new DefaultServiceRequestCreator(params);
  }
}
