/*
 * Creates DisputeBlobRepository objects for Dagger from a single DisputeBlobService provider,
 * which is resolved again on every get() and passed to newInstance.
 */
package com.fenvovex.tech.android.dispute.data.repository.online;

import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisputeBlobRepository_Factory implements Factory {
  private final Provider<DisputeBlobService> serviceProvider;

  public DisputeBlobRepository_Factory(Provider<DisputeBlobService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DisputeBlobRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DisputeBlobRepository_Factory create(
      Provider<DisputeBlobService> serviceProvider) {
    return new DisputeBlobRepository_Factory(serviceProvider);
  }

  /**
   * Skips the provider entirely, so callers that already hold a service can build the repository
   * without this factory.
   */
  public static DisputeBlobRepository newInstance(DisputeBlobService service) {
    return new DisputeBlobRepository(service);
  }
}
