/*
 * Fills the injectable fields of an existing ReadingQrCodeBottomSheetDialog. injectMembers first
 * sets the view model factory through the base dialog fragment's injector, then assigns the device
 * fingerprint directly. Each call fetches values from both providers again, so repeated injection
 * can replace earlier objects, depending on how the providers are scoped.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReadingQrCodeBottomSheetDialog_MembersInjector implements MembersInjector<ReadingQrCodeBottomSheetDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DeviceFingerPrint> deviceFingerPrintProvider;

  public ReadingQrCodeBottomSheetDialog_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeviceFingerPrint> deviceFingerPrintProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deviceFingerPrintProvider = deviceFingerPrintProvider;
  }

  public static MembersInjector<ReadingQrCodeBottomSheetDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeviceFingerPrint> deviceFingerPrintProvider) {
    return new ReadingQrCodeBottomSheetDialog_MembersInjector(viewModelFactoryProvider, deviceFingerPrintProvider);
  }

  @Override
  public void injectMembers(ReadingQrCodeBottomSheetDialog instance) {
    // The view model factory field belongs to the base dialog fragment, so it is set through that
    // class's injector, and it is assigned before the device fingerprint.
    BaseBottomSheetPaymentQRDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeviceFingerPrint(instance, deviceFingerPrintProvider.get());
  }

  public static void injectDeviceFingerPrint(ReadingQrCodeBottomSheetDialog instance,
      DeviceFingerPrint deviceFingerPrint) {
    // This is a plain field write with no null check, so whatever the provider returned is stored
    // as it is.
    instance.deviceFingerPrint = deviceFingerPrint;
  }
}
