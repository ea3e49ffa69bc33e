/*
 * Sets the deliveryParams field of a CardSelectionFragment from a DeliveryParams provider,
 * following Dagger's MembersInjector contract.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardSelectionFragment_MembersInjector implements MembersInjector<CardSelectionFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public CardSelectionFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<CardSelectionFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new CardSelectionFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(CardSelectionFragment instance) {
    // A new get() runs on each injection, so whether fragments share one DeliveryParams depends on
    // the provider passed in.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(CardSelectionFragment instance,
      DeliveryParams deliveryParams) {
    // Writes the field directly, so deliveryParams cannot be private in CardSelectionFragment; the
    // static form lets callers inject a value without a provider.
    instance.deliveryParams = deliveryParams;
  }
}
