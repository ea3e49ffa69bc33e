/*
 * Holds a close callback as a zero-argument function object whose invoke forwards straight to that
 * callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class CloseEventLambda(
    private val onCloseEvent: () -> Unit,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() = invokeInternal()

    private fun invokeInternal() {
        onCloseEvent()
    }
}
