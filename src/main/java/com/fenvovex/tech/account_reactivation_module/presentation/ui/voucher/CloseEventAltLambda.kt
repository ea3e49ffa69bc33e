/*
 * Wraps a close callback as a zero-argument function object; invoking it simply calls the stored
 * callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class CloseEventAltLambda(
    private val onCloseEvent: () -> Unit,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() = invokeInternal()

    private fun invokeInternal() {
        onCloseEvent()
    }
}
