/*
 * Builds DeliveryParams from six injected providers. get() and createParams() pull one value from
 * each provider in constructor order and pass them to newInstance, which calls the DeliveryParams
 * constructor. create() only stores the providers and reads nothing until get() runs. Each get()
 * call reads every provider again and returns a new DeliveryParams.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.param;

import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product;
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse;

import java.util.List;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryParams_Factory implements Factory {
  private final Provider<String> idRequestProvider;

  private final Provider<Product> productProvider;

  private final Provider<AddressResponse> addressResponseProvider;

  private final Provider<List<AddressResponse>> addressOwnListProvider;

  private final Provider<String> nameProductProvider;

  /**
   * Boxed Boolean provider whose value is auto-unboxed into the boolean parameter of newInstance,
   * so a null from this provider would throw NullPointerException inside createParams.
   */
  private final Provider<Boolean> isDebitProvider;

  public DeliveryParams_Factory(Provider<String> idRequestProvider,
      Provider<Product> productProvider,
      Provider<AddressResponse> addressResponseProvider,
      Provider<List<AddressResponse>> addressOwnListProvider,
      Provider<String> nameProductProvider,
      Provider<Boolean> isDebitProvider) {
    this.idRequestProvider = idRequestProvider;
    this.productProvider = productProvider;
    this.addressResponseProvider = addressResponseProvider;
    this.addressOwnListProvider = addressOwnListProvider;
    this.nameProductProvider = nameProductProvider;
    this.isDebitProvider = isDebitProvider;
  }

  @Override
  public Object get() {
    return createParams();
  }

  public DeliveryParams createParams() {
    // Argument order must match newInstance's parameters; idRequest and nameProduct are both
    // Strings, so swapping those two would still compile but mix up the values.
    return newInstance(idRequestProvider.get(), productProvider.get(), addressResponseProvider.get(), addressOwnListProvider.get(), nameProductProvider.get(), isDebitProvider.get());
  }

  public static DeliveryParams_Factory create(
      Provider<String> idRequestProvider,
      Provider<Product> productProvider,
      Provider<AddressResponse> addressResponseProvider,
      Provider<List<AddressResponse>> addressOwnListProvider,
      Provider<String> nameProductProvider,
      Provider<Boolean> isDebitProvider) {
    return new DeliveryParams_Factory(idRequestProvider, productProvider, addressResponseProvider, addressOwnListProvider, nameProductProvider, isDebitProvider);
  }

  public static DeliveryParams newInstance(String idRequest, Product product,
      AddressResponse addressResponse, List<AddressResponse> addressOwnList, String nameProduct,
      boolean isDebit) {
    return new DeliveryParams(idRequest, product, addressResponse, addressOwnList, nameProduct, isDebit);
  }
}
