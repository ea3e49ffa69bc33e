/*
 * newInstance packs the title and description into the fragment's arguments, and onCreateView
 * reads them back to build, in code and without a layout resource, a vertical column of two text
 * views.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sheet shown to a customer whose products carry no status (BrebOnboardingLauncher): it only
 * informs, with the title and description it is created with, and offers no action.
 */
class NoAccountBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // This is 24 dp in pixels: at density 2.0 it is 48, and the description's top gap is half
        // of that, 24.
        val padding = (24 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                // A missing argument gives null text, so the view shows empty instead of failing.
                text = arguments?.getString(ARG_TITLE)
                textSize = 18f
            })
            addView(TextView(context).apply {
                text = arguments?.getString(ARG_DESCRIPTION)
                setPadding(0, padding / 2, 0, 0)
            })
        }
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"

        @JvmStatic
        fun newInstance(title: String, description: String): NoAccountBottomSheet =
            NoAccountBottomSheet().apply {
                // The texts are kept in arguments so they survive when the system recreates the
                // fragment.
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_DESCRIPTION, description)
                }
            }
    }
}
