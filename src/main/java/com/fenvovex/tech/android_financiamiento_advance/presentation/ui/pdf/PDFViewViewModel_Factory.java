/*
 * Creates PDFViewViewModel instances for injection, each with a download-file use case taken from
 * the stored provider. get() queries the provider on every call and hands the result to
 * newInstance, so nothing is cached here. create and the constructor only keep the provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PDFViewViewModel_Factory implements Factory {
  private final Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider;

  public PDFViewViewModel_Factory(
      Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
  }

  @Override
  public PDFViewViewModel get() {
    return newInstance(downloadFileUseCaseProvider.get());
  }

  public static PDFViewViewModel_Factory create(
      Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    return new PDFViewViewModel_Factory(downloadFileUseCaseProvider);
  }

  public static PDFViewViewModel newInstance(DownloadFileUseCaseAdvance downloadFileUseCase) {
    return new PDFViewViewModel(downloadFileUseCase);
  }
}
