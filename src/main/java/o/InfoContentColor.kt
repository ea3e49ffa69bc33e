/*
 * Supplies the info content color from AppTheme.colors through provider, which calls value() and
 * returns its color. Both functions advance two private counters, kept modulo 128 and shared
 * across calls, and each throws on one parity outcome.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color

internal object InfoContentColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
        val next = counterA + 93
        // counterB starts at (0 + 93) % 128 = 93.
        counterB = next % 128
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        val next = counterA + 105
        counterB = next % 128
        // The theme is not read when counterA + 105 is even; from counterA 0 the sum 105 is odd,
        // so execution continues.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val color = AppTheme.colors.infoContent
        // While tracing, both counters are rewritten in turn, the second from the first's new
        // value.
        if (isTraceInProgress()) {
            val traced = counterA + 73
            counterB = traced % 128
            val tracedAgain = counterB + 121
            counterA = tracedAgain % 128
        }
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterA + 101
        counterB = next % 128
        val color = value()
        val after = counterB + 115
        counterA = after % 128
        if (after % 2 != 0) {
            // Without tracing, the first call leaves counterB at 105 after value(), so counterA
            // becomes 220 % 128 = 92. That is even, and the color is returned.
            throw NullPointerException()
        }
        color
    }
}
