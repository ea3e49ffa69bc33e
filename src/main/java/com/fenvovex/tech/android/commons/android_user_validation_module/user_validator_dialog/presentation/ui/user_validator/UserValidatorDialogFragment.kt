/*
 * Shows a user validation flow inside a bottom sheet dialog whose content is a navigation host.
 * Callers create it with newInstance, which stores the id type, id number and title in its
 * arguments. They may then call setFingerprint, setUserValidationCallback and setParamsAnalytics
 * to add more input. In onViewCreated the whole arguments bundle becomes the start arguments of
 * the nav graph, so any argument changes must come before then. The sheet opens expanded, ignores
 * outside taps and dismisses itself when hidden.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.user_validator

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.android_user_validation_module.R
import com.fenvovex.tech.android.commons.android_user_validation_module.databinding.DialogFragmentUserValidatorBinding
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidationAnalytics
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UserValidatorDialogFragment : BottomSheetDialogFragment() {

    companion object {

        /**
         * Bundle keys shared by newInstance and setFingerprint, so both write into the one bundle
         * that is later handed to the nav graph.
         */
        private const val xIdType = "xIdType"
        private const val xIdNumber = "xIdNumber"
        private const val xTitle = "xTitle"
        private const val xPaswword = "xPaswword"
        private const val xIsFingerprint = "xIsFingerprint"

        /**
         * Builds the fragment with its arguments already set. JvmStatic lets Java callers call it
         * on the class itself.
         */
        @JvmStatic
        fun newInstance(
            idType: String,
            idNumber: String,
            title: String
        ): UserValidatorDialogFragment {
            val fragment = UserValidatorDialogFragment()
            val bundle = Bundle().apply {
                putString(xIdType, idType)
                putString(xIdNumber, idNumber)
                putString(xTitle, title)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var uvBinding: DialogFragmentUserValidatorBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because the double-bang throws while
     * uvBinding is null.
     */
    private val binding get() = uvBinding!!

    /**
     * Must be set through setUserValidationCallback before anything reads it, or the lateinit
     * access throws.
     */
    lateinit var callback: UserValidatorCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why the theme is applied in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the sheet fully expanded and close the dialog once the sheet is hidden
        dialog.setOnShowListener { dialogInterface: DialogInterface? ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // If the sheet container is not found, the sheet keeps its default state and gets no
            // hide listener.
            if (bottomSheetInternal != null) {
                val behavior =
                    BottomSheetBehavior.from(bottomSheetInternal)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheetInternal).addBottomSheetCallback(
                    object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(p0: View, p1: Int) {
                            if (p1 == BottomSheetBehavior.STATE_HIDDEN)
                                this@UserValidatorDialogFragment.dismiss()
                        }

                        override fun onSlide(p0: View, p1: Float) {}
                    }
                )
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        uvBinding = DialogFragmentUserValidatorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The plain cast throws if no NavHostFragment sits under this id.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

        // Passes the full bundle, including any values added by setFingerprint, as the start
        // arguments. If there are no arguments, no graph is set here.
        arguments?.let { bundle ->
            navHostFragment.navController.setGraph(
                R.navigation.user_validation_nav_graph,
                bundle
            )
        }
    }

    fun setUserValidationCallback(callback: UserValidatorCallback) {
        this.callback = callback
    }

    fun setFingerprint(password: String, isFingerprint: Boolean) {
        // Writes into the existing arguments, so it only works on an instance built by
        // newInstance. It must also be called before onViewCreated passes the bundle on.
        arguments?.putString(xPaswword, password)
        arguments?.putBoolean(xIsFingerprint, isFingerprint)
    }

    fun setParamsAnalytics(
        errorElement: String = "",
        actionConfirm: String = "",
        actionBack: String = "",
        flow: String = "",
        element: String = "",
        location: String = ""
    ) {
        // These fields belong to UserValidationAnalytics, not to this instance, so their values
        // outlive this dialog. Each omitted parameter resets its field to an empty string.
        UserValidationAnalytics.errorElement = errorElement
        UserValidationAnalytics.actionConfirm = actionConfirm
        UserValidationAnalytics.actionBack = actionBack
        UserValidationAnalytics.flow = flow
        UserValidationAnalytics.element = element
        UserValidationAnalytics.location = location
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view, and it stops the old view
        // from being held.
        uvBinding = null
    }
}
