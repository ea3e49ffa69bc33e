/*
 * Builds OAuthRemoteBS3DataSource objects that wrap an OAuthBS3Service, either from a stored
 * provider via get() or directly via the static newInstance.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote;

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service.OAuthBS3Service;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OAuthRemoteBS3DataSource_Factory implements Factory {
  private final Provider<OAuthBS3Service> oAuthServiceProvider;

  public OAuthRemoteBS3DataSource_Factory(Provider<OAuthBS3Service> oAuthServiceProvider) {
    this.oAuthServiceProvider = oAuthServiceProvider;
  }

  @Override
  public OAuthRemoteBS3DataSource get() {
    // Each call asks the provider for a service and builds a new data source; whether the service
    // itself is shared depends on how that provider behaves.
    return newInstance(oAuthServiceProvider.get());
  }

  public static OAuthRemoteBS3DataSource_Factory create(
      Provider<OAuthBS3Service> oAuthServiceProvider) {
    return new OAuthRemoteBS3DataSource_Factory(oAuthServiceProvider);
  }

  public static OAuthRemoteBS3DataSource newInstance(OAuthBS3Service oAuthService) {
    return new OAuthRemoteBS3DataSource(oAuthService);
  }
}
