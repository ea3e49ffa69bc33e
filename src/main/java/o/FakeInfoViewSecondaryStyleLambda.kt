/*
 * Exposes the app theme's secondary text style as a two-argument function of a Composer and an
 * Int, reading the typography inside its own replaceable group, with trace events around the read
 * when tracing is on.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Secondary text style for the custom-styled row, wrapped in its own replaceable group.
internal class FakeInfoViewSecondaryStyleLambda private constructor() : Lambda<TextStyle>(2),
    Function2<Any?, Any?, TextStyle> {

    override fun invoke(p1: Any?, p2: Any?): TextStyle {
        return secondaryStyle(p1 as Composer, (p2 as Number).toInt())
    }

    fun secondaryStyle(composer: Composer, i: Int): TextStyle {
        // The group is opened before the theme read and closed just before return, so the
        // composer's groups stay balanced.
        composer.startReplaceableGroup(-244561708)
        if (isTraceInProgress()) {
            traceEventStart(
                -244561708, i, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoView.<anonymous> (InfoViewFakeData.kt:90)"
            )
        }
        val style = AppTheme.typography(composer, 6).secondary
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }

    companion object {
        /**
         * The only instance, since the constructor is private.
         */
        val INSTANCE = FakeInfoViewSecondaryStyleLambda()
    }

}
