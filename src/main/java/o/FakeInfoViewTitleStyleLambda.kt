/*
 * Exposes the app theme's title text style as a two-argument function of a Composer and an Int,
 * and InfoViewFakeData hands it to the Themed row style together with the colour and
 * secondary-style functions.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Title text style for the custom-styled row, wrapped in its own replaceable group.
internal class FakeInfoViewTitleStyleLambda private constructor() : Lambda<TextStyle>(2),
    Function2<Any?, Any?, TextStyle> {

    override fun invoke(p1: Any?, p2: Any?): TextStyle {
        return titleStyle(p1 as Composer, (p2 as Number).toInt())
    }

    fun titleStyle(composer: Composer, i: Int): TextStyle {
        composer.startReplaceableGroup(19135317)
        if (isTraceInProgress()) {
            // Trace start and end sit under the same isTraceInProgress check, so while tracing
            // stays on, each start is matched by an end.
            traceEventStart(
                19135317, i, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoView.<anonymous> (InfoViewFakeData.kt:93)"
            )
        }
        val style = AppTheme.typography(composer, 6).title
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }

    companion object {
        /**
         * The one instance passed to the Themed row style.
         */
        val INSTANCE = FakeInfoViewTitleStyleLambda()
    }
}
