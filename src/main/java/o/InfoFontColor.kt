/*
 * Supplies the info font color from AppTheme.colors through provider, which calls value() between
 * counter updates. Two private counters are kept modulo 128 and shared across calls. The init
 * block, value() and provider each throw on a fixed parity of a counter sum, so which calls
 * succeed depends on the sequence of earlier calls.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color

internal object InfoFontColor {
    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
        val next = counterA + 31
        counterB = next % 128
        // counterB becomes 31; that sum is odd, so the init check passes.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Composable
    fun value(): Color {
        val s = 2 % 2
        val next = counterA + 81
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val color = AppTheme.colors.infoFont
        if (isTraceInProgress()) {
            val traced = counterB + 23
            counterA = traced % 128
            if (traced % 2 != 0) {
                throw NullPointerException()
            }
        }
        // The last step stores counterB + 5 into counterA and throws if it is odd.
        val after = counterB + 5
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    val provider: @Composable () -> Color = {
        val s = 2 % 2
        val next = counterB + 35
        counterA = next % 128
        val parity = next % 2
        val color = value()
        if (parity != 0) {
            // parity comes from counterB + 35 before value() runs, so the check uses the pre-call
            // counter even though the throw follows the color read.
            throw ArithmeticException("/ by zero")
        }
        val after = counterA + 55
        counterB = after % 128
        if (after % 2 == 0) {
            // On the first call without tracing, counterA is 66, and value() leaves counterB at 19
            // and counterA at 24. Then 24 + 55 = 79 is odd, and the color is returned.
            throw ArithmeticException("/ by zero")
        }
        color
    }
}
