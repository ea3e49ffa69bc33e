package com.fenvovex.tech.android.mailbox.data.repository;

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a NotificationRepositoryImp from a RetrofitService and a FifSalesforceMarketingCloud.
 * Both are held as getScrollableContainer fields that are reused across calls.
 */
public final class NotificationRepositoryImp_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<RetrofitService> retrofitServiceProvider;

  private final getScrollableContainer<FifSalesforceMarketingCloud> marketingCloudProvider;

  public NotificationRepositoryImp_Factory(
      getScrollableContainer<RetrofitService> retrofitServiceProvider,
      getScrollableContainer<FifSalesforceMarketingCloud> marketingCloudProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.marketingCloudProvider = marketingCloudProvider;
  }

  @Override
  public NotificationRepositoryImp get() {
    // On every call, get() is called on both fields, the Retrofit service first, and a new
    // repository is built from the results.
    return newInstance(retrofitServiceProvider.get(), marketingCloudProvider.get());
  }

  public static NotificationRepositoryImp_Factory create(
      getScrollableContainer<RetrofitService> retrofitServiceProvider,
      getScrollableContainer<FifSalesforceMarketingCloud> marketingCloudProvider) {
    return new NotificationRepositoryImp_Factory(retrofitServiceProvider, marketingCloudProvider);
  }

  /**
   * Builds directly from ready dependencies, with no getScrollableContainer involved.
   */
  public static NotificationRepositoryImp newInstance(RetrofitService retrofitService,
      FifSalesforceMarketingCloud marketingCloud) {
    return new NotificationRepositoryImp(retrofitService, marketingCloud);
  }
}
