/*
 * Shows a centered progress bar in a dialog whose window style, cancelability and indeterminate
 * mode come from the arguments bundle that create fills. Each setting is read back from the
 * arguments, so the values survive the fragment being recreated, and requireArguments throws if
 * the dialog was built without create.
 */
package app

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog that shows a progress bar while a screen waits for work (see [BaseBindingDialogFragment.showProgress]).
 * The style is a [DialogFragment] window style ([ProgressStyles.Style]).
 */
class LoadingDialog : DialogFragment() {

    /**
     * Read from the arguments on each access rather than cached.
     */
    private val indeterminate: Boolean
        get() = requireArguments().getBoolean(ARG_INDETERMINATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // setStyle runs in onCreate, before the dialog window exists; theme 0 keeps the style's
        // own theme.
        setStyle(args.getInt(ARG_STYLE), 0)
        isCancelable = args.getBoolean(ARG_CANCELABLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val progress = ProgressBar(context).apply { isIndeterminate = indeterminate }
        return FrameLayout(context).apply {
            addView(progress, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    /** Shows the dialog unless it is already showing. */
    fun show(manager: FragmentManager) {
        // isAdded checks this instance, and the tag lookup also blocks showing another
        // LoadingDialog while one is registered under TAG.
        if (!isAdded && manager.findFragmentByTag(TAG) == null) {
            show(manager, TAG)
        }
    }

    companion object {
        private const val TAG = "LoadingDialog"
        private const val ARG_STYLE = "style"
        private const val ARG_CANCELABLE = "cancelable"
        private const val ARG_INDETERMINATE = "indeterminate"

        fun create(style: Int, cancelable: Boolean, indeterminate: Boolean): LoadingDialog =
            LoadingDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_STYLE, style)
                    putBoolean(ARG_CANCELABLE, cancelable)
                    putBoolean(ARG_INDETERMINATE, indeterminate)
                }
            }
    }
}
