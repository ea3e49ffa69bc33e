package app

import android.widget.EditText

/**
 * Binds the given [EditText] to [view], sets the view's type from [mode] and forwards
 * the view's action events to the given callbacks.
 *
 * @param text the [EditText] to bind.
 * @param view the view to bind [text] to.
 * @param mode decides the type set on [view].
 * @param onDismiss invoked on [InputFieldView.ActionListener.onDismiss].
 * @param onNotify invoked on [InputFieldView.ActionListener.onNotify].
 * @param onCancel invoked on [InputFieldView.ActionListener.onCancel].
 * @param onInput invoked with the text passed to [InputFieldView.ActionListener.onInput].
 */
fun bindEditText(
    text: EditText,
    view: InputFieldView,
    mode: InputOptions.Mode,
    onDismiss: () -> Unit = {},
    onNotify: () -> Unit = {},
    onCancel: () -> Unit = {},
    onInput: (String) -> Unit = {}
) {
    // Only the id of text is passed to the view, not the EditText itself.
    view.setupEditText(text.id)
    // Any mode other than Alternate, including Standard, is mapped to the Standard type.
    view.setType(
        when (mode) {
            InputOptions.Mode.Alternate -> InputFieldView.Type.Alternate
            InputOptions.Mode.Standard -> InputFieldView.Type.Standard
            else -> InputFieldView.Type.Standard
        }
    )

    // The listener methods share their names with the callbacks, so the callbacks are invoked explicitly.
    view.setActionListener(object : InputFieldView.ActionListener {
        override fun onNotify() {
            onNotify.invoke()
        }

        override fun onCancel() {
            onCancel.invoke()
        }

        // The input string reaches onInput unchanged, with no trimming or null handling.
        override fun onInput(input: String) {
            onInput.invoke(input)
        }

        override fun onDismiss() {
            onDismiss.invoke()
        }
    })
}
