/*
 * Renders a voucher's info as inline content text, padded by a theme dimension, as a composable
 * lambda object. The class holds the voucher and takes the Composer-and-flags function shape.
 * invoke either skips or emits the text, and wraps that work in trace start and end events when
 * tracing is active.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity

import kotlin.Unit
import kotlin.jvm.functions.Function2

import designsystem.AppDimensions
import designsystem.AppTheme
import designsystem.DisplayMode
import designsystem.TextComponents
import designsystem.TextType

/**
 * The voucher may be null, and invoke treats that the same as a voucher without info.
 */
class VoucherCreateKeyInfoContent(
    private val configureScreenVoucher: VoucherEntity?
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, composerParam: Int) {
        // The body is skipped only when the flags masked by 0xB equal 2 and the composer reports
        // skipping; skipToGroupEnd then keeps the previous output.
        if ((composerParam and 0xB) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    856498554,
                    composerParam,
                    -1,
                    "com.fenvovex.tech.android.transfer.breb.ui.voucher.VoucherCreateKeyScreenContent.<anonymous>.<anonymous>.<anonymous> (VoucherCreateKeyScreenContent.kt:203)"
                )
            }
            // With no voucher or no info, the text shown is empty.
            val content = configureScreenVoucher?.info?.toString() ?: ""
            val textType: TextType = TextType.Content(DisplayMode.INLINE)
            val modifier: Modifier = Modifier
            // Dimensions are read from the theme during this composition, so the padding follows
            // the current theme.
            val dimensions = AppTheme.INSTANCE.dimensions(composer, AppTheme.STABLE)
            // The padding value is resolved through the dimensions' indirect accessor
            val paddingValue = AppDimensions.dispatch(
                arrayOf<Any?>(dimensions),
                -275378150,
                275378150,
                System.identityHashCode(dimensions)
            ) as Float
            // The padding comes from the Float cast above, so a non-Float dispatch result throws
            // before any text is emitted.
            TextComponents.styledText(
                content,
                textType,
                modifier.padding(Dp(paddingValue)),
                composer,
                TextType.Content.STABLE shl 3,
                0
            )
            // This closes the trace event opened above, and only when tracing is active.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
