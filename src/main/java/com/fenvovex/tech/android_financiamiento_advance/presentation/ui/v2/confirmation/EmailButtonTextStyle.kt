/*
 * Provides the email button's TextStyle from inside composition. It is invoked with the current
 * Composer and an Int, wraps the theme lookup in a replaceable group with an optional trace
 * section, and returns the buttonStyle from the theme typography.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import theme.AppTheme

internal object EmailButtonTextStyle : Function2<Composer, Int, TextStyle> {
    override fun invoke(
        composer: Composer,
        i: Int,
    ): TextStyle {
        // The group opened here is closed just before the return, and start and end must stay
        // paired or the composer's groups become unbalanced.
        composer.startReplaceableGroup(-275533386)
        if (isTraceInProgress()) {
            // Trace events are emitted only while a trace is running, using the same key as the
            // group above.
            traceEventStart(
                -275533386,
                i,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.EmailButton.<anonymous> (ConfirmationScreen.kt:604)",
            )
        }
        // Text style of the email button, taken from the app theme's typography
        val style = AppTheme.typography(composer, AppTheme.stable).buttonStyle
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }
}
