/*
 * Builds SetRefreshHomeUseCase for dependency injection from two providers, one for an
 * ActionTransmitter of Action and one for a HomeConfigurationRepository. The factory stores only
 * the providers; get() resolves both and passes them to the use case constructor, transmitter
 * first. create() wraps providers in a factory, and newInstance() builds the use case straight
 * from values that are already resolved.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionTransmitter;
import action.Action;

public final class SetRefreshHomeUseCase_Factory implements Factory<SetRefreshHomeUseCase> {
  private final Provider<ActionTransmitter<Action>> transmitterProvider;

  private final Provider<HomeConfigurationRepository> configDataRepositoryProvider;

  public SetRefreshHomeUseCase_Factory(
      Provider<ActionTransmitter<Action>> transmitterProvider,
      Provider<HomeConfigurationRepository> configDataRepositoryProvider) {
    this.transmitterProvider = transmitterProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
  }

  @Override
  public SetRefreshHomeUseCase get() {
    // Both providers are asked in turn on every call, so each get() yields a new use case even
    // when the providers hand back shared dependencies.
    return new SetRefreshHomeUseCase(transmitterProvider.get(), configDataRepositoryProvider.get());
  }

  public static SetRefreshHomeUseCase_Factory create(
      Provider<ActionTransmitter<Action>> transmitterProvider,
      Provider<HomeConfigurationRepository> configDataRepositoryProvider) {
    return new SetRefreshHomeUseCase_Factory(transmitterProvider, configDataRepositoryProvider);
  }

  public static SetRefreshHomeUseCase newInstance(
      ActionTransmitter<Action> transmitter, HomeConfigurationRepository configDataRepository) {
    return new SetRefreshHomeUseCase(transmitter, configDataRepository);
  }
}
