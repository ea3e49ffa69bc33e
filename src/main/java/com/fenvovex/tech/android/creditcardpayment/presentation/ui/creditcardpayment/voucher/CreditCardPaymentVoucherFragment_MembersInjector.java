/*
 * Fills three injected fields of a CreditCardPaymentVoucherFragment: the GA4 analytics object, the
 * payment flags and the finish-activity listener. Dagger builds one injector through create,
 * passing a provider for each dependency. injectMembers then takes one value from each provider
 * and passes it to a static setter, which writes the fragment's field directly. Those fields
 * therefore cannot be private in the fragment's package.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.MembersInjector;
import javax.inject.Provider;
import common.FinishActivityListener;

public final class CreditCardPaymentVoucherFragment_MembersInjector implements MembersInjector<CreditCardPaymentVoucherFragment> {
  private final Provider<AnalyticsGA4> ga4Provider;

  private final Provider<CreditCardPaymentFlags> flagrProvider;

  private final Provider<FinishActivityListener> finishActivityListenerProvider;

  public CreditCardPaymentVoucherFragment_MembersInjector(
      Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardPaymentFlags> flagrProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    this.ga4Provider = ga4Provider;
    this.flagrProvider = flagrProvider;
    this.finishActivityListenerProvider = finishActivityListenerProvider;
  }

  public static MembersInjector<CreditCardPaymentVoucherFragment> create(
      Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardPaymentFlags> flagrProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    return new CreditCardPaymentVoucherFragment_MembersInjector(ga4Provider, flagrProvider, finishActivityListenerProvider);
  }

  @Override
  public void injectMembers(CreditCardPaymentVoucherFragment instance) {
    // The providers are read at injection time, not when the injector is built, so each provider's
    // binding decides whether the fragment gets a shared or a fresh object.
    injectGa4(instance, ga4Provider.get());
    injectFlagr(instance, flagrProvider.get());
    injectFinishActivityListener(instance, finishActivityListenerProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the whole injector.
   */
  public static void injectGa4(CreditCardPaymentVoucherFragment instance, AnalyticsGA4 ga4) {
    instance.ga4 = ga4;
  }

  public static void injectFlagr(CreditCardPaymentVoucherFragment instance,
      CreditCardPaymentFlags flagr) {
    instance.flagr = flagr;
  }

  public static void injectFinishActivityListener(CreditCardPaymentVoucherFragment instance,
      FinishActivityListener finishActivityListener) {
    instance.finishActivityListener = finishActivityListener;
  }
}
