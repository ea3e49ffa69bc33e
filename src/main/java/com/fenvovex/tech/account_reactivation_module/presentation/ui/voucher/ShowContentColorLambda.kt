/*
 * Supplies a colour from the app theme, resolved through the composer inside its own replaceable
 * group, with optional trace events around the lookup.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda
import theme.AppTheme

internal object ShowContentColorLambda : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, i: Int): Color = invokeColor(composer, i)

    fun invokeColor(composer: Composer, i: Int): Color {
        // This group start must be matched by endReplaceableGroup before returning, or the
        // composer's group structure goes out of balance.
        composer.startReplaceableGroup(1186357513)
        if (isTraceInProgress()) {
            traceEventStart(
                1186357513,
                i,
                -1,
                "com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.ShowContent.<anonymous>.<anonymous>.<anonymous> (VoucherView.kt:432)"
            )
        }
        // Passes AppTheme.defaultColors into AppTheme.colors and returns whatever its color()
        // gives.
        val color: Color =
            AppTheme.colors(composer, AppTheme.defaultColors).color()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
