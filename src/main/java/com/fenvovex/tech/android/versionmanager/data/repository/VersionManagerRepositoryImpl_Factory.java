/*
 * Supplies VersionManagerRepositoryImpl objects for dependency injection from seven providers: the
 * endpoints API, app version service, preference source, a RawRes value, Gson, navigation and a
 * coroutine dispatcher. get() delegates to provideVersionManagerRepositoryImpl(), which resolves
 * every provider and passes the results to newInstance(). create() and the constructor take the
 * providers in the same order. newInstance() forwards its arguments by position to the repository
 * constructor.
 */
package com.fenvovex.tech.android.versionmanager.data.repository;

import com.fenvovex.tech.android.versionmanager.data.preference.Preference;
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService;
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation;
import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import o.RawRes;
import javax.inject.Provider;

public final class VersionManagerRepositoryImpl_Factory implements Factory {
  private final Provider<EndpointsApi> endpointsApiProvider;

  private final Provider<AppVersionService> versionServiceProvider;

  private final Provider<Preference> preferencesLocalDataSourceProvider;

  private final Provider<RawRes> sendMetricsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VersionManagerNavigation> navigationProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VersionManagerRepositoryImpl_Factory(Provider<EndpointsApi> endpointsApiProvider,
      Provider<AppVersionService> versionServiceProvider,
      Provider<Preference> preferencesLocalDataSourceProvider,
      Provider<RawRes> sendMetricsProvider, Provider<Gson> gsonProvider,
      Provider<VersionManagerNavigation> navigationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.endpointsApiProvider = endpointsApiProvider;
    this.versionServiceProvider = versionServiceProvider;
    this.preferencesLocalDataSourceProvider = preferencesLocalDataSourceProvider;
    this.sendMetricsProvider = sendMetricsProvider;
    this.gsonProvider = gsonProvider;
    this.navigationProvider = navigationProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    return provideVersionManagerRepositoryImpl();
  }

  public VersionManagerRepositoryImpl provideVersionManagerRepositoryImpl() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. If
    // one throws, the later ones are never called and no repository is built. Every successful
    // call yields a new repository.
    return newInstance(endpointsApiProvider.get(), versionServiceProvider.get(), preferencesLocalDataSourceProvider.get(), sendMetricsProvider.get(), gsonProvider.get(), navigationProvider.get(), dispatcherProvider.get());
  }

  /**
   * The parameter names differ from the constructor's (appVersionServiceProvider,
   * preferenceProvider, metricsProvider), but each is passed in the matching position, so the
   * mapping is purely positional.
   */
  public static VersionManagerRepositoryImpl_Factory create(
      Provider<EndpointsApi> endpointsApiProvider,
      Provider<AppVersionService> appVersionServiceProvider,
      Provider<Preference> preferenceProvider,
      Provider<RawRes> metricsProvider, Provider<Gson> gsonProvider,
      Provider<VersionManagerNavigation> navigationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VersionManagerRepositoryImpl_Factory(endpointsApiProvider, appVersionServiceProvider, preferenceProvider, metricsProvider, gsonProvider, navigationProvider, dispatcherProvider);
  }

  /**
   * Lets callers build the repository directly from already-resolved dependencies, without any
   * providers. The seven arguments go to the constructor in the order received.
   */
  public static VersionManagerRepositoryImpl newInstance(EndpointsApi endpointsApi,
      AppVersionService versionService, Preference preferencesLocalDataSource, RawRes sendMetrics,
      Gson gson, VersionManagerNavigation navigation, CoroutineDispatcher dispatcher) {
    return new VersionManagerRepositoryImpl(endpointsApi, versionService, preferencesLocalDataSource, sendMetrics, gson, navigation, dispatcher);
  }
}
