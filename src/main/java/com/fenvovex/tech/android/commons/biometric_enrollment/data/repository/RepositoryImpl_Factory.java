package com.fenvovex.tech.android.commons.biometric_enrollment.data.repository;

import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource;

import shared.InstanceProvider;
import shared.ObjectFactory;

/**
 * Builds a RepositoryImpl from its two data sources. Each get() returns a new instance.
 */
public final class RepositoryImpl_Factory implements ObjectFactory {
  private final InstanceProvider<LocalDataSource> localDataSourceProvider;

  private final InstanceProvider<RemoteDataSource> remoteDataSourceProvider;

  public RepositoryImpl_Factory(InstanceProvider<LocalDataSource> localDataSourceProvider,
      InstanceProvider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RepositoryImpl get() {
    // Arguments are evaluated left to right, so the local source is requested before the remote
    // one on every call.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static RepositoryImpl_Factory create(
      InstanceProvider<LocalDataSource> localDataSourceProvider,
      InstanceProvider<RemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static RepositoryImpl newInstance(LocalDataSource localDataSource,
      RemoteDataSource remoteDataSource) {
    return new RepositoryImpl(localDataSource, remoteDataSource);
  }
}
