/*
 * Implements the second singleton composable lambda, which wraps the first. It unboxes Compose's
 * composer and changed-bits arguments. If the composer reports nothing changed, it skips the
 * group; otherwise it hands lambda_1 to AttrRes.INotificationSideChannel, inside trace events when
 * tracing is on. The two counters advance on each call.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.internal.Lambda

import o.AttrRes

internal object ComposableSingletonsTransferAmountFragmentKt2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Call counters; the parity of their sums picks the branches below
    private var cancelAllCounter: Int = 0
    private var cancelCounter: Int = 1

    init {
        cancelCounter = (cancelAllCounter + 51) % 128
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        cancelAllCounter = (cancelCounter + 75) % 128
        invoke(p1 as Composer, (p2 as Number).toInt())
        val second = cancelCounter + 51
        cancelAllCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun invoke(composer: Composer, i: Int) {
        cancelCounter = (cancelAllCounter + 23) % 128
        // Masking with 0xb keeps the changed bits. A result of 2 means the inputs are unchanged,
        // so while composer.skipping is true the stored output is kept.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            cancelCounter = (cancelAllCounter + 43) % 128
        } else {
            if (isTraceInProgress()) {
                traceEventStart(593192406, i, -1, "com.fenvovex.tech.android.transfer.presentation.ui.amount.ComposableSingletons\$TransferAmountFragmentKt.lambda-2.<anonymous> (TransferAmountFragment.kt:579)")
            }
            // The 6 is the changed flag for the lambda argument. It marks that argument as static,
            // since lambda_1 is a singleton that never changes.
            AttrRes.INotificationSideChannel(ComposableSingletonsTransferAmountFragmentKt.lambda_1, composer, 6)
            if (isTraceInProgress()) {
                val second = cancelCounter + 47
                cancelAllCounter = second % 128
                traceEventEnd()
                if (second % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
    }
}
