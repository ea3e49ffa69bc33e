/*
 * Builds CreditPaymentViewModuleModel instances for the DI container. The factory keeps one
 * provider per constructor argument, and get() hands off to getViewModel(), which pulls a value
 * from each provider at call time and passes both to the static newInstance(). create() is the
 * static entry point that wraps two providers in a new factory. newInstance() can also be called
 * directly with use cases that are already resolved.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.ConsumerCreditPaymentUserCase;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.GetCreditCardPaymentUserCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditPaymentViewModuleModel_Factory implements Factory {
  private static int flowCounter;

  private static int flowState = 1;

  /**
   * Providers are read only when a view model is built. Each build therefore receives whatever
   * instance the provider's scope hands out at that moment, not one captured when the factory was
   * created.
   */
  private final Provider<GetCreditCardPaymentUserCase> getCreditCardPaymentUserCaseProvider;

  private final Provider<ConsumerCreditPaymentUserCase> consumerCreditPaymentUserCaseProvider;

  public CreditPaymentViewModuleModel_Factory(
      Provider<GetCreditCardPaymentUserCase> getCreditCardPaymentUserCaseProvider,
      Provider<ConsumerCreditPaymentUserCase> consumerCreditPaymentUserCaseProvider) {
    this.getCreditCardPaymentUserCaseProvider = getCreditCardPaymentUserCaseProvider;
    this.consumerCreditPaymentUserCaseProvider = consumerCreditPaymentUserCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = flowCounter + 17;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      getViewModel();
      throw null;
    }
    return getViewModel();
  }

  /**
   * Both providers are resolved on every call, so repeated calls build separate view models and
   * never return a cached one.
   */
  public CreditPaymentViewModuleModel getViewModel() {
    int i = 2 % 2;
    int i1 = flowCounter + 29;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // Arguments follow the view model constructor's order: the get-card-payment use case first,
    // then the consumer-credit payment use case.
    CreditPaymentViewModuleModel model = newInstance(getCreditCardPaymentUserCaseProvider.get(), consumerCreditPaymentUserCaseProvider.get());
    int i3 = flowCounter + 71;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  /**
   * Only stores the two providers and resolves neither, so no use case is built until a view model
   * is requested.
   */
  public static CreditPaymentViewModuleModel_Factory create(
      Provider<GetCreditCardPaymentUserCase> getCreditCardPaymentUserCaseProvider,
      Provider<ConsumerCreditPaymentUserCase> consumerCreditPaymentUserCaseProvider) {
    int i = 2 % 2;
    CreditPaymentViewModuleModel_Factory factory = new CreditPaymentViewModuleModel_Factory(getCreditCardPaymentUserCaseProvider, consumerCreditPaymentUserCaseProvider);
    int i1 = flowCounter + 31;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Skips the providers entirely. Callers that already hold both use cases get a view model wired
   * straight to them.
   */
  public static CreditPaymentViewModuleModel newInstance(
      GetCreditCardPaymentUserCase getCreditCardPaymentUserCase,
      ConsumerCreditPaymentUserCase consumerCreditPaymentUserCase) {
    int i = 2 % 2;
    CreditPaymentViewModuleModel model = new CreditPaymentViewModuleModel(getCreditCardPaymentUserCase, consumerCreditPaymentUserCase);
    int i1 = flowState + 111;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    return model;
  }
}
