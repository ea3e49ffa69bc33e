package common

/** A [DialogCallback] for the dialogs whose cancel button only closes them: the lambda is the accept action. */
fun interface DialogActionListener : DialogCallback {
    override fun onCancel() {}
}
