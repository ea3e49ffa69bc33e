/*
 * Supplies DefaultRemoteTextManagerFactory objects to Dagger from four stored providers:
 * configuration, Gson, the static-file use case wrapper and the static-file persister. Each get()
 * call asks every provider for one value, in that order, and passes the four values to
 * newInstance. newInstance is the only place here that calls the DefaultRemoteTextManagerFactory
 * constructor, so get() and direct callers build objects the same way. create is a static route to
 * this class's constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider-factory that builds {@link DefaultRemoteTextManagerFactory} instances from its dependency providers.
 */
public final class DefaultRemoteTextManagerFactory_Factory implements Factory {
  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider;

  private final Provider<StaticFilePersister> staticFilePersisterProvider;

  public DefaultRemoteTextManagerFactory_Factory(
      Provider<IFeatureConfiguration> configProvider, Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<StaticFilePersister> staticFilePersisterProvider) {
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.staticFilePersisterProvider = staticFilePersisterProvider;
  }

  @Override
  public DefaultRemoteTextManagerFactory get() {
    // Nothing is cached here, so every get() builds a new DefaultRemoteTextManagerFactory; whether
    // the four dependencies are shared between calls depends only on the providers.
    return newInstance(configProvider.get(), gsonProvider.get(), getStaticFileUseCaseProvider.get(), staticFilePersisterProvider.get());
  }

  public static DefaultRemoteTextManagerFactory_Factory create(
      Provider<IFeatureConfiguration> configProvider, Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<StaticFilePersister> staticFilePersisterProvider) {
    return new DefaultRemoteTextManagerFactory_Factory(configProvider, gsonProvider, getStaticFileUseCaseProvider, staticFilePersisterProvider);
  }

  public static DefaultRemoteTextManagerFactory newInstance(IFeatureConfiguration config,
      Gson gson, GetStaticFileUseCaseWrapper getStaticFileUseCase,
      StaticFilePersister staticFilePersister) {
    // This method takes ready values rather than providers, so it can build an instance without
    // any Provider.
    return new DefaultRemoteTextManagerFactory(config, gson, getStaticFileUseCase, staticFilePersister);
  }
}
