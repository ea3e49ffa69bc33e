/*
 * Produces the large avatar's text style inside composition. The work sits in a replaceable group
 * whose start and end calls must stay paired, and trace events are emitted only while tracing is
 * on. Colour comes from the theme's text colour and the font family from the theme typography.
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

internal object LargeStyle : Lambda<TextStyle>(2), Function2<Composer, Int, TextStyle> {
    override fun invoke(composer: Composer, c: Int): TextStyle {
        composer.startReplaceableGroup(1133496485)
        if (isTraceInProgress()) {
            traceEventStart(1133496485, c, -1, "com.example.android.common.compose.ui.components.avatar.AvatarSize.LG.<init>.<anonymous> (Avatar.kt:125)")
        }
        // 33.33 sp is the avatar size 80 divided by 2.4, the same ratio used by MD, SM and XS.
        val fontSizeV = (33.33).sp
        val fontFamilyV = AppTheme.typography(composer, 6).fontFamily
        val fontWeight = FontWeight.SemiBold
        val writerThread = AppTheme.colors(composer, 6).textColor()
        // A positive shift raises the initials slightly above the normal baseline.
        val base = BaselineShift(0.2f)
        val style = TextStyle(color = writerThread, fontSize = fontSizeV, fontWeight = fontWeight, fontFamily = fontFamilyV, baselineShift = base)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return style
    }
}
