/*
 * Dagger module that binds PaymentQrParams as the IBaseParams implementation, so every request for
 * IBaseParams receives the payment QR parameters.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import dagger.Binds
import dagger.Module

@Module
abstract class ApplicationModule {

    @Binds
    abstract fun bindBaseParams(params: PaymentQrParams): IBaseParams

}
