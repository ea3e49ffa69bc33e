/*
 * Creates ReadingQrCodeViewModel instances for dependency injection. get() asks each of five
 * providers for a value (the reading QR code, provider payment, Tro and quotes use cases, plus
 * PaymentQrParams) and passes them straight to the view model constructor through newInstance.
 * Nothing is cached, so every get() call builds a new view model, and any reuse depends on whoever
 * holds this factory. create() and the constructor only store the providers and resolve nothing
 * until get() runs.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadingQrCodeViewModel_Factory implements Factory {
  private final Provider<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider;

  private final Provider<ProviderPaymentUseCase> providerPaymentUseCaseProvider;

  private final Provider<TroUseCase> troUseCaseProvider;

  private final Provider<QuotesUseCase> quotesUseCaseProvider;

  private final Provider<PaymentQrParams> paramsProvider;

  public ReadingQrCodeViewModel_Factory(Provider<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider,
      Provider<ProviderPaymentUseCase> providerPaymentUseCaseProvider,
      Provider<TroUseCase> troUseCaseProvider, Provider<QuotesUseCase> quotesUseCaseProvider,
      Provider<PaymentQrParams> paramsProvider) {
    this.readingQrCodeUseCaseProvider = readingQrCodeUseCaseProvider;
    this.providerPaymentUseCaseProvider = providerPaymentUseCaseProvider;
    this.troUseCaseProvider = troUseCaseProvider;
    this.quotesUseCaseProvider = quotesUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ReadingQrCodeViewModel get() {
    // The providers are read left to right in constructor-parameter order; if any provider fails,
    // creation stops before the constructor is called.
    return newInstance(readingQrCodeUseCaseProvider.get(), providerPaymentUseCaseProvider.get(), troUseCaseProvider.get(), quotesUseCaseProvider.get(), paramsProvider.get());
  }

  public static ReadingQrCodeViewModel_Factory create(
      Provider<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider,
      Provider<ProviderPaymentUseCase> providerPaymentUseCaseProvider,
      Provider<TroUseCase> troUseCaseProvider, Provider<QuotesUseCase> quotesUseCaseProvider,
      Provider<PaymentQrParams> paramsProvider) {
    return new ReadingQrCodeViewModel_Factory(readingQrCodeUseCaseProvider, providerPaymentUseCaseProvider, troUseCaseProvider, quotesUseCaseProvider, paramsProvider);
  }

  /**
   * This static path bypasses the providers; the five values reach the constructor exactly as
   * passed, with no null checks here.
   */
  public static ReadingQrCodeViewModel newInstance(ReadingQrCodeUseCase readingQrCodeUseCase,
      ProviderPaymentUseCase providerPaymentUseCase, TroUseCase troUseCase,
      QuotesUseCase quotesUseCase, PaymentQrParams params) {
    return new ReadingQrCodeViewModel(readingQrCodeUseCase, providerPaymentUseCase, troUseCase, quotesUseCase, params);
  }
}
