/*
 * Shows the referral flow as a bottom sheet dialog that hosts a navigation graph. newInstance
 * packs the caller's values into the fragment's arguments. Once the view exists, onViewCreated
 * reads them back, initializes ReferredApplication and sets the graph on the child
 * NavHostFragment. When the dialog is shown, configureBottomSheet keeps the sheet expanded and not
 * hideable, and onDestroy resets ReferredApplication.component.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.navigation_container

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.marketing_module.R
import com.fenvovex.tech.android.commons.marketing_module.databinding.DialogFragmentReferredBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as BottomSheetHostDialog

class ReferredDialogFragment : BaseDialogFragment<DialogFragmentReferredBinding>() {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): DialogFragmentReferredBinding {
        return DialogFragmentReferredBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before onCreateDialog runs, which is why it is
        // applied here.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // Configuration waits until the dialog is shown, when its content views, including the
        // sheet container, are in place.
        setOnShowListener { configureBottomSheet(this, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the layout has no fragment with this id or it is not a
        // NavHostFragment.
        val host: NavHostFragment = childFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment

        activity?.let {
            // With no arguments, nothing is initialized and no graph is set, so the host stays
            // empty.
            arguments?.let { args ->

                val env = args.getString("environment", "mobile")
                val apiKey = args.getString("blobStorageUrl")
                val analyticsFlowValue = args.getString("analyticsFlow")
                val dynamicLinksUrl = args.getString("dynamicLinksUrl")
                // The last three values are null whenever newInstance was called without them.
                ReferredApplication.initReferred(false, env, apiKey, analyticsFlowValue, dynamicLinksUrl)

                // The same bundle becomes the start destination's arguments, so docType, docNumber
                // and userName reach the graph.
                host.navController.setGraph(R.navigation.referred_nav_graph, args)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting the component here ties its lifetime to this dialog.
        ReferredApplication.component = null
    }

    private fun configureBottomSheet(dialog: Dialog, it: DialogInterface) {
        val d = dialog as BottomSheetHostDialog
        val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Starting expanded with hiding disabled means the sheet cannot be swiped away.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false

            behavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Keeps the sheet expanded whenever the user starts dragging it
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(
            docType: String?,
            docNumber: String,
            userName: String,
            environment: String? = null,
            blobStorageUrl: String? = null,
            analyticsFlow: String? = null,
            dynamicLinksUrl: String? = null
        ): ReferredDialogFragment {
            return ReferredDialogFragment() .apply {
                arguments = Bundle().apply {
                    putString("docType", docType)
                    putString("docNumber", docNumber)
                    putString("userName", userName)
                    putString("environment", environment)
                    putString("blobStorageUrl", blobStorageUrl)
                    putString("analyticsFlow", analyticsFlow)
                    putString("dynamicLinksUrl", dynamicLinksUrl)
                }
            }
        }
    }
}
