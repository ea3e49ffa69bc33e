package common

import android.widget.EditText
import widget.KeypadView

/**
 * Types this field with the app's own [keypad] instead of the system keyboard: the keypad shows
 * when the field takes focus ([onKeyboardOpened]) and reports when it is put away
 * ([onKeyboardClosed]). [keyboardType] is the keyboard the host's rules chose for the field.
 */
fun EditText.bindEditText(
    keypad: KeypadView,
    keyboardType: DocumentModels.KeyboardType,
    onKeyboardOpened: () -> Unit = {},
    onKeyboardClosed: () -> Unit = {},
) {
    keypad.type = KeypadView.Mode.Blank
    keypad.actionListener = object : KeypadView.ActionListener {
        override fun onShow() = onKeyboardOpened()
        override fun onClear() = onKeyboardClosed()
        override fun onKey(key: String) {}
        override fun onDelete() {}
    }
    keypad.setupEditText(id)
}
