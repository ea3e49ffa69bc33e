/*
 * Dagger module supplying DeviceFingerPrint; the provider carries no scope annotation, so Dagger
 * builds a new instance for each request.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import dagger.Module
import dagger.Provides

@Module
class DeviceFingerModule {

    @Provides
    fun provideDeviceFingerPrint(): DeviceFingerPrint {
        return DeviceFingerPrint()
    }
}
