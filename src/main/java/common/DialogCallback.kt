package common

/**
 * What a two-button dialog of DialogUtils does when the user accepts or cancels it.
 */
interface DialogCallback {
    fun onAccept()

    fun onCancel()
}
