/*
 * Supplies the critical content color from AppTheme.colors through provider, which calls value()
 * and returns its color. Along the way both functions step two private counters, kept modulo 128
 * and shared by every call, so later parity checks depend on earlier calls.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color

internal object CriticalContentColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
        val next = counterA + 11
        // counterB starts at (0 + 11) % 128 = 11, and counterA stays 0.
        counterB = next % 128
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        if (isTraceInProgress()) {
            val traced = counterB + 41
            counterA = traced % 128
        }
        val color = AppTheme.colors.criticalContent
        val after = counterA + 13
        counterB = after % 128
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterA + 105
        counterB = next % 128
        if (next % 2 == 0) {
            // When counterA + 105 is even, value() still runs but the provider then throws instead
            // of returning. From counterA 0 the sum is 105, which is odd, so the first call
            // returns the color.
            value()
            throw NullPointerException()
        }
        val color = value()
        val after = counterA + 71
        counterB = after % 128
        color
    }
}
