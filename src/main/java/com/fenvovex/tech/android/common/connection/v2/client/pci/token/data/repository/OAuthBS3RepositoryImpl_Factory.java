/*
 * Builds OAuthBS3RepositoryImpl objects on top of an OAuthRemoteBS3DataSource, the type that
 * OAuthRemoteBS3DataSource_Factory builds around an OAuthBS3Service. The provider-backed get() and
 * the static newInstance share one construction path.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.repository;

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.OAuthRemoteBS3DataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OAuthBS3RepositoryImpl_Factory implements Factory {
  private final Provider<OAuthRemoteBS3DataSource> remoteDataSourceProvider;

  public OAuthBS3RepositoryImpl_Factory(
      Provider<OAuthRemoteBS3DataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OAuthBS3RepositoryImpl get() {
    // The provider is resolved on each call, so a new repository is created every time get() runs.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static OAuthBS3RepositoryImpl_Factory create(
      Provider<OAuthRemoteBS3DataSource> remoteDataSourceProvider) {
    return new OAuthBS3RepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static OAuthBS3RepositoryImpl newInstance(OAuthRemoteBS3DataSource remoteDataSource) {
    return new OAuthBS3RepositoryImpl(remoteDataSource);
  }
}
