/*
 * Dagger factory for AutoadhesionRepository: create wraps a provider of Methods, get asks that
 * provider for an api on every call, and both routes end in newInstance, the one place the
 * repository's constructor is called.
 */
package android.tech.fif.com.autoadhesion_colombia.data.repository;

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new repository around the api the provider returns.
 */
public final class AutoadhesionRepository_Factory implements Factory<AutoadhesionRepository> {
  private final Provider<Methods> apiProvider;

  public AutoadhesionRepository_Factory(Provider<Methods> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AutoadhesionRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider; no api is requested until get runs.
   */
  public static AutoadhesionRepository_Factory create(Provider<Methods> apiProvider) {
    return new AutoadhesionRepository_Factory(apiProvider);
  }

  public static AutoadhesionRepository newInstance(Methods api) {
    return new AutoadhesionRepository(api);
  }
}
