/*
 * Supplies RemoteDataSourceImpl instances for Dagger. It takes a RemoteApi from the provider given
 * to create or to the constructor and wraps it in a new RemoteDataSourceImpl on each get call, via
 * newInstance.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RemoteDataSourceImpl_Factory implements Factory {
  private final Provider<RemoteApi> remoteApiProvider;

  public RemoteDataSourceImpl_Factory(Provider<RemoteApi> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    return newInstance(remoteApiProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(
      Provider<RemoteApi> remoteApiProvider) {
    return new RemoteDataSourceImpl_Factory(remoteApiProvider);
  }

  public static RemoteDataSourceImpl newInstance(RemoteApi remoteApi) {
    return new RemoteDataSourceImpl(remoteApi);
  }
}
