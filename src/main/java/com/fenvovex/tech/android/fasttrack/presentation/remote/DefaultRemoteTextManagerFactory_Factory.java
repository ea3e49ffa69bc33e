/*
 * Supplies DefaultRemoteTextManagerFactory objects through Dagger's Factory interface from four
 * providers: Gson, GetStaticFileUseCase, MetricsTracker and Persister. The static create stores
 * the providers. get calls createInstance, which resolves all four and hands them to the static
 * newInstance for construction. Each method also advances the static branchKey and branchState
 * counters, which are shared across all instances of the class.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker;

public final class DefaultRemoteTextManagerFactory_Factory implements Factory {
  // Counters feeding the guard branches of every method.
  private static int branchKey = 1;

  private static int branchState;

  /**
   * Held as providers rather than values, so each createInstance call fetches the dependencies at
   * that moment.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider;

  private final Provider<MetricsTracker> metricsProvider;

  private final Provider<Persister> persisterProvider;

  public DefaultRemoteTextManagerFactory_Factory(Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider, Provider<MetricsTracker> metricsProvider,
      Provider<Persister> persisterProvider) {
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.metricsProvider = metricsProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from a fresh class: step is 0 + 97 = 97, so branchKey becomes 97 before createInstance
    // runs.
    int step = branchState + 97;
    branchKey = step % 128;
    int parity = step % 2;
    DefaultRemoteTextManagerFactory factory = createInstance();
    int nextStep = branchState + 101;
    branchKey = nextStep % 128;
    if (nextStep % 2 == 0) {
      int failure = 40 / 0;
    }
    return factory;
  }

  public DefaultRemoteTextManagerFactory createInstance() {
    int zero = 2 % 2;
    int step = branchState + 51;
    branchKey = step % 128;
    int parity = step % 2;
    // The providers are queried left to right. Their results must line up with newInstance's
    // parameter order: Gson, use case, metrics tracker, persister.
    DefaultRemoteTextManagerFactory factory = newInstance(gsonProvider.get(), getStaticFileUseCaseProvider.get(), metricsProvider.get(), persisterProvider.get());
    int nextStep = branchState + 75;
    branchKey = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }

  public static DefaultRemoteTextManagerFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCase> getStaticFileUseCaseProvider, Provider<MetricsTracker> metricsProvider,
      Provider<Persister> persisterProvider) {
    int zero = 2 % 2;
    // The new factory only holds the providers; no dependency is resolved here.
    DefaultRemoteTextManagerFactory_Factory factory = new DefaultRemoteTextManagerFactory_Factory(gsonProvider, getStaticFileUseCaseProvider, metricsProvider, persisterProvider);
    // Trace with branchKey still at 1: step is 8, so branchState becomes 8.
    int step = branchKey + 7;
    branchState = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * A direct construction path for callers that already hold all four dependencies.
   */
  public static DefaultRemoteTextManagerFactory newInstance(Gson gson, GetStaticFileUseCase getStaticFileUseCase,
      MetricsTracker metrics, Persister persister) {
    int zero = 2 % 2;
    DefaultRemoteTextManagerFactory factory = new DefaultRemoteTextManagerFactory(gson, getStaticFileUseCase, metrics, persister);
    int step = branchKey + 23;
    branchState = step % 128;
    int parity = step % 2;
    return factory;
  }
}
