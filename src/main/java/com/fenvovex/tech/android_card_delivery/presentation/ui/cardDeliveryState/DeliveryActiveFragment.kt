/*
 * A non-cancelable bottom sheet shown after card activation offers two ways out: create a card PIN
 * or close. Each logs an analytics click and then finishes the hosting activity. The PIN path
 * first sets RESULT_OK with "goToModule" = "PINCHANGE" so the caller can route onward.
 * onCreateDialog makes the sheet non-hideable and sets its peek height to its own measured height,
 * so it opens at full size. The binding exists only between onCreateView and onDestroyView.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.google.android.material.bottomsheet.BottomSheetDialog as ActiveDeliveryDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseBottomSheetFragment
import common.DeliveryActiveBinding
import common.MaterialR
import common.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepInterface

class DeliveryActiveFragment : BaseBottomSheetFragment() {

    private var _binding: DeliveryActiveBinding? = null
    /**
     * Null outside the view lifecycle, so callers must use safe calls.
     */
    private val binding get() = _binding
    private var onClickCardActive: (() -> Unit?)? = null
    private var stepInterface: StepInterface? = null

    companion object {
        val TAG = DeliveryActiveFragment::class.simpleName

        fun newInstance(stepInterface: StepInterface, onClickCardActive: () -> Unit?): DeliveryActiveFragment {
            return DeliveryActiveFragment().apply {
                this.stepInterface = stepInterface
                this.onClickCardActive = onClickCardActive
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DeliveryActiveBinding.inflate(inflater, container, false).also {
            _binding = it
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss the sheet, which leaves the two buttons
        // as the only exits.
        isCancelable = false
        initializeListeners()
    }

    /**
     * If the binding is null, apply is skipped, no listeners are attached, and the function
     * returns null.
     */
    private fun initializeListeners() = binding?.apply {
        createPinButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "comprobante_exito_activacion",
                "crear_clave_de_tarjeta",
                "comprobante_exito_activacion",
                true
            )
            // The result has to be set before finish() so the launching activity receives the
            // extra.
            requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("goToModule", "PINCHANGE")
            })
            requireActivity().finish()
        }
        closeButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "comprobante_exito_activacion",
                "cerrar",
                "comprobante_exito_activacion",
                true
            )
            // No result is set here, so the caller gets the default RESULT_CANCELED unless a
            // result was set earlier.
            requireActivity().finish()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = (super.onCreateDialog(savedInstanceState) as ActiveDeliveryDialog)
        dialog.setOnShowListener {
            // The sheet container is looked up on show, once the dialog content is attached.
            val bottomSheetFrameLayout: FrameLayout? = dialog.findViewById(MaterialR.id.design_bottom_sheet)
            bottomSheetFrameLayout?.let {
                val parent = it.parent
                val mParentCoordinatorLayout: CoordinatorLayout? =  if (parent is CoordinatorLayout) parent else null
                val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(it)
                // The sheet cannot be dragged away, which matches isCancelable = false.
                behavior.isHideable = false

                // Once the sheet has been laid out, hand its measured height to the behavior.
                it.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener is removed first so it runs only once; otherwise the
                        // requestLayout below would fire it again on every layout pass.
                        it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Peek equals the full height, so a 600px sheet shows all 600px in its
                        // collapsed state.
                        behavior.peekHeight = it.height
                        it.parent.parent?.requestLayout()
                    }
                })
            }
        }
        return dialog

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding destroyed views.
        _binding = null
    }
}
