/*
 * Builds PayConsoUtil from a credit card payment use case and a coroutine context wrapper, each
 * held behind a Provider. create() or the constructor stores the two providers. On every get(),
 * createUtil asks each provider for a value, use case first, and hands both to the static
 * newInstance, which passes them to the PayConsoUtil constructor in the same order.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation;

import shared.CoroutineContextWrapper;
import shared.CreditCardPaymentUseCase;
import javax.inject.Provider;

public final class PayConsoUtil_Factory implements dagger.internal.Factory {
  private static int sequence;

  private static int checkpoint;

  static {
    sequence = 0;
    checkpoint = 1;
  }

  /**
   * Queried once per created PayConsoUtil; whether successive objects share a use case depends
   * only on this provider's scope.
   */
  private final Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider;

  private final Provider<CoroutineContextWrapper> coroutineContextProvider;

  public PayConsoUtil_Factory(
      Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider,
      Provider<CoroutineContextWrapper> coroutineContextProvider) {
    this.getCreditCardPaymentUseCaseProvider = getCreditCardPaymentUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override()
  public Object get() {
    int zero = 2 % 2;
    int step = sequence + 13;
    checkpoint = step % 128;
    if (step % 2 == 0) {
      createUtil();
      throw null;
    }
    PayConsoUtil result = createUtil();
    int next = checkpoint + 105;
    sequence = next % 128;
    int parity = next % 2;
    return result;
  }

  public PayConsoUtil createUtil() {
    int zero = 2 % 2;
    int step = sequence + 35;
    checkpoint = step % 128;
    int parity = step % 2;
    // Each call pulls fresh values from both providers, so two get() calls may produce utils
    // holding different dependency instances.
    PayConsoUtil result = newInstance(getCreditCardPaymentUseCaseProvider.get(), coroutineContextProvider.get());
    int next = sequence + 67;
    checkpoint = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Equivalent to calling the constructor; both providers are stored as given, without any null
   * check.
   */
  public static PayConsoUtil_Factory create(
      Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider,
      Provider<CoroutineContextWrapper> coroutineContextProvider) {
    int zero = 2 % 2;
    PayConsoUtil_Factory result = new PayConsoUtil_Factory(getCreditCardPaymentUseCaseProvider, coroutineContextProvider);
    int step = checkpoint + 51;
    sequence = step % 128;
    if (step % 2 != 0) {
      int parity = 46 / 0;
    }
    return result;
  }

  /**
   * Lets callers that already hold the two dependencies build a PayConsoUtil directly, without
   * providers.
   */
  public static PayConsoUtil newInstance(CreditCardPaymentUseCase getCreditCardPaymentUseCase,
      CoroutineContextWrapper coroutineContext) {
    int zero = 2 % 2;
    PayConsoUtil result = new PayConsoUtil(getCreditCardPaymentUseCase, coroutineContext);
    int step = checkpoint + 73;
    sequence = step % 128;
    int parity = step % 2;
    return result;
  }
}
