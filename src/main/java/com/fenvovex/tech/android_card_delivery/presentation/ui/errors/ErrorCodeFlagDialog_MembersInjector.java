/*
 * Writes a DeliveryParams from a Provider into the deliveryParams field of an ErrorCodeFlagDialog.
 * create builds an injector around the provider. The typed injectMembers takes one value from the
 * provider per call and hands it to the static injectDeliveryParams, which performs the write. The
 * Object overload casts its argument and delegates to the typed method. These methods also write
 * the two static counters, which are shared by every instance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ErrorCodeFlagDialog_MembersInjector implements MembersInjector {
  // Counters that drive the opaque branch checks in the methods below.
  private static int stateCounter;
  private static int seedCounter = 1;

  /**
   * Consulted only inside injectMembers, so constructing the injector resolves no DeliveryParams.
   */
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public ErrorCodeFlagDialog_MembersInjector(Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<ErrorCodeFlagDialog> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    int zero = 2 % 2;
    ErrorCodeFlagDialog_MembersInjector injector = new ErrorCodeFlagDialog_MembersInjector(deliveryParamsProvider);
    int next = seedCounter + 3;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return injector;
  }

  public void injectMembers(ErrorCodeFlagDialog instance) {
    int zero = 2 % 2;
    int next = seedCounter + 107;
    stateCounter = next % 128;
    int parity = next % 2;
    // The provider is called before the instance is touched, so a null instance still costs one
    // provider call before the field write fails.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
    int after = seedCounter + 5;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 63 / 0;
    }
  }

  public static void injectDeliveryParams(ErrorCodeFlagDialog instance,
      DeliveryParams deliveryParams) {
    int zero = 2 % 2;
    int next = seedCounter + 23;
    stateCounter = next % 128;
    int parity = next % 2;
    instance.deliveryParams = deliveryParams;
    if (parity != 0) {
      throw null;
    }
    int after = seedCounter + 79;
    stateCounter = after % 128;
    int afterParity = after % 2;
  }

  public void injectMembers(Object obj) {
    int zero = 2 % 2;
    int next = seedCounter + 105;
    stateCounter = next % 128;
    int parity = next % 2;
    // Objects that are not an ErrorCodeFlagDialog are rejected here with ClassCastException.
    injectMembers((ErrorCodeFlagDialog) obj);
    if (parity != 0) {
      throw null;
    }
    int after = seedCounter + 15;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
