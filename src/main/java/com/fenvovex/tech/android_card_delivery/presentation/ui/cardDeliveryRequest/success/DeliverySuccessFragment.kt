/*
 * Shows a success confirmation as a bottom sheet that cannot be dismissed by back press, outside
 * tap or dragging, so the accept button is the only way out. Pressing accept logs an analytics
 * click, then returns RESULT_OK to the host activity and finishes it. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.google.android.material.bottomsheet.BottomSheetDialog as DeliveryBottomSheetDialog
import o.DeliverySuccessBinding
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepInterface
import o.R

@AndroidEntryPoint
class DeliverySuccessFragment : Hilt_DeliverySuccessFragment() {

    @Inject
    lateinit var deliveryParams: DeliveryParams
    private var stepInterface: StepInterface? = null

    private var _binding: DeliverySuccessBinding? = null
    /**
     * Null outside the view's lifetime, so listener setup goes through safe calls.
     */
    private val binding get() = _binding

    companion object {
        val TAG = DeliverySuccessFragment::class.simpleName

        /**
         * Attaches stepInterface before the fragment is shown, which a plain constructor call
         * would not do.
         */
        fun newInstance(stepInterface: StepInterface) : DeliverySuccessFragment {
            return DeliverySuccessFragment().apply {
                this.stepInterface = stepInterface
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DeliverySuccessBinding.inflate(inflater, container, false)
        // Non-null here because it was assigned on the previous line.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off dismissal by back press or outside tap.
        isCancelable = false
        initializeListeners()
    }

    private fun initializeListeners() = binding?.apply {
        acceptButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery("comprobante_exito_solicitud",
                "boton_aceptar", "comprobante_exito_solicitud", false)
            // Passes no result Intent; the OK code alone tells the caller the request succeeded.
            requireActivity().setResult(Activity.RESULT_OK, null)
            requireActivity().finish()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws ClassCastException if the superclass's dialog is not a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as DeliveryBottomSheetDialog
        dialog.setOnShowListener {
            // The sheet container is looked up only once the dialog is shown; if it is not found,
            // dragging stays enabled.
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.isDraggable = false
            }
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held by the fragment.
        _binding = null
    }

}
