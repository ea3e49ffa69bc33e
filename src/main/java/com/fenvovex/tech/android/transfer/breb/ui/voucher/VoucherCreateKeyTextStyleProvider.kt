/*
 * Returns the theme's body text style, resolved inside a replaceable composition group, as a
 * composable lambda that takes a Composer and change flags. The typography is read through the
 * composer, so the style follows the current AppTheme. Optional trace events wrap the lookup.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

import designsystem.AppTheme

object VoucherCreateKeyTextStyleProvider : Function2<Composer, Int, TextStyle> {
    override fun invoke(composer: Composer, composerParam: Int): TextStyle {
        // This group start must be paired with endReplaceableGroup before returning, with no early
        // exit in between, or the composer's group structure becomes unbalanced.
        composer.startReplaceableGroup(1617772445)
        if (isTraceInProgress()) {
            traceEventStart(
                1617772445,
                composerParam,
                -1,
                "com.fenvovex.tech.android.transfer.breb.ui.voucher.VoucherCreateKeyScreenContent.<anonymous>.<anonymous>.<anonymous> (VoucherCreateKeyScreenContent.kt:201)"
            )
        }
        val style = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE)
            .body()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }
}
