package com.fenvovex.tech.android.dispute.data.repository.online;

import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;

import shared.InstanceFactory;
import shared.InstanceProvider;

public final class DisputeBlobRepository_Factory implements InstanceFactory {
  /**
   * Stored as a provider so DisputeBlobService is obtained lazily, once per get() call.
   */
  private final InstanceProvider<DisputeBlobService> serviceProvider;

  public DisputeBlobRepository_Factory(InstanceProvider<DisputeBlobService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DisputeBlobRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DisputeBlobRepository_Factory create(
      InstanceProvider<DisputeBlobService> serviceProvider) {
    return new DisputeBlobRepository_Factory(serviceProvider);
  }

  /**
   * Creates a new repository on each call; callers needing a shared instance must cache it
   * themselves.
   */
  public static DisputeBlobRepository newInstance(DisputeBlobService service) {
    return new DisputeBlobRepository(service);
  }
}
