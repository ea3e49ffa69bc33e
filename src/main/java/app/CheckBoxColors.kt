/*
 * Holds the nine color sets a checkbox can be drawn with, one for each state, and builds a default
 * set from the theme inside a Compose composition. The default factory reads colors from AppTheme
 * and wraps each state's three colors in a CheckBoxStateColors. It then passes the nine sets to
 * the constructor by position. Each accessor returns the stored set for its state and also
 * advances two counters kept in the companion object. Those counters are shared by every instance,
 * not held per object.
 */
package app

import designsystem.AppTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * All nine parameters have the same type, so the compiler cannot catch a swapped argument.
 * Callers, default included, must pass them in the declared order, or a state will be drawn with
 * another state's colors.
 */
class CheckBoxColors(
    private val checkedColors: CheckBoxStateColors,
    private val uncheckedColors: CheckBoxStateColors,
    private val checkmarkColors: CheckBoxStateColors,
    private val disabledColors: CheckBoxStateColors,
    private val disabledCheckmarkColors: CheckBoxStateColors,
    private val errorColors: CheckBoxStateColors,
    private val focusedColors: CheckBoxStateColors,
    private val hoveredColors: CheckBoxStateColors,
    private val pressedColors: CheckBoxStateColors
) {

    /**
     * Returns the stored set as it is, and the counter arithmetic beside it never changes the
     * result. With flowCounter at 0, sum is 49, flowToggle becomes 49, next is 98 and flowCounter
     * ends at 98.
     */
    fun uncheckedColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowCounter + 49
        val current = sum % 128
        flowToggle = current
        val parity = sum % 2
        val colors = uncheckedColors
        val next = current + 49
        flowCounter = next % 128
        val nextParity = next % 2
        return colors
    }

    /**
     * Both branches below choose the same checkmark set, so the parity of sum only decides the
     * branch, never which colors are picked.
     */
    fun checkmarkColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowToggle + 65
        var next = sum % 128
        flowCounter = next
        val colors: CheckBoxStateColors
        if (sum % 2 != 0) {
            colors = checkmarkColors
            val trap = 17 / 0
        } else {
            colors = checkmarkColors
        }
        // The new toggle is built from the value just stored in flowCounter plus 29, and the
        // modulo keeps it between 0 and 127.
        next += 29
        flowToggle = next % 128
        val parity = next % 2
        return colors
    }

    fun disabledColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowToggle + 21
        flowCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return disabledColors
    }

    fun disabledCheckmarkColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowToggle + 29
        var next = sum % 128
        flowCounter = next
        val colors: CheckBoxStateColors
        if (sum % 2 != 0) {
            colors = disabledCheckmarkColors
            val trap = 68 / 0
        } else {
            colors = disabledCheckmarkColors
        }
        next += 125
        flowToggle = next % 128
        val parity = next % 2
        return colors
    }

    /**
     * Like uncheckedColors, this returns the field unchanged. With flowCounter at 98, sum is 141,
     * flowToggle becomes 13, next is 94 and flowCounter ends at 94.
     */
    fun errorColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowCounter + 43
        val current = sum % 128
        flowToggle = current
        val parity = sum % 2
        val colors = errorColors
        val next = current + 81
        flowCounter = next % 128
        val nextParity = next % 2
        return colors
    }

    fun focusedColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        var current = flowCounter
        val sum = current + 93
        flowToggle = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        val colors = focusedColors
        // flowToggle is overwritten here with the original flowCounter plus one, which replaces
        // the value derived from sum a few lines above.
        current++
        flowToggle = current % 128
        val parity = current % 2
        return colors
    }

    fun hoveredColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowCounter + 99
        flowToggle = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return hoveredColors
    }

    fun pressedColors(): CheckBoxStateColors {
        val ignored = 2 % 2
        val sum = flowToggle + 1
        flowCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return pressedColors
    }

    // Returns the checked colors through the indirect accessor.
    fun dispatchColors(): CheckBoxStateColors {
        // The reader casts args[0] back to CheckBoxColors, so this instance must sit at index 0.
        // The two numeric codes and the identity hash are passed along, but they do not affect
        // which set is returned.
        return dispatch(arrayOf<Any?>(this), -1273125259, 1273125259, System.identityHashCode(this)) as CheckBoxStateColors
    }

    /**
     * The counters below are static for the whole process, so calls on any CheckBoxColors instance
     * advance the same values.
     */
    companion object {
        // Counters stepped on every accessor call.
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
        /**
         * Only default reads and writes this pair, which keeps its stepping apart from the
         * accessor counters.
         */
        private var defaultCounter: Int = 0
        private var defaultToggle: Int = 1

        init {
            val sum = flowCounter + 11
            flowToggle = sum % 128
            if (sum % 2 == 0) {
                val trap = 11 / 0
            }
        }

        // Indirect accessor; only the first element of the arguments is used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, checkCode: Int, identity: Int): Any? {
            return readCheckedColors(args)
        }

        @JvmStatic
        private fun readCheckedColors(args: Array<Any?>): Any? {
            // If the first element is not a CheckBoxColors, the cast fails with a
            // ClassCastException. An empty array fails with an index error before the cast.
            val instance = args[0] as CheckBoxColors
            val ignored = 2 % 2
            var current = flowCounter
            val sum = current + 93
            flowToggle = sum % 128
            val parity = sum % 2
            val colors = instance.checkedColors
            if (parity == 0) {
                throw NullPointerException()
            }
            current += 23
            flowToggle = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return colors
        }

        /**
         * Must be called during composition with the active Composer. It opens a replaceable
         * group, reads every slot's colors through AppTheme.colors, builds the nine sets and
         * closes the group before returning. A new CheckBoxColors is created on each call. The
         * changed flags are used only in the trace event.
         */
        fun default(composer: Composer, changed: Int): CheckBoxColors {
            val ignored = 2 % 2
            val sum = defaultCounter + 65
            defaultToggle = sum % 128
            if (sum % 2 == 0) {
                composer.startReplaceableGroup(2091744763)
                sourceInformation(composer, "C(default)")
                val traceInProgress = isTraceInProgress()
                val trap = 92 / 0
                if (traceInProgress) {
                    traceEventStart(2091744763, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.checkboxes.CheckBoxColors.Companion.default (CheckBox.kt:68)")
                }
            } else {
                composer.startReplaceableGroup(2091744763)
                sourceInformation(composer, "C(default)")
                if (isTraceInProgress()) {
                    traceEventStart(2091744763, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.checkboxes.CheckBoxColors.Companion.default (CheckBox.kt:68)")
                }
            }
            // Checked boxes use primary for both box and border and surface for the mark. The
            // theme colors are fetched again for each value rather than held in a local.
            val checkedBox = AppTheme.colors(composer, 6).primary()
            val checkedBorder = AppTheme.colors(composer, 6).primary()
            val checkedMark = AppTheme.colors(composer, 6).surface()
            val checked = CheckBoxStateColors(checkedBox, checkedBorder, checkedMark)
            val uncheckedBoxTheme = AppTheme.colors(composer, 6)
            // The unchecked box and border arrive from ThemeColors.dispatch as a raw Long instead
            // of a Color, and they are wrapped further down.
            val uncheckedBox = ThemeColors.dispatch(arrayOf<Any?>(uncheckedBoxTheme), -114542609, 114542618, System.identityHashCode(uncheckedBoxTheme)) as Long
            val uncheckedBorderTheme = AppTheme.colors(composer, 6)
            val uncheckedBorder = ThemeColors.dispatch(arrayOf<Any?>(uncheckedBorderTheme), -114542609, 114542618, System.identityHashCode(uncheckedBorderTheme)) as Long
            val uncheckedMark = AppTheme.colors(composer, 6).surface()
            // Color(ULong) takes the packed value bit for bit. The Long must therefore already
            // hold a packed Compose color, because a plain ARGB integer would be read as a
            // different color.
            val unchecked = CheckBoxStateColors(Color(uncheckedBox.toULong()), Color(uncheckedBorder.toULong()), uncheckedMark)
            val checkmarkBox = AppTheme.colors(composer, 6).secondary()
            val checkmarkBorder = AppTheme.colors(composer, 6).secondary()
            val checkmarkMark = AppTheme.colors(composer, 6).surface()
            val checkmark = CheckBoxStateColors(checkmarkBox, checkmarkBorder, checkmarkMark)
            val disabledBox = AppTheme.colors(composer, 6).disabled()
            val disabledBorder = AppTheme.colors(composer, 6).outline()
            val disabledMarkTheme = AppTheme.colors(composer, 6)
            // The disabled mark follows the same Long-to-Color route as the unchecked colors, with
            // the wrapping done in the constructor call below.
            val disabledMark = ThemeColors.dispatch(arrayOf<Any?>(disabledMarkTheme), -1652358085, 1652358097, System.identityHashCode(disabledMarkTheme)) as Long
            val disabled = CheckBoxStateColors(disabledBox, disabledBorder, Color(disabledMark.toULong()))
            val disabledCheckmarkBox = AppTheme.colors(composer, 6).error()
            val disabledCheckmarkBorder = AppTheme.colors(composer, 6).outline()
            val disabledCheckmarkMark = AppTheme.colors(composer, 6).surface()
            val disabledCheckmark = CheckBoxStateColors(disabledCheckmarkBox, disabledCheckmarkBorder, disabledCheckmarkMark)
            val errorBox = AppTheme.colors(composer, 6).error()
            val errorBorder = AppTheme.colors(composer, 6).outline()
            val errorMark = AppTheme.colors(composer, 6).surface()
            val error = CheckBoxStateColors(errorBox, errorBorder, errorMark)
            val focusedBox = AppTheme.colors(composer, 6).surface()
            val focusedBorder = AppTheme.colors(composer, 6).outlineVariant()
            val focusedMark = AppTheme.colors(composer, 6).surface()
            val focused = CheckBoxStateColors(focusedBox, focusedBorder, focusedMark)
            val hoveredBox = AppTheme.colors(composer, 6).disabled()
            val hoveredBorder = AppTheme.colors(composer, 6).outline()
            val hoveredMark = AppTheme.colors(composer, 6).disabled()
            val hovered = CheckBoxStateColors(hoveredBox, hoveredBorder, hoveredMark)
            val pressedBox = AppTheme.colors(composer, 6).tertiary()
            val pressedBorder = AppTheme.colors(composer, 6).tertiaryVariant()
            val pressedMark = AppTheme.colors(composer, 6).onTertiary()
            val pressed = CheckBoxStateColors(pressedBox, pressedBorder, pressedMark)
            // The order here matches the constructor: checked, unchecked, checkmark, disabled,
            // disabledCheckmark, error, focused, hovered, pressed.
            val checkBoxColors = CheckBoxColors(checked, unchecked, checkmark, disabled, disabledCheckmark, error, focused, hovered, pressed)
            // traceEventEnd runs under the same isTraceInProgress condition as the traceEventStart
            // above, so a trace section is closed only when one was opened.
            if (isTraceInProgress()) {
                val next = defaultToggle + 55
                defaultCounter = next % 128
                val parity = next % 2
                traceEventEnd()
                if (parity != 0) {
                    throw NullPointerException()
                }
            }
            // Ending the group balances startReplaceableGroup. If it were left open, the
            // composer's group structure would be misaligned for everything composed after this
            // call.
            composer.endReplaceableGroup()
            return checkBoxColors
        }
    }
}
