/*
 * Supplies SimulationMapper objects, which need no dependencies; create() returns one shared
 * factory, and each get() constructs a new mapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulationMapper_Factory implements Factory {
  @Override
  public SimulationMapper get() {
    return newInstance();
  }

  public static SimulationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimulationMapper newInstance() {
    return new SimulationMapper();
  }

  // INSTANCE is built when this holder class is first initialised, on the first create() call, and
  // the JVM's class initialisation makes that happen once.
  static final class InstanceHolder {
    private static final SimulationMapper_Factory INSTANCE = new SimulationMapper_Factory();

    private InstanceHolder() {}
  }
}
