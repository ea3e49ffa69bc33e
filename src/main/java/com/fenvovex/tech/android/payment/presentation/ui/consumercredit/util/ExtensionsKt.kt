/*
 * Identity property; appending it to a when statement turns it into an expression, so Kotlin
 * requires every case to be covered.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

val <T> T.exhaustive: T
    get() {
        return this
    }
