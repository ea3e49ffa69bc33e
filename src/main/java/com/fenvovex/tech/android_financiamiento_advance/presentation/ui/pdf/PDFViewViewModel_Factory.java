package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class PDFViewViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider;

  public PDFViewViewModel_Factory(
      getScrollableContainer<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
  }

  /**
   * Each get() call builds a new view model from whatever use case the provider returns at that
   * moment.
   */
  @Override
  public PDFViewViewModel get() {
    return newInstance(downloadFileUseCaseProvider.get());
  }

  public static PDFViewViewModel_Factory create(
      getScrollableContainer<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    return new PDFViewViewModel_Factory(downloadFileUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case skip the provider.
   */
  public static PDFViewViewModel newInstance(DownloadFileUseCaseAdvance downloadFileUseCase) {
    return new PDFViewViewModel(downloadFileUseCase);
  }
}
