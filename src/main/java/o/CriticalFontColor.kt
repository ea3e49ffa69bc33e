/*
 * Supplies the critical font color from AppTheme.colors through provider, which wraps value()
 * between updates of two private counters. The counters are kept modulo 128 and shared across
 * calls.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color

internal object CriticalFontColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 1
        counterB = 0
        val next = counterA + 125
        // counterB starts at (1 + 125) % 128 = 126.
        counterB = next % 128
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        val next = counterA + 79
        counterB = next % 128
        val color = AppTheme.colors.criticalFont
        if (isTraceInProgress()) {
            val traced = counterB + 7
            counterA = traced % 128
        }
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterB + 99
        counterA = next % 128
        val color = value()
        val after = counterA + 5
        counterB = after % 128
        if (after % 2 != 0) {
            // Throws when counterA + 5 is odd. Without tracing, the first call sets counterA to
            // (126 + 99) % 128 = 97, so 102 is even and the color is returned.
            throw NullPointerException()
        }
        color
    }
}
