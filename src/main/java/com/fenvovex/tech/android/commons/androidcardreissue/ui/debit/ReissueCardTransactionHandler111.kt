/*
 * Stateless singleton usable as a () -> Unit callback. invoke runs the private invokeSecond step
 * and returns without reading or changing any state.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) marks it as taking no arguments.
 */
internal object ReissueCardTransactionHandler111 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (2 % 2 != 0) {
            invokeSecond()
            null.hashCode()
        } else {
            invokeSecond()
        }
    }

    private fun invokeSecond() {
        2 % 2
    }
}
