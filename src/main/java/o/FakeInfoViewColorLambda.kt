/*
 * Exposes the app theme's highlight colour as a two-argument function of a Composer and an Int,
 * reading the theme inside its own replaceable group with optional trace events around that read.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

// Theme colour for the custom-styled row, wrapped in its own replaceable group.
internal class FakeInfoViewColorLambda private constructor() : Lambda<Color>(2),
    Function2<Any?, Any?, Color> {

    override fun invoke(p1: Any?, p2: Any?): Color {
        // Both casts throw if an argument is null or of another type, and the Int passed on is the
        // Number converted by toInt.
        return colorValue(p1 as Composer, (p2 as Number).toInt())
    }

    fun colorValue(composer: Composer, i: Int): Color {
        composer.startReplaceableGroup(1922698354)
        if (isTraceInProgress()) {
            traceEventStart(
                1922698354, i, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoView.<anonymous> (InfoViewFakeData.kt:89)"
            )
        }
        val color = AppTheme.colors(composer, 6).highlight
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }

    companion object {
        /**
         * The constructor is private, so this is the single shared instance.
         */
        val INSTANCE = FakeInfoViewColorLambda()
    }
}
