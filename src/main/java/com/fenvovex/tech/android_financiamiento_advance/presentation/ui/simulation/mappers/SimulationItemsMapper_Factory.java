/*
 * Creates SimulationItemsMapper instances for the dependency-injection graph from a Context
 * provider. create wraps the provider in a factory. get delegates to getMapper, which pulls a
 * Context from the provider on each call and passes it to newInstance, which runs the mapper
 * constructor. Each get therefore yields a new mapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationItemsMapper_Factory implements Factory {
  /**
   * Queried on every getMapper call rather than once, so the factory itself never holds a Context.
   */
  private final Provider<Context> contextProvider;

  // Branch-selection counters, updated on every call
  private static int cancelSeq = 1;

  private static int cancelAllSeq;

  @Override
  public Object get() {
    int i = cancelAllSeq + 95;
    cancelSeq = i % 128;
    i %= 2;
    SimulationItemsMapper simulationItemsMapper = getMapper();
    i = cancelAllSeq + 37;
    cancelSeq = i % 128;
    if (i % 2 == 0)
      throw null; 
    return simulationItemsMapper;
  }

  public SimulationItemsMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public SimulationItemsMapper getMapper() {
    int i = cancelSeq + 45;
    cancelAllSeq = i % 128;
    i %= 2;
    SimulationItemsMapper simulationItemsMapper = newInstance(this.contextProvider.get());
    int j = cancelAllSeq + 33;
    cancelSeq = j % 128;
    j %= 2;
    return simulationItemsMapper;
  }

  public static SimulationItemsMapper_Factory create(Provider<Context> contextProvider) {
    SimulationItemsMapper_Factory simulationItemsMapper_Factory = new SimulationItemsMapper_Factory(contextProvider);
    cancelSeq = (cancelAllSeq + 35) % 128;
    return simulationItemsMapper_Factory;
  }

  /**
   * Can be called directly with a Context, bypassing the provider, and always builds a new mapper.
   */
  public static SimulationItemsMapper newInstance(Context context) {
    SimulationItemsMapper simulationItemsMapper = new SimulationItemsMapper(context);
    cancelAllSeq = (cancelSeq + 3) % 128;
    return simulationItemsMapper;
  }
}
