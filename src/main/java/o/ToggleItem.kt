package o

import androidx.compose.runtime.MutableState

/** Reads and writes the checked state of a toggle row (see [ToggleItemOnClick]). */
object ToggleItem {
    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun setChecked(state: MutableState<Boolean>, checked: Boolean) {
        state.value = checked
    }
}
