package com.fenvovex.tech.android.paymentdaypromise.common.presentation

import android.content.Context
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component.DaggerPaymentDayPromiseApplicationComponent
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component.PaymentDayPromiseApplicationComponent
import shared.EnvironmentConfig

/**
 * Every call after the first returns the same stored component.
 */
fun appComponent(): PaymentDayPromiseApplicationComponent {
    return buildDagger()
}

// Builds the component once and reuses the stored instance afterwards
private fun buildDagger(): PaymentDayPromiseApplicationComponent {
    return if (PaymentDayPromiseApplication.paymentDayPromiseApplicationComponent != null) {
        PaymentDayPromiseApplication.paymentDayPromiseApplicationComponent!!
    } else {
        PaymentDayPromiseApplication.paymentDayPromiseApplicationComponent =
            DaggerPaymentDayPromiseApplicationComponent.builder()
                .build()

        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable property of
        // another object, even right after assigning it.
        PaymentDayPromiseApplication.paymentDayPromiseApplicationComponent!!
    }
}

/**
 * What the host hands the payment-date promise screens before it opens them: its application
 * context or the session's access token. Holds the module's component once built.
 */
class PaymentDayPromiseApplication {
    companion object {
        var paymentDayPromiseApplicationComponent: PaymentDayPromiseApplicationComponent? = null

        var context: Context? = null
            private set

        var accessToken: String? = null
            private set

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext
        }

        @JvmStatic
        fun init(accessToken: String) {
            this.accessToken = accessToken
        }

        /** The banking server that the module's Retrofit talks to. */
        @JvmStatic
        fun getServiceUrl(): String = EnvironmentConfig.getServiceUrl()
    }
}
