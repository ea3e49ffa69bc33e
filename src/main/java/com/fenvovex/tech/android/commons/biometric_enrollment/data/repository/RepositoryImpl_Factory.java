/*
 * Builds RepositoryImpl instances for Dagger from two providers, one for the local data source and
 * one for the remote data source. create wraps the providers in a factory. Each call to get pulls
 * one value from each provider and hands both to newInstance, which calls the constructor, so
 * every get returns a new RepositoryImpl.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.repository;

import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryImpl_Factory implements Factory {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public RepositoryImpl_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RepositoryImpl get() {
    // Java evaluates arguments left to right, so the local provider is queried before the remote
    // one, matching the constructor's parameter order.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static RepositoryImpl_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static RepositoryImpl newInstance(LocalDataSource localDataSource,
      RemoteDataSource remoteDataSource) {
    return new RepositoryImpl(localDataSource, remoteDataSource);
  }
}
