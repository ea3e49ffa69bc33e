/*
 * Produces the medium avatar's text style while composing. Theme colour and typography are read
 * between a paired start and end of a replaceable group, with tracing events wrapped around the
 * work only when a trace is running. Only the font size differs from the large and small styles.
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

internal object MediumStyle : Lambda<TextStyle>(2), Function2<Composer, Int, TextStyle> {
    override fun invoke(composer: Composer, c: Int): TextStyle {
        composer.startReplaceableGroup(997488649)
        if (isTraceInProgress()) {
            traceEventStart(997488649, c, -1, "com.example.android.common.compose.ui.components.avatar.AvatarSize.MD.<init>.<anonymous> (Avatar.kt:112)")
        }
        // 26.67 sp is 64 / 2.4, which is 26.666… rounded to two places, matching the LG ratio.
        val fontSizeV = (26.67).sp
        val fontFamilyV = AppTheme.typography(composer, 6).fontFamily
        val fontWeight = FontWeight.SemiBold
        val writerThread = AppTheme.colors(composer, 6).textColor()
        // Same upward baseline shift as every size, so initials sit alike at each scale.
        val base = BaselineShift(0.2f)
        val style = TextStyle(color = writerThread, fontSize = fontSizeV, fontWeight = fontWeight, fontFamily = fontFamilyV, baselineShift = base)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }
}
