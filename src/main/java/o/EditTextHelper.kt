/*
 * Wires an EditText to a FieldTextInputListener. It registers the view's id, chooses the listener
 * type from the TextField mode, and then installs an ActionListener that forwards cancel, dismiss,
 * text-change and reset events to the given lambdas, each of which defaults to a no-op.
 */
@file:JvmName("EditTextHelper")

package o

import android.widget.EditText

fun configureEditText(
    editText: EditText,
    fieldTextInputListener: FieldTextInputListener,
    topIcon: TextField.Mode,
    onReset: () -> Unit = {},
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onTextChanged: (String) -> Unit = { _ -> }
) {
    fieldTextInputListener.setupEditText(editText.id)
    // Any mode other than Alternate or Standard falls back to the Standard type.
    fieldTextInputListener.setType(
        when (topIcon) {
            TextField.Mode.Alternate -> FieldTextInputListener.Type.Alternate
            TextField.Mode.Standard -> FieldTextInputListener.Type.Standard
            else -> FieldTextInputListener.Type.Standard
        }
    )

    fieldTextInputListener.setActionListener(
        object : FieldTextInputListener.ActionListener {
            override fun onCancel() {
                onCancel.invoke()
            }

            override fun onDismiss() {
                onDismiss.invoke()
            }

            override fun onTextChanged(s: String) {
                onTextChanged.invoke(s)
            }

            override fun onReset() {
                onReset.invoke()
            }
        }
    )
}
