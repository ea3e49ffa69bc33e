/*
 * Stateless singleton usable as a () -> Unit callback. invoke calls invokeSecond and returns
 * without touching any state.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import kotlin.jvm.internal.Lambda

internal object ReissueCardTransactionHandler112 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        2 % 2
        invokeSecond()
    }

    private fun invokeSecond() {
        2 % 2
    }
}
