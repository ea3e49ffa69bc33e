/*
 * Dagger factory for DefaultRemoteTextManagerFactory, which needs four dependencies: the module
 * configuration, a Gson instance, a GetStaticFileUseCaseWrapper and a RemoteTextPersister.
 * getManagerFactory() reads all four providers and passes the results by position to newInstance()
 * and then to the constructor, so the argument order in both places must match the constructor's
 * parameter order.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultRemoteTextManagerFactory_Factory implements Factory {
  private static int stateA = 1;
private static int stateB;
  private final Provider<MovementQuotaConfiguration> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider;

  private final Provider<RemoteTextPersister> remoteTextPersisterProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = stateA + 3;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    DefaultRemoteTextManagerFactory managerFactory = getManagerFactory();
    int i4 = stateA + 13;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return managerFactory;
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public DefaultRemoteTextManagerFactory_Factory(
      Provider<MovementQuotaConfiguration> configProvider,
      Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<RemoteTextPersister> remoteTextPersisterProvider) {
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.remoteTextPersisterProvider = remoteTextPersisterProvider;
  }

  /**
   * Each call resolves all four providers afresh and returns a new
   * DefaultRemoteTextManagerFactory; no instance is kept between calls.
   */
  public DefaultRemoteTextManagerFactory getManagerFactory() {
    int i = 2 % 2;
    int i2 = stateB + 93;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    DefaultRemoteTextManagerFactory newInstance = newInstance(configProvider.get(), gsonProvider.get(), getStaticFileUseCaseProvider.get(), remoteTextPersisterProvider.get());
    int i4 = stateA + 113;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static DefaultRemoteTextManagerFactory_Factory create(
      Provider<MovementQuotaConfiguration> configProvider,
      Provider<Gson> gsonProvider,
      Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<RemoteTextPersister> remoteTextPersisterProvider) {
    int i = 2 % 2;
    DefaultRemoteTextManagerFactory_Factory defaultRemoteTextManagerFactory_Factory = new DefaultRemoteTextManagerFactory_Factory(configProvider, gsonProvider, getStaticFileUseCaseProvider, remoteTextPersisterProvider);
    int i2 = stateB + 45;
    stateA = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 50 / 0;
    }
    return defaultRemoteTextManagerFactory_Factory;
  }

  /**
   * Static entry point for callers that already hold the dependencies; it hands its arguments to
   * the constructor without checking them.
   */
  public static DefaultRemoteTextManagerFactory newInstance(MovementQuotaConfiguration config,
      Gson gson, GetStaticFileUseCaseWrapper getStaticFileUseCase,
      RemoteTextPersister remoteTextPersister) {
    int i = 2 % 2;
    DefaultRemoteTextManagerFactory defaultRemoteTextManagerFactory = new DefaultRemoteTextManagerFactory(config, gson, getStaticFileUseCase, remoteTextPersister);
    int i2 = stateB + 55;
    stateA = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return defaultRemoteTextManagerFactory;
  }
}
