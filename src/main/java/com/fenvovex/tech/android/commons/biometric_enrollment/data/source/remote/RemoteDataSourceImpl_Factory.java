package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote;

import shared.InstanceProvider;
import shared.ObjectFactory;

/**
 * Each get() requests a RemoteApi from the provider and returns a new RemoteDataSourceImpl.
 * Nothing is kept between calls.
 */
public final class RemoteDataSourceImpl_Factory implements ObjectFactory {
  private final InstanceProvider<RemoteApi> remoteApiProvider;

  public RemoteDataSourceImpl_Factory(InstanceProvider<RemoteApi> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    return newInstance(remoteApiProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(
      InstanceProvider<RemoteApi> remoteApiProvider) {
    return new RemoteDataSourceImpl_Factory(remoteApiProvider);
  }

  public static RemoteDataSourceImpl newInstance(RemoteApi remoteApi) {
    return new RemoteDataSourceImpl(remoteApi);
  }
}
