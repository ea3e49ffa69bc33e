/*
 * Fills the deliveryParams and deliveryCardMetrics fields of a MainCardDeliveryActivity.
 * injectMembers reads each provider once per call and assigns the results through the two static
 * helpers. Those helpers write the fields directly, so the fields must stay visible from this
 * package.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import shared.DeliveryCardMetrics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainCardDeliveryActivity_MembersInjector implements MembersInjector<MainCardDeliveryActivity> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  private final Provider<DeliveryCardMetrics> deliveryCardMetricsProvider;

  public MainCardDeliveryActivity_MembersInjector(Provider<DeliveryParams> deliveryParamsProvider,
      Provider<DeliveryCardMetrics> deliveryCardMetricsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
    this.deliveryCardMetricsProvider = deliveryCardMetricsProvider;
  }

  public static MembersInjector<MainCardDeliveryActivity> create(
      Provider<DeliveryParams> deliveryParamsProvider,
      Provider<DeliveryCardMetrics> deliveryCardMetricsProvider) {
    return new MainCardDeliveryActivity_MembersInjector(deliveryParamsProvider, deliveryCardMetricsProvider);
  }

  /**
   * Params are set before metrics, and each call invokes both providers' get() again, so injecting
   * the same activity twice replaces both fields.
   */
  @Override
  public void injectMembers(MainCardDeliveryActivity instance) {
    injectDeliveryParams(instance, deliveryParamsProvider.get());
    injectDeliveryCardMetrics(instance, deliveryCardMetricsProvider.get());
  }

  /**
   * Static, so a single field can be set with any value without going through the providers.
   */
  public static void injectDeliveryParams(MainCardDeliveryActivity instance,
      DeliveryParams deliveryParams) {
    instance.deliveryParams = deliveryParams;
  }

  public static void injectDeliveryCardMetrics(MainCardDeliveryActivity instance,
      DeliveryCardMetrics deliveryCardMetrics) {
    instance.deliveryCardMetrics = deliveryCardMetrics;
  }
}
