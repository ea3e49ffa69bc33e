/*
 * Fills the deliveryParams field of a DeliveryFlagErrorDialog from a Provider of DeliveryParams.
 * create wraps the provider in a new injector. The typed injectMembers asks the provider for a
 * value on each call and passes it to the static injectDeliveryParams, which writes the field. The
 * Object overload casts its argument and forwards to the typed one.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryFlagErrorDialog_MembersInjector implements MembersInjector {
  // Counters that drive the opaque branch checks in the methods below.
  private static int stateCounter;
  private static int seedCounter = 1;

  /**
   * Read at each injection rather than at construction, so the value comes from the provider at
   * injection time.
   */
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryFlagErrorDialog_MembersInjector(Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryFlagErrorDialog> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    int zero = 2 % 2;
    DeliveryFlagErrorDialog_MembersInjector injector = new DeliveryFlagErrorDialog_MembersInjector(deliveryParamsProvider);
    int next = stateCounter + 17;
    seedCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  public void injectMembers(DeliveryFlagErrorDialog instance) {
    int zero = 2 % 2;
    int next = stateCounter + 21;
    seedCounter = next % 128;
    int parity = next % 2;
    injectDeliveryParams(instance, deliveryParamsProvider.get());
    if (parity == 0) {
      throw null;
    }
  }

  public static void injectDeliveryParams(DeliveryFlagErrorDialog instance,
      DeliveryParams deliveryParams) {
    int zero = 2 % 2;
    int next = seedCounter + 17;
    stateCounter = next % 128;
    int parity = next % 2;
    // A direct write, so deliveryParams must be accessible from this package; callers that already
    // hold a value can skip the provider.
    instance.deliveryParams = deliveryParams;
    int after = seedCounter + 15;
    stateCounter = after % 128;
    int afterParity = after % 2;
  }

  public void injectMembers(Object obj) {
    int zero = 2 % 2;
    int next = stateCounter + 103;
    seedCounter = next % 128;
    int parity = next % 2;
    // An argument that is not a DeliveryFlagErrorDialog fails this cast with ClassCastException;
    // null passes the cast and fails when the field is written.
    injectMembers((DeliveryFlagErrorDialog) obj);
    int after = seedCounter + 25;
    stateCounter = after % 128;
    int afterParity = after % 2;
  }
}
