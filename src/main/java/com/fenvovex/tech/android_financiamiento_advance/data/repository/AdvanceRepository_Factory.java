/*
 * Builds AdvanceRepository from five Dagger providers: dispatchers, both advance services, a
 * ServiceRequestCreator and a LocalDataSource. get() calls provide(), which fetches each
 * dependency once and passes them to the static newInstance() for the repository constructor.
 * create() wires a new factory from the same providers. Every method except the constructor also
 * advances the shared static counters flowState and flowSeed modulo 128, so a path depends on how
 * many calls ran earlier.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceRepository_Factory implements Factory {
  // State for the branch checks woven through every method.
  private static int flowState = 0;
  private static int flowSeed = 1;
  /**
   * Fields are listed in the reverse of the constructor order; only the constructor parameter
   * order ties to newInstance and the repository.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;
  private final Provider<ServiceRequestCreator> serviceRequestCreatorProvider;
  private final Provider<AdvanceService> advanceServiceProvider;
  private final Provider<AdvanceServiceMS> advanceServiceMSProvider;
  private final Provider<AdvanceDispatchers> dispatchersProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // First-call trace: flowState 0 gives flowSeed 61. provide() sets flowSeed to 67,
    // newInstance() sets flowState to 98, and provide() finds 98 + 17 = 115, which is odd, so it
    // returns. Here 98 + 53 = 151 is odd too, so the repository is returned and flowSeed ends at
    // 23.
    int step = flowState + 61;
    flowSeed = step % 128;
    int parity = step % 2;
    AdvanceRepository repository = provide();
    int nextStep = flowState + 53;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return repository;
  }

  /**
   * Parameter order is dispatchers, service, service MS, request creator, local source. create()
   * and newInstance() use the same order.
   */
  public AdvanceRepository_Factory(Provider<AdvanceDispatchers> dispatchersProvider, Provider<AdvanceService> advanceServiceProvider, Provider<AdvanceServiceMS> advanceServiceMSProvider, Provider<ServiceRequestCreator> serviceRequestCreatorProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.advanceServiceProvider = advanceServiceProvider;
    this.advanceServiceMSProvider = advanceServiceMSProvider;
    this.serviceRequestCreatorProvider = serviceRequestCreatorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public AdvanceRepository provide() {
    int i = 2 % 2;
    int step = flowState + 67;
    flowSeed = step % 128;
    int parity = step % 2;
    // Arguments are evaluated left to right, so each provider is queried once, in the listed
    // order, for every repository built.
    AdvanceRepository newInstance = newInstance(this.dispatchersProvider.get(), this.advanceServiceProvider.get(), this.advanceServiceMSProvider.get(), this.serviceRequestCreatorProvider.get(), this.localDataSourceProvider.get());
    int nextStep = flowState + 17;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int fault = 48 / 0;
    }
    return newInstance;
  }

  public static AdvanceRepository_Factory create(Provider<AdvanceDispatchers> dispatchersProvider, Provider<AdvanceService> advanceServiceProvider, Provider<AdvanceServiceMS> advanceServiceMSProvider, Provider<ServiceRequestCreator> serviceRequestCreatorProvider, Provider<LocalDataSource> localDataSourceProvider) {
    int i = 2 % 2;
    // The factory is built before the counter step, and that step's parity is not used.
    AdvanceRepository_Factory advanceRepository_Factory = new AdvanceRepository_Factory(dispatchersProvider, advanceServiceProvider, advanceServiceMSProvider, serviceRequestCreatorProvider, localDataSourceProvider);
    int step = flowSeed + 41;
    flowState = step % 128;
    int parity = step % 2;
    return advanceRepository_Factory;
  }

  public static AdvanceRepository newInstance(AdvanceDispatchers advanceDispatchers, AdvanceService advanceService, AdvanceServiceMS advanceServiceMS, ServiceRequestCreator serviceRequestCreator, LocalDataSource localDataSource) {
    int i = 2 % 2;
    // The dependencies reach the repository constructor unchanged and in parameter order.
    AdvanceRepository advanceRepository = new AdvanceRepository(advanceDispatchers, advanceService, advanceServiceMS, serviceRequestCreator, localDataSource);
    int step = flowSeed + 31;
    flowState = step % 128;
    int parity = step % 2;
    return advanceRepository;
  }
}
