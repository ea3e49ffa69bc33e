/*
 * Builds a GetCourseBusinessErrorInfoUseCase for Dagger from a ConfigurationRepository provider
 * and a CoroutineDispatcher provider. create wraps both providers in a factory. get hands off to
 * getUseCase, which reads each provider and passes the values to the static newInstance, so every
 * completed get returns a new use case and nothing is cached. Each method also advances two static
 * counters, shared by all instances, by an odd constant modulo 128, and newInstance returns only
 * when its sum is even.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetCourseBusinessErrorInfoUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannel;

  /**
   * Starts at 1 while sideChannel starts at 0. Each step writes one counter from the other, so the
   * values any call sees depend on every earlier call in the class.
   */
  private static int notifyCounter = 1;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCourseBusinessErrorInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // Modulo 128 keeps the counter in 0..127 without changing its parity, since 128 is even.
    int i = sideChannel + 111;
    notifyCounter = i % 128;
    if (i % 2 == 0) {
    }
    GetCourseBusinessErrorInfoUseCase useCase = getUseCase();
    int i2 = notifyCounter + 19;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return useCase;
  }

  public GetCourseBusinessErrorInfoUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = sideChannel + 99;
    notifyCounter = i % 128;
    int i2 = i % 2;
    // Both providers are queried on every call, so the factory holds no repository or dispatcher
    // of its own.
    GetCourseBusinessErrorInfoUseCase newInstance = newInstance(this.configurationRepositoryProvider.get(), this.dispatcherProvider.get());
    int i3 = notifyCounter + 89;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static GetCourseBusinessErrorInfoUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 == 0) {
    }
    GetCourseBusinessErrorInfoUseCase_Factory getCourseBusinessErrorInfoUseCase_Factory = new GetCourseBusinessErrorInfoUseCase_Factory(configurationRepositoryProvider, dispatcherProvider);
    int i = notifyCounter + 109;
    sideChannel = i % 128;
    int i2 = i % 2;
    return getCourseBusinessErrorInfoUseCase_Factory;
  }

  public static GetCourseBusinessErrorInfoUseCase newInstance(ConfigurationRepository configurationRepository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 == 0) {
    }
    GetCourseBusinessErrorInfoUseCase getCourseBusinessErrorInfoUseCase = new GetCourseBusinessErrorInfoUseCase(configurationRepository, dispatcher);
    int i = notifyCounter + 21;
    sideChannel = i % 128;
    // Traced from a fresh start, get sets notifyCounter to 111 and getUseCase sets it to 99. That
    // makes i 120, which is even, so the use case is returned; an odd sum ends in throw null
    // instead.
    if (i % 2 != 0) {
      throw null;
    }
    return getCourseBusinessErrorInfoUseCase;
  }
}
