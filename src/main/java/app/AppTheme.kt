/*
 * Exposes the current theme, colors, typography and dimensions, each read from a composition local
 * inside a composable getter. Every getter also moves the two shared guard counters, and the
 * typography and dimensions getters throw NullPointerException when their step has the wrong
 * parity. Because of this, whether a read succeeds depends on the order of earlier reads.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

object AppTheme {
    // Guard counters updated on every access; an unexpected parity raises an error.
    private var guardState = 1
    private var guardCounter = 0

    init {
        // Starting from guardState 1, this sets guardCounter to 86.
        guardCounter = (guardState + 85) % 128
    }

    val theme: ThemeValues
        @Composable
        get() {
            guardState = (guardCounter + 109) % 128
            return ThemeLocals.localTheme().current
        }

    val colors: AppColors
        @Composable
        get() {
            guardState = (guardCounter + 73) % 128
            @Suppress("UNCHECKED_CAST")
            val local = ThemeLocals.resolve(
                arrayOf<Any?>(), -1886197253, 1886197254, System.currentTimeMillis().toInt()
            ) as ProvidableCompositionLocal<AppColors>
            return local.current
        }

    val typography: AppTypography
        @Composable
        get() {
            // With guardState still at 1, step is 42, which is even, so the read passes and
            // guardCounter becomes 42.
            val step = guardState + 41
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return ThemeLocals.localTypography().current
        }

    val dimensions: AppDimensions
        @Composable
        get() {
            // With guardCounter at 86, step is 133, which is odd, so the read passes and
            // guardState becomes 5.
            val step = guardCounter + 47
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return ThemeLocals.localDimensions().current
        }
}
