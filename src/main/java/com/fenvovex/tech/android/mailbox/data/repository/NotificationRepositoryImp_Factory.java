/*
 * Creates NotificationRepositoryImp objects: create() wraps two Provider objects in a factory, and
 * each get() asks the retrofit service Provider and then the marketing cloud Provider for an
 * instance before passing both to newInstance. Whether the Providers return shared or fresh
 * dependencies is up to them, but newInstance constructs a new repository on every call.
 */
package com.fenvovex.tech.android.mailbox.data.repository;

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationRepositoryImp from a RetrofitService and a FifSalesforceMarketingCloud.
 * Both are held as Provider fields that are reused across calls.
 */
public final class NotificationRepositoryImp_Factory implements Factory {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<FifSalesforceMarketingCloud> marketingCloudProvider;

  public NotificationRepositoryImp_Factory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<FifSalesforceMarketingCloud> marketingCloudProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.marketingCloudProvider = marketingCloudProvider;
  }

  @Override
  public NotificationRepositoryImp get() {
    // Both Provider lookups run again on every call, so nothing from an earlier get() is cached in
    // this factory.
    return newInstance(retrofitServiceProvider.get(), marketingCloudProvider.get());
  }

  public static NotificationRepositoryImp_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<FifSalesforceMarketingCloud> marketingCloudProvider) {
    return new NotificationRepositoryImp_Factory(retrofitServiceProvider, marketingCloudProvider);
  }

  /**
   * Builds directly from ready dependencies, with no Provider involved.
   */
  public static NotificationRepositoryImp newInstance(RetrofitService retrofitService,
      FifSalesforceMarketingCloud marketingCloud) {
    return new NotificationRepositoryImp(retrofitService, marketingCloud);
  }
}
