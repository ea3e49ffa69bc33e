/*
 * Declares the single method a Dagger component implements to fill the injected members of a
 * SubscribeBillActivity.
 */
package com.fenvovex.tech.android.payment;

public interface SubscribeBillActivity_GeneratedInjector {

  void injectSubscribeBillActivity(SubscribeBillActivity activity);
}
