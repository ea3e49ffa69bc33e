package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.google.gson.Gson;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * A provider-factory that builds {@link DefaultRemoteTextManagerFactory} instances from its dependency providers.
 */
public final class DefaultRemoteTextManagerFactory_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IFeatureConfiguration> configProvider;

  private final getScrollableContainer<Gson> gsonProvider;

  private final getScrollableContainer<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider;

  private final getScrollableContainer<StaticFilePersister> staticFilePersisterProvider;

  public DefaultRemoteTextManagerFactory_Factory(
      getScrollableContainer<IFeatureConfiguration> configProvider, getScrollableContainer<Gson> gsonProvider,
      getScrollableContainer<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      getScrollableContainer<StaticFilePersister> staticFilePersisterProvider) {
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.staticFilePersisterProvider = staticFilePersisterProvider;
  }

  @Override
  public DefaultRemoteTextManagerFactory get() {
    // Every call asks all four providers again and passes their values in constructor order;
    // whether those values are new or shared is decided by the providers, not here.
    return newInstance(configProvider.get(), gsonProvider.get(), getStaticFileUseCaseProvider.get(), staticFilePersisterProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get(), so a null provider fails there
   * rather than here.
   */
  public static DefaultRemoteTextManagerFactory_Factory create(
      getScrollableContainer<IFeatureConfiguration> configProvider, getScrollableContainer<Gson> gsonProvider,
      getScrollableContainer<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      getScrollableContainer<StaticFilePersister> staticFilePersisterProvider) {
    return new DefaultRemoteTextManagerFactory_Factory(configProvider, gsonProvider, getStaticFileUseCaseProvider, staticFilePersisterProvider);
  }

  /**
   * Builds straight from ready values without any provider; argument order must match the
   * DefaultRemoteTextManagerFactory constructor.
   */
  public static DefaultRemoteTextManagerFactory newInstance(IFeatureConfiguration config,
      Gson gson, GetStaticFileUseCaseWrapper getStaticFileUseCase,
      StaticFilePersister staticFilePersister) {
    return new DefaultRemoteTextManagerFactory(config, gson, getStaticFileUseCase, staticFilePersister);
  }
}
