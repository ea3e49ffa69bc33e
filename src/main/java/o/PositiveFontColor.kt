/*
 * Supplies the positive font color from AppTheme.colors through provider, which calls value()
 * between counter updates. The two private counters are kept modulo 128 and shared across calls,
 * and the outcome of each call's parity checks depends on earlier calls.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color

internal object PositiveFontColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
        val next = counterA + 25
        // counterB starts at (0 + 25) % 128 = 25.
        counterB = next % 128
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        val next = counterB + 39
        counterA = next % 128
        // Throws when counterB + 39 is odd; after provider sets counterB to 35, the sum is 74, so
        // execution continues.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val color = AppTheme.colors.positiveFont
        if (isTraceInProgress()) {
            val traced = counterB + 53
            counterA = traced % 128
        }
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterA + 35
        counterB = next % 128
        val color = value()
        val after = counterA + 99
        counterB = after % 128
        if (after % 2 == 0) {
            // Throws when counterA + 99 is even. The first call leaves counterA at 74, or 88 while
            // tracing, so 173 or 187 is odd and the color is returned.
            throw NullPointerException()
        }
        color
    }
}
