package com.fenvovex.tech.android.paymentdaypromise.common.presentation

import com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component.DaggerPaymentDayPromiseApplicationComponent
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component.PaymentDayPromiseApplicationComponent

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
