package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment_MembersInjector;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Fills the fields of a ReadingQrCodeBottomSheetDialog that already exists rather than
 * constructing one.
 */
public final class ReadingQrCodeBottomSheetDialog_MembersInjector implements focusGroup<ReadingQrCodeBottomSheetDialog> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  private final getScrollableContainer<DeviceFingerPrint> deviceFingerPrintProvider;

  public ReadingQrCodeBottomSheetDialog_MembersInjector(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider,
      getScrollableContainer<DeviceFingerPrint> deviceFingerPrintProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deviceFingerPrintProvider = deviceFingerPrintProvider;
  }

  public static focusGroup<ReadingQrCodeBottomSheetDialog> create(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider,
      getScrollableContainer<DeviceFingerPrint> deviceFingerPrintProvider) {
    return new ReadingQrCodeBottomSheetDialog_MembersInjector(viewModelFactoryProvider, deviceFingerPrintProvider);
  }

  @Override
  public void injectMembers(ReadingQrCodeBottomSheetDialog instance) {
    BaseBottomSheetPaymentQRDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeviceFingerPrint(instance, deviceFingerPrintProvider.get());
  }

  /**
   * Writes the field directly, so deviceFingerPrint must stay visible from this package. No null
   * check is made on the value.
   */
  public static void injectDeviceFingerPrint(ReadingQrCodeBottomSheetDialog instance,
      DeviceFingerPrint deviceFingerPrint) {
    instance.deviceFingerPrint = deviceFingerPrint;
  }
}
