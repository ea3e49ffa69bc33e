/*
 * Builds ColombiaInsuranceListDataMapper objects for Dagger. get delegates to provideInstance,
 * which resolves the StaticPersistenceInterface provider and passes the value to the static
 * newInstance, where the mapper's constructor is called. create wraps a provider in a new factory;
 * no mapper is built until get is called.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ColombiaInsuranceListDataMapper_Factory implements Factory {
  // Call counters updated on every call; some values lead to a throw.
  private static int auxCounter;

  private static int counter = 1;

  /**
   * Kept unresolved so that each get call fetches the persistence dependency at that time.
   */
  private final Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider;

  public ColombiaInsuranceListDataMapper_Factory(
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    this.staticPersistenceInterfaceProvider = staticPersistenceInterfaceProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = auxCounter + 81;
    counter = i2 % 128;
    ColombiaInsuranceListDataMapper mapper;
    if (i2 % 2 == 0) {
      mapper = provideInstance();
      int i3 = 28 / 0;
    } else {
      mapper = provideInstance();
    }
    int i4 = counter + 77;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
    return mapper;
  }

  public ColombiaInsuranceListDataMapper provideInstance() {
    int i = 2 % 2;
    int i2 = auxCounter + 105;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // One provider lookup and one new mapper per call; no instance is cached here, so repeated get
    // calls return distinct mappers.
    ColombiaInsuranceListDataMapper mapper = newInstance(staticPersistenceInterfaceProvider.get());
    int i4 = counter + 25;
    auxCounter = i4 % 128;
    int i5 = i4 % 2;
    return mapper;
  }

  public static ColombiaInsuranceListDataMapper_Factory create(
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    int i = 2 % 2;
    ColombiaInsuranceListDataMapper_Factory factory = new ColombiaInsuranceListDataMapper_Factory(staticPersistenceInterfaceProvider);
    int i2 = counter + 87;
    auxCounter = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  public static ColombiaInsuranceListDataMapper newInstance(
      StaticPersistenceInterface staticPersistenceInterface) {
    int i = 2 % 2;
    // Usable without a factory when the caller already holds a StaticPersistenceInterface.
    ColombiaInsuranceListDataMapper mapper = new ColombiaInsuranceListDataMapper(staticPersistenceInterface);
    int i2 = auxCounter + 77;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 95 / 0;
    }
    return mapper;
  }
}
