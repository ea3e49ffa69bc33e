/*
 * Builds a ShareQrViewModel from a QrUseCase for Dagger. create() only stores the use-case
 * provider; each get() then asks that provider for a QrUseCase and passes it to newInstance.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.QrUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareQrViewModel_Factory implements Factory {
  private final Provider<QrUseCase> qrUseCaseProvider;

  public ShareQrViewModel_Factory(Provider<QrUseCase> qrUseCaseProvider) {
    this.qrUseCaseProvider = qrUseCaseProvider;
  }

  @Override
  public ShareQrViewModel get() {
    // newInstance calls the constructor, so every get() returns a separate view model.
    return newInstance(qrUseCaseProvider.get());
  }

  public static ShareQrViewModel_Factory create(Provider<QrUseCase> qrUseCaseProvider) {
    return new ShareQrViewModel_Factory(qrUseCaseProvider);
  }

  public static ShareQrViewModel newInstance(QrUseCase qrUseCase) {
    return new ShareQrViewModel(qrUseCase);
  }
}
