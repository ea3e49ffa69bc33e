/*
 * Injects five dependencies into a CreditCardPaymentFragment: the flags, GA4 analytics, the
 * external payment controller, the payment action and the finish-activity listener. create wraps
 * one Provider per dependency in an injector. injectMembers then asks each provider for a value
 * and passes it to the matching static inject method. That method writes the value straight into
 * the fragment's field. The static inject methods are public, so one field can also be set on its
 * own. The two static counters are shared by every instance and every method of the class.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import common.FinishActivityListener;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardPaymentFragment_MembersInjector implements MembersInjector<CreditCardPaymentFragment> {
  // Counters driving the parity checks spread through the methods below.
  private static int sideChannel = 1;

  private static int sideChannelDefault;

  /**
   * No provider is read in the constructor; each one is read only inside injectMembers, so the
   * value a field gets is fixed at injection time.
   */
  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<AnalyticsGA4> ga4Provider;

  private final Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider;

  private final Provider<CreditCardPaymentAction> creditCardPaymentActionProvider;

  private final Provider<FinishActivityListener> finishActivityListenerProvider;

  /**
   * Stores the providers without calling any of them; nothing is resolved until injectMembers
   * runs.
   */
  public CreditCardPaymentFragment_MembersInjector(
      Provider<CreditCardPaymentFlags> flagrsProvider, Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider,
      Provider<CreditCardPaymentAction> creditCardPaymentActionProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    this.flagrsProvider = flagrsProvider;
    this.ga4Provider = ga4Provider;
    this.creditCardExternalPaymentControllerProvider = creditCardExternalPaymentControllerProvider;
    this.creditCardPaymentActionProvider = creditCardPaymentActionProvider;
    this.finishActivityListenerProvider = finishActivityListenerProvider;
  }

  /**
   * Static counterpart of the constructor; it passes the five providers through unchanged and in
   * the same order.
   */
  public static MembersInjector<CreditCardPaymentFragment> create(
      Provider<CreditCardPaymentFlags> flagrsProvider, Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider,
      Provider<CreditCardPaymentAction> creditCardPaymentActionProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    int zero = 2 % 2;
    CreditCardPaymentFragment_MembersInjector creditCardPaymentFragment_MembersInjector = new CreditCardPaymentFragment_MembersInjector(flagrsProvider, ga4Provider, creditCardExternalPaymentControllerProvider, creditCardPaymentActionProvider, finishActivityListenerProvider);
    int step = sideChannel + 39;
    sideChannelDefault = step % 128;
    if (step % 2 != 0) {
      int quotient = 10 / 0;
    }
    return creditCardPaymentFragment_MembersInjector;
  }

  /**
   * Fields are filled in a fixed order: flags, analytics, controller, action, listener. Each
   * provider's get runs just before its own field is set. If a later provider throws, the earlier
   * fields are already written and the rest stay unset.
   */
  @Override
  public void injectMembers(CreditCardPaymentFragment instance) {
    int zero = 2 % 2;
    int before = sideChannel + 87;
    sideChannelDefault = before % 128;
    int beforeParity = before % 2;
    injectFlagrs(instance, this.flagrsProvider.get());
    injectGa4(instance, this.ga4Provider.get());
    injectCreditCardExternalPaymentController(instance, this.creditCardExternalPaymentControllerProvider.get());
    injectCreditCardPaymentAction(instance, this.creditCardPaymentActionProvider.get());
    injectFinishActivityListener(instance, this.finishActivityListenerProvider.get());
    int after = sideChannel + 23;
    sideChannelDefault = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Writes the argument into the fragment's field as given, with no null check here; the field
   * must be reachable from this package.
   */
  public static void injectFlagrs(CreditCardPaymentFragment instance, CreditCardPaymentFlags flagrs) {
    int zero = 2 % 2;
    int step = sideChannel + 53;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    instance.flagrs = flagrs;
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * Same direct assignment as injectFlagrs, for the GA4 analytics field.
   */
  public static void injectGa4(CreditCardPaymentFragment instance, AnalyticsGA4 ga4) {
    int zero = 2 % 2;
    int before = sideChannelDefault + 21;
    sideChannel = before % 128;
    int beforeParity = before % 2;
    instance.ga4 = ga4;
    int after = sideChannelDefault + 33;
    sideChannel = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Direct assignment of the external payment controller field; injectMembers calls it third,
   * after flags and analytics.
   */
  public static void injectCreditCardExternalPaymentController(
      CreditCardPaymentFragment instance,
      CreditCardExternalPaymentController creditCardExternalPaymentController) {
    int zero = 2 % 2;
    int before = sideChannel + 89;
    sideChannelDefault = before % 128;
    int beforeParity = before % 2;
    instance.creditCardExternalPaymentController = creditCardExternalPaymentController;
    int after = sideChannel + 29;
    sideChannelDefault = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Direct assignment of the payment action field; injectMembers calls it fourth.
   */
  public static void injectCreditCardPaymentAction(CreditCardPaymentFragment instance,
      CreditCardPaymentAction creditCardPaymentAction) {
    int zero = 2 % 2;
    int before = sideChannelDefault + 101;
    sideChannel = before % 128;
    int parity = before % 2;
    instance.creditCardPaymentAction = creditCardPaymentAction;
    if (parity == 0) {
      int quotient = 38 / 0;
    }
    int after = sideChannelDefault + 37;
    sideChannel = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  /**
   * Direct assignment of the finish-activity listener, the last field that injectMembers sets.
   */
  public static void injectFinishActivityListener(CreditCardPaymentFragment instance,
      FinishActivityListener finishActivityListener) {
    int zero = 2 % 2;
    int before = sideChannel + 41;
    sideChannelDefault = before % 128;
    int beforeParity = before % 2;
    instance.finishActivityListener = finishActivityListener;
    int after = sideChannel + 53;
    sideChannelDefault = after % 128;
    int afterParity = after % 2;
  }
}
