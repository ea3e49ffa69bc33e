/*
 * Shows an error panel inside a parent bottom sheet, picked by a flow-type string given at
 * creation. newInstance stores that string in the arguments, and onViewCreated reads it back,
 * binds the layout and makes the matching panel visible. Each accept button sends a close-modal
 * analytics event and then dismisses the parent, so the fragment must be hosted by a
 * BottomSheetDialogFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentAlertErrorBinding
import kotlin.reflect.jvm.jvmName
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as ModalSheet

class AlertErrorFragment : Hilt_AlertErrorFragment(R.layout.fragment_alert_error) {


    private var binding: FragmentAlertErrorBinding? = null
    /**
     * Starts empty, and an empty value matches no branch of the when in onViewCreated.
     */
    private var typeFLow: String = ""

    companion object {
        private const val ARG_TYPE_FLOW = "typeFlow"

        @JvmStatic
        fun newInstance(type: String) =
            AlertErrorFragment().apply {
                val args = Bundle()
                // The flow type is held in this field and in the arguments bundle, which is
                // read back in onViewCreated.
                typeFLow = type
                args.putString(ARG_TYPE_FLOW, type)
                arguments = args
            }

        /**
         * Holds the fully qualified JVM class name.
         */
        val TAG: String = AlertErrorFragment::class.jvmName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments survive recreation, so they win; the field is used only when the argument is
        // absent.
        typeFLow = arguments?.getString(ARG_TYPE_FLOW) ?: typeFLow
        binding = FragmentAlertErrorBinding.bind(view).also {
            // Any other value, such as "" or an unknown type, changes no visibility.
            when(typeFLow){
                "errorAbrRed" -> it.contentErrorAbrRed.visibility = View.VISIBLE
                "errorServiceGeneric" -> it.contentErrorGeneric.visibility = View.VISIBLE
                "errorUserDebt" -> it.contentErrorDebt.visibility = View.VISIBLE
            }
            // The let runs after dispatch and replaces its result with parentFragment, so this
            // does the same as the two handlers below.
            it.errorDebtLayout .btnErrorAccept.setOnClickListener {
                (ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseModalButtonClicked(Location.NewCardSelection))
                    .let { parentFragment }
                        as ModalSheet).dismiss()
            }
            it.errorLayout.btnErrorAccept.setOnClickListener {
                // The event is dispatched before the cast, so a non-sheet parent throws only after
                // the event is sent.
                ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseModalButtonClicked(Location.NewCardSelection))
                (parentFragment as ModalSheet).dismiss()
            }
            it.errorAbrLayout.btnErrorAccept.setOnClickListener {
                ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseModalButtonClicked(Location.NewCardSelection))
                (parentFragment as ModalSheet).dismiss()
            }
        }
    }

}
