/*
 * Holds two Compose lambdas, each created once as a singleton, so that recomposition reuses the
 * same instances. lambda_2 renders lambda_1 through AttrRes.INotificationSideChannel. lambda_1
 * calls LocalActivityResultRegistryOwnerLocalComposition1.cancel with values read from the
 * composer. The integer key given to composableLambdaInstance is the same key each lambda passes
 * to traceEventStart.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransferAmountFragmentKt {
    // Call counters; the parity of their sums picks the branches below
    private var counter: Int = 0
    private var cancelAllCounter: Int = 1

    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1791188354, false, ComposableSingletonsTransferAmountFragmentKt1) as Function2<Composer, Int, Unit>
        get() {
            val first = counter + 57
            cancelAllCounter = first % 128
            val second = cancelAllCounter + 95
            counter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(593192406, false, ComposableSingletonsTransferAmountFragmentKt2) as Function2<Composer, Int, Unit>
        get() {
            val current = cancelAllCounter
            counter = (current + 89) % 128
            val value = field
            counter = (current + 79) % 128
            return value
        }

    init {
        cancelAllCounter = (counter + 125) % 128
    }
}
