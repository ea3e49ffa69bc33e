/*
 * Declares the callback a Hilt component implements to fill FragmentDetailProduct's injected
 * members.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct;

public interface FragmentDetailProduct_GeneratedInjector {
  void injectFragmentDetailProduct(FragmentDetailProduct fragmentDetailProduct);
}
