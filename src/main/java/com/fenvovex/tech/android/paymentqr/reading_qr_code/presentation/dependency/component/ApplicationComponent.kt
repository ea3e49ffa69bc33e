/*
 * Dagger component for this feature: its builder binds PaymentQrParams as an instance, and it
 * gains dialog injection from FragmentInjector.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import dagger.BindsInstance
import dagger.Component

@Component
interface ApplicationComponent: FragmentInjector {
    fun inject(application: BaseApplication)

    @Component.Builder
    interface Builder{
        // Dagger's generated build fails unless addParams was called first.
        @BindsInstance
        fun addParams(params: PaymentQrParams): Builder
        fun build(): ApplicationComponent
    }
}
