/*
 * Supplies a DeviceFingerPrint by delegating to the DeviceFingerModule passed at construction.
 * Both get() and the static provideDeviceFingerPrint call the module's own
 * provideDeviceFingerPrint and reject a null result.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module;

import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceFingerModule_ProvideDeviceFingerPrintFactory implements Factory {
  private final DeviceFingerModule module;

  public DeviceFingerModule_ProvideDeviceFingerPrintFactory(DeviceFingerModule module) {
    this.module = module;
  }

  @Override
  public DeviceFingerPrint get() {
    return provideDeviceFingerPrint(module);
  }

  public static DeviceFingerModule_ProvideDeviceFingerPrintFactory create(
      DeviceFingerModule module) {
    return new DeviceFingerModule_ProvideDeviceFingerPrintFactory(module);
  }

  public static DeviceFingerPrint provideDeviceFingerPrint(DeviceFingerModule instance) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of passing null on to the injection target, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideDeviceFingerPrint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
