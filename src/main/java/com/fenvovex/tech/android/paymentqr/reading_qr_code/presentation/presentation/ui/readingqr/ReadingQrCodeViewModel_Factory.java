package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Creates ReadingQrCodeViewModel from four use cases and PaymentQrParams, each supplied by its own
 * provider.
 */
public final class ReadingQrCodeViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider;

  private final getScrollableContainer<ProviderPaymentUseCase> providerPaymentUseCaseProvider;

  private final getScrollableContainer<TroUseCase> troUseCaseProvider;

  private final getScrollableContainer<QuotesUseCase> quotesUseCaseProvider;

  private final getScrollableContainer<PaymentQrParams> paramsProvider;

  public ReadingQrCodeViewModel_Factory(getScrollableContainer<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider,
      getScrollableContainer<ProviderPaymentUseCase> providerPaymentUseCaseProvider,
      getScrollableContainer<TroUseCase> troUseCaseProvider, getScrollableContainer<QuotesUseCase> quotesUseCaseProvider,
      getScrollableContainer<PaymentQrParams> paramsProvider) {
    this.readingQrCodeUseCaseProvider = readingQrCodeUseCaseProvider;
    this.providerPaymentUseCaseProvider = providerPaymentUseCaseProvider;
    this.troUseCaseProvider = troUseCaseProvider;
    this.quotesUseCaseProvider = quotesUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ReadingQrCodeViewModel get() {
    return newInstance(readingQrCodeUseCaseProvider.get(), providerPaymentUseCaseProvider.get(), troUseCaseProvider.get(), quotesUseCaseProvider.get(), paramsProvider.get());
  }

  public static ReadingQrCodeViewModel_Factory create(
      getScrollableContainer<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider,
      getScrollableContainer<ProviderPaymentUseCase> providerPaymentUseCaseProvider,
      getScrollableContainer<TroUseCase> troUseCaseProvider, getScrollableContainer<QuotesUseCase> quotesUseCaseProvider,
      getScrollableContainer<PaymentQrParams> paramsProvider) {
    return new ReadingQrCodeViewModel_Factory(readingQrCodeUseCaseProvider, providerPaymentUseCaseProvider, troUseCaseProvider, quotesUseCaseProvider, paramsProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The parameter order mirrors the
   * ReadingQrCodeViewModel constructor, so a new dependency there also needs a field, a
   * constructor parameter and a create parameter here.
   */
  public static ReadingQrCodeViewModel newInstance(ReadingQrCodeUseCase readingQrCodeUseCase,
      ProviderPaymentUseCase providerPaymentUseCase, TroUseCase troUseCase,
      QuotesUseCase quotesUseCase, PaymentQrParams params) {
    return new ReadingQrCodeViewModel(readingQrCodeUseCase, providerPaymentUseCase, troUseCase, quotesUseCase, params);
  }
}
