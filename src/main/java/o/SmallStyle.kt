/*
 * Supplies the small avatar's text style while composing. It reads the theme's text colour and
 * font family inside a replaceable group that is opened first and closed last, and it emits trace
 * events only while tracing is active. Only the font size differs from the large and medium
 * styles.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda

internal object SmallStyle : Lambda<TextStyle>(2), Function2<Composer, Int, TextStyle> {
    override fun invoke(composer: Composer, c: Int): TextStyle {
        composer.startReplaceableGroup(-1790409050)
        if (isTraceInProgress()) {
            traceEventStart(-1790409050, c, -1, "com.example.android.common.compose.ui.components.avatar.AvatarSize.SM.<init>.<anonymous> (Avatar.kt:99)")
        }
        // 20 sp is exactly 48 / 2.4, so no rounding applies here, unlike the 33.33 and 26.67
        // sizes.
        val fontSizeV = (20).sp
        val fontFamilyV = AppTheme.typography(composer, 6).fontFamily
        val fontWeight = FontWeight.SemiBold
        val writerThread = AppTheme.colors(composer, 6).textColor()
        val base = BaselineShift(0.2f)
        val style = TextStyle(color = writerThread, fontSize = fontSizeV, fontWeight = fontWeight, fontFamily = fontFamilyV, baselineShift = base)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closing the group after the trace end mirrors the opening order, keeping both pairs
        // nested.
        composer.endReplaceableGroup()
        return style
    }
}
