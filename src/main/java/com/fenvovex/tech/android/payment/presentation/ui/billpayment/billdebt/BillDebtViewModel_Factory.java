/*
 * Creates BillDebtViewModel instances for dependency injection from five use-case providers. The
 * constructor stores the providers; get calls each provider once, in parameter order, and passes
 * the results to newInstance, which runs the view model constructor. create is a static shortcut
 * for the constructor. All three methods also step the static counter and seed pair modulo 128.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt;

import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetBillDebtUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetUserDataUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.PaymentBillUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.TransactionRiskUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillDebtViewModel_Factory implements Factory {
  // Counters driving the guarded branches below.
  private static int counter;

  private static int seed = 1;

  /**
   * These providers are asked again on every get call, so a view model gets new use-case objects
   * only if a provider itself returns new ones.
   */
  private final Provider<GetPaymentProductUseCase> getPaymentProductUseCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<GetBillDebtUseCase> getBillDebtUseCaseProvider;

  private final Provider<TransactionRiskUseCase> transactionRiskUseCaseProvider;

  private final Provider<PaymentBillUseCase> paymentBillUseCaseProvider;

  public BillDebtViewModel_Factory(
      Provider<GetPaymentProductUseCase> getPaymentProductUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetBillDebtUseCase> getBillDebtUseCaseProvider,
      Provider<TransactionRiskUseCase> transactionRiskUseCaseProvider,
      Provider<PaymentBillUseCase> paymentBillUseCaseProvider) {
    this.getPaymentProductUseCaseProvider = getPaymentProductUseCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.getBillDebtUseCaseProvider = getBillDebtUseCaseProvider;
    this.transactionRiskUseCaseProvider = transactionRiskUseCaseProvider;
    this.paymentBillUseCaseProvider = paymentBillUseCaseProvider;
  }

  @Override
  public BillDebtViewModel get() {
    // At first use counter is 0, so step is 125 and seed becomes 125; after construction step is
    // 125 + 105 = 230 and counter becomes 230 % 128 = 102, and the even step lets model be
    // returned.
    int step = counter + 125;
    seed = step % 128;
    // The providers are read in the same order as newInstance's parameters; since the five types
    // all differ, swapping two arguments would not compile.
    BillDebtViewModel model = newInstance(getPaymentProductUseCaseProvider.get(), getUserDataUseCaseProvider.get(), getBillDebtUseCaseProvider.get(), transactionRiskUseCaseProvider.get(), paymentBillUseCaseProvider.get());
    step = seed + 105;
    counter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return model;
  }

  public static BillDebtViewModel_Factory create(
      Provider<GetPaymentProductUseCase> getPaymentProductUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetBillDebtUseCase> getBillDebtUseCaseProvider,
      Provider<TransactionRiskUseCase> transactionRiskUseCaseProvider,
      Provider<PaymentBillUseCase> paymentBillUseCaseProvider) {
    BillDebtViewModel_Factory factory = new BillDebtViewModel_Factory(getPaymentProductUseCaseProvider, getUserDataUseCaseProvider, getBillDebtUseCaseProvider, transactionRiskUseCaseProvider, paymentBillUseCaseProvider);
    // create has no branch; it only moves seed, to counter + 71 modulo 128.
    int step = counter + 71;
    seed = step % 128;
    return factory;
  }

  public static BillDebtViewModel newInstance(GetPaymentProductUseCase getPaymentProductUseCase,
      GetUserDataUseCase getUserDataUseCase, GetBillDebtUseCase getBillDebtUseCase,
      TransactionRiskUseCase transactionRiskUseCase, PaymentBillUseCase paymentBillUseCase) {
    BillDebtViewModel model = new BillDebtViewModel(getPaymentProductUseCase, getUserDataUseCase, getBillDebtUseCase, transactionRiskUseCase, paymentBillUseCase);
    // seed is derived from counter, which only get changes, so repeated direct calls keep writing
    // the same seed until get runs again.
    int step = counter + 81;
    seed = step % 128;
    return model;
  }
}
