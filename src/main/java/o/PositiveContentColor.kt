/*
 * Supplies the positive content color from AppTheme.colors through provider, which calls value()
 * and returns its color. Both functions update two private counters kept modulo 128 and shared
 * across calls, and each throws on one parity outcome.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object PositiveContentColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
        val next = counterA + 85
        // counterB starts at (0 + 85) % 128 = 85.
        counterB = next % 128
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        val next = counterA + 117
        counterB = next % 128
        // Throws before reading the theme when counterA + 117 is even.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val color = AppTheme.colors.positiveContent
        val after = counterB + 121
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterA + 51
        counterB = next % 128
        val color = value()
        val after = counterB + 117
        counterA = after % 128
        if (after % 2 != 0) {
            // On the first call, value() sets counterB to 117 and counterA to 110. Then 117 + 117
            // = 234 is even, so the color is returned.
            throw ArithmeticException("/ by zero")
        }
        color
    }
}
