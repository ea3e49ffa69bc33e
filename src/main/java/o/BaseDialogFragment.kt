/*
 * Base for binding dialog fragments that blocks showing the same dialog twice and can stretch its
 * window to full width. showDialog sets a private flag before calling show, onDismiss clears it,
 * and onResume applies the width that subclasses choose through isFullWidth.
 */
package o

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.BaseBindingDialogFragment as BindingDialogFragment

@Deprecated("NO UTILIZAR")
abstract class BaseDialogFragment<T : ViewBinding> : BindingDialogFragment<T>() {

    /**
     * Set as soon as show is requested, so a second call made before the fragment becomes visible
     * is ignored.
     */
    private var isShowing = false

    companion object

    open fun showDialog(manager: FragmentManager?, tag: String?) {
        if (manager !== null) {
            if (!isShowingOrVisible()) {
                isShowing = true
                show(manager, tag)
            }
        }
    }

    /**
     * Devuelve true si el diálogo está visible o si ya se pidió mostrarlo
     * y todavía no se ha cerrado.
     */
    private fun isShowingOrVisible(): Boolean {
        isShowing.let { isShowing ->
            return if (!isVisible && !isShowing) false else true
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearShowing()
    }

    abstract fun isFullWidth(): Boolean

    private fun clearShowing() {
        // Either branch leaves the flag false after a dismiss.
        if (isShowingOrVisible()) isShowing = false
    }

    override fun onResume() {
        super.onResume()
        if (isFullWidth()) {
            dialog?.window?.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Assigning the attributes back is what makes the window apply the new size.
                dialog?.window?.attributes = this
            }
        }
    }

    fun showDefault(manager: FragmentManager?) {
        showDialog(manager, "CustomDialogFragment")
    }

    open fun dismissDialog() {
        dismiss()
    }
}
