package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The obfuscator's name for the design system's theme accessor: notify() gives its colours,
 * INotificationSideChannel() its spacing and INotificationSideChannelDefault() its text styles.
 * The theme behind it is hidden by the obfuscator and is not among the sources, so every accessor
 * refuses to run.
 */
object AnyRes {

    @JvmStatic
    fun notify(): Colors = hiddenTheme()

    @JvmStatic
    fun INotificationSideChannel(): Spacing = hiddenTheme()

    @JvmStatic
    fun INotificationSideChannelDefault(): Typography = hiddenTheme()

    /** The theme's colours. */
    class Colors internal constructor() {
        fun R(): Color = hiddenTheme()
        fun onViewInactive(): Color = hiddenTheme()
        fun Rattr(): Color = hiddenTheme()
        fun Rstring(): Color = hiddenTheme()
        fun Rarray(): Color = hiddenTheme()
        val iconColor: Color get() = hiddenTheme()
    }

    /** The theme's spacing steps. */
    class Spacing internal constructor() {
        fun asBinder(): Dp = hiddenTheme()
        fun asInterface(): Dp = hiddenTheme()
        fun INotificationSideChannel(): Dp = hiddenTheme()
        val verticalPadding: Dp get() = hiddenTheme()
        val iconSize: Dp get() = hiddenTheme()
    }

    /** The theme's text styles. */
    class Typography internal constructor() {
        fun cancel(): TextStyle = hiddenTheme()
        fun INotificationSideChannelDefault(): TextStyle = hiddenTheme()
        fun readTypedObject(): TextStyle = hiddenTheme()
        fun onConnected(): TextStyle = hiddenTheme()
        fun primaryStyle(): TextStyle = hiddenTheme()
        fun secondaryStyle(): TextStyle = hiddenTheme()
    }
}

private fun hiddenTheme(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
