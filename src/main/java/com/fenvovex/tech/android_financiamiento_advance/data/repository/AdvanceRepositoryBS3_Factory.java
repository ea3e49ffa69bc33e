/*
 * Builds AdvanceRepositoryBS3 from five Dagger providers: the two advance services, a
 * SimulationMapper, a SecureMessageUtil and AdvanceParams. get() calls provide(), which fetches
 * one value from each provider and passes them to the static newInstance(), which calls the
 * repository constructor. create() builds a factory from the same five providers. Each method
 * except the constructor also advances the shared static counters modulo 128, so branch outcomes
 * depend on earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessageUtil;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceRepositoryBS3_Factory implements Factory {
  // State for the branch checks woven through every method.
  private static int flowState = 0;
  private static int flowSeed = 1;
  /**
   * Fields are declared in a different order from the constructor parameters. Only the parameter
   * order of the constructor, create and newInstance matters.
   */
  private final Provider<AdvanceParams> paramsProvider;
  private final Provider<SimulationMapper> simulationMapperProvider;
  private final Provider<SecureMessageUtil> secureMessageUtilProvider;
  private final Provider<AdvanceServiceMS> advanceServiceMSProvider;
  private final Provider<AdvanceService> advanceServiceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // On a first call, 1 + 125 = 126, which is even, so the else branch calls provide() and the
    // method goes on to return the repository.
    int step = flowSeed + 125;
    flowState = step % 128;
    AdvanceRepositoryBS3 repository;
    if (step % 2 != 0) {
      repository = provide();
      int fault = 17 / 0;
    } else {
      repository = provide();
    }
    int nextStep = flowSeed + 21;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return repository;
  }

  /**
   * Parameters run service, service MS, simulation mapper, secure message util, params. create()
   * passes them in this order, and a caller swapping two same-typed providers would not be caught.
   */
  public AdvanceRepositoryBS3_Factory(Provider<AdvanceService> advanceServiceProvider, Provider<AdvanceServiceMS> advanceServiceMSProvider, Provider<SimulationMapper> simulationMapperProvider, Provider<SecureMessageUtil> secureMessageUtilProvider, Provider<AdvanceParams> paramsProvider) {
    this.advanceServiceProvider = advanceServiceProvider;
    this.advanceServiceMSProvider = advanceServiceMSProvider;
    this.simulationMapperProvider = simulationMapperProvider;
    this.secureMessageUtilProvider = secureMessageUtilProvider;
    this.paramsProvider = paramsProvider;
  }

  public AdvanceRepositoryBS3 provide() {
    int i = 2 % 2;
    int step = flowState + 117;
    flowSeed = step % 128;
    int parity = step % 2;
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order, each exactly once per repository.
    AdvanceRepositoryBS3 newInstance = newInstance(this.advanceServiceProvider.get(), this.advanceServiceMSProvider.get(), this.simulationMapperProvider.get(), this.secureMessageUtilProvider.get(), this.paramsProvider.get());
    // In the first-call trace, provide() sets flowSeed to 115. newInstance() then sees flowState
    // 126, computes 133, which is odd, so it returns and leaves flowSeed 5. Here 5 + 35 gives
    // flowState 40.
    int nextStep = flowSeed + 35;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return newInstance;
  }

  public static AdvanceRepositoryBS3_Factory create(Provider<AdvanceService> advanceServiceProvider, Provider<AdvanceServiceMS> advanceServiceMSProvider, Provider<SimulationMapper> simulationMapperProvider, Provider<SecureMessageUtil> secureMessageUtilProvider, Provider<AdvanceParams> paramsProvider) {
    int i = 2 % 2;
    AdvanceRepositoryBS3_Factory advanceRepositoryBS3_Factory = new AdvanceRepositoryBS3_Factory(advanceServiceProvider, advanceServiceMSProvider, simulationMapperProvider, secureMessageUtilProvider, paramsProvider);
    // The counter step comes after construction, so the factory exists whatever the parity.
    int step = flowSeed + 27;
    flowState = step % 128;
    int parity = step % 2;
    return advanceRepositoryBS3_Factory;
  }

  public static AdvanceRepositoryBS3 newInstance(AdvanceService advanceService, AdvanceServiceMS advanceServiceMS, SimulationMapper simulationMapper, SecureMessageUtil secureMessageUtil, AdvanceParams advanceParams) {
    int i = 2 % 2;
    // The arguments reach the repository unchanged and in the same order as this method's
    // parameters.
    AdvanceRepositoryBS3 advanceRepositoryBS3 = new AdvanceRepositoryBS3(advanceService, advanceServiceMS, simulationMapper, secureMessageUtil, advanceParams);
    int step = flowState + 7;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advanceRepositoryBS3;
  }
}
