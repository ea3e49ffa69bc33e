/*
 * Shows a string-resource message in a dialog fragment whose whole setup comes from its arguments
 * bundle. newInstance writes a message id and two flags under three keys. configView reads them
 * back to set the text and cancelability, and to clear the root background. onStart reads the hide
 * flag again to pick the window styling. onCreateDialog drops the title bar and makes the window
 * background transparent.
 */
package o

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes

/**
 * Un Dialog que muestra un mensaje.
 *
 * Incluye:
 * 1. Dos parámetros booleanos;
 * 1.1. Uno para hacerlo cancelable o no.
 * 1.2. Otro para mostrar u ocultar el fondo de la ventana.
 *
 * **Warning: Esta clase es para que deje de ser utilizada.**
 */
@Deprecated(
    message = "NO USAR"
)
class MessageDialogFragment : BaseDialogFragment<FragmentDenydialogBinding>() {
    companion object {
        private const val editCode = "MESSAGE_BUNDLE_KEY"
        private const val editCode1 = "CANCELABLE_BUNDLE_KEY"
        private const val editCode2 = "HIDE_BACKGROUND_BUNDLE_KEY"

        fun newInstance(
            @StringRes message: Int, isCancelable: Boolean, isBackgroundHidden: Boolean
        ): MessageDialogFragment = MessageDialogFragment().also {
            it.arguments = Bundle().apply {
                // This stores only the resource id. configView turns it into text with getString
                // and MessageConfig.current.formatArgument, so the string can hold one format
                // placeholder.
                putInt(editCode, message)
                putBoolean(editCode1, isCancelable)
                putBoolean(editCode2, isBackgroundHidden)
            }
        }
    }

    override fun setBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDenydialogBinding = createBinding(inflater, container)

    override fun configView() {
        arguments?.apply {
            // The text is set only while the fragment is attached to an activity. Otherwise the
            // text view keeps whatever the layout gives it.
            activity?.let {
                (binding as FragmentDenydialogBinding).messageText.text =
                    it.getString(getInt(editCode), MessageConfig.current.formatArgument)
            }
            // If the flag is missing, the dialog is not cancelable.
            isCancelable = getBoolean(editCode1, false)
            // Only the root view's background is dropped; the message text stays visible.
            if (getBoolean(editCode2, false)) {
                (binding as FragmentDenydialogBinding).root.background = null
            }
        }
    }

    override fun subscribeObserver() { }

    override fun onStart() {
        super.onStart()

        val message = arguments
        // With the background hidden, only the dimming is removed. The early return skips the
        // transparent, full-screen window setup below.
        if (message != null && message.getBoolean(editCode2, false)) {
            dialog?.window?.setDimAmount(0f)
            return
        }

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.window?.attributes?.apply { this.dimAmount = 0f }
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the attributes back to the window applies the edited width and height.
        // Changing the returned object alone does not apply them.
        dialog?.window?.attributes = dialog?.window?.attributes
    }

    override fun isFullWidth(): Boolean = false

    fun createBinding(inflater: LayoutInflater, container: ViewGroup?):
            FragmentDenydialogBinding = FragmentDenydialogBinding.inflate(inflater, container, false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(
        savedInstanceState
    ).apply {
        // This must run before the dialog's content view is set, or the feature request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
