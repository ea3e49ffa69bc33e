/*
 * Shows a card-delivery error as a bottom-sheet dialog whose image, title, message and
 * accept-button look are chosen from a status code and a product sub-code. The two values are set
 * by newInstance, kept across recreation through the saved-state bundle, and read both when the
 * view is built and when the accept button is clicked. Clicks log an analytics event. For the
 * address-not-found and not-delivered statuses, accept also hands the host activity an OK result
 * that asks for the reissue module, then finishes it. The view binding exists only between
 * onCreateView and onDestroyView, and the sheet is forced to full window height and cannot be
 * swiped away.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery.STATUS_ADDRESS_NOT_FOUND
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery.STATUS_BLOCKED
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery.STATUS_NOT_DELIVERED
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery.STATUS_REJECT_REQUEST
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery.STATUS_TWO_REQUEST
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.TypeClientEnum
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import generated.DialogErrorCodeFlagBinding
import generated.R

@AndroidEntryPoint
class ErrorCodeFlagDialog : Hilt_ErrorCodeFlagDialog() {

    /**
     * Backing field for the view binding; it is null before onCreateView and after onDestroyView,
     * so helpers reach it through null-safe calls.
     */
    private var _binding: DialogErrorCodeFlagBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var deliveryParams: DeliveryParams
    /**
     * Product sub-code used to pick the client type, and through it the error image and some
     * message variants; null falls back to CLASIC.
     */
    private var subCodeProduct: String? = null
    /**
     * Raw status code mapped with StateDelivery.findByValue; it stays 0 when the one-argument
     * newInstance is used.
     */
    private var typeErrorStatus: Int = 0

    override fun getTheme(): Int {
        return R.style.ErrorCodeFlagDialogTheme
    }

    /**
     * The factory methods assign fields directly rather than fragment arguments, so after the
     * system recreates the dialog these values come back only from the bundle written in
     * onSaveInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            subCodeProduct = it.getString("subCodeProduct")
            typeErrorStatus = it.getInt("typeErrorStatus")
        }
    }

    /**
     * The keys written here must match the ones read in onCreate, or a recreated dialog loses its
     * status and sub-code.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("subCodeProduct", subCodeProduct)
        outState.putInt("typeErrorStatus", typeErrorStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogErrorCodeFlagBinding.inflate(inflater, container, false)
        // The non-null assertion cannot fail here because _binding was assigned on the line above.
        return binding!!.root
    }

    /**
     * Texts and listeners are applied only after inflation, because both helpers do nothing while
     * the binding is null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        initializeListeners()
    }

    private fun initializeListeners() {
        binding?.apply {
            acceptButton.setOnClickListener {

                // Each status logs a different analytics screen name. Only the address-not-found
                // and not-delivered branch does more than log. Any status that matches none of the
                // named cases logs the rejection-receipt event.
                when (StateDelivery.findByValue(typeErrorStatus)) {
                    STATUS_TWO_REQUEST -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            "rechazo_solicitud_2intentos",
                            "boton_aceptar", "rechazo_solicitud_2intentos",
                            false
                        )
                    }
                    STATUS_BLOCKED -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            "rechazo_solicitud_bloqueotarjeta",
                            "boton_aceptar", "rechazo_solicitud_bloqueotarjeta",
                            false
                        )

                    }
                    STATUS_ADDRESS_NOT_FOUND, STATUS_NOT_DELIVERED -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            "envio_tarjeta_fisica", "boton_aceptar",
                            "envio_tarjeta_fisica", true
                        )

                        // Builds the result for the calling activity: it asks for the reissue
                        // module and passes the debit flag, the product identifier and the card
                        // number. The last two may be null when the product chain is null.
                        val intent = Intent().apply {
                            putExtra("goToModule", "REISSUE")
                            putExtra(
                                "isDebit",
                                deliveryParams.isDebit
                            )
                            putExtra(
                                "identifier",
                                deliveryParams.product?.product?.identifier
                            )
                            putExtra(
                                "cardNumber",
                                deliveryParams.product?.product?.cardNumberId
                            )
                        }

                        // The result must be set before finish() so that the caller receives
                        // RESULT_OK with these extras.
                        requireActivity().setResult(Activity.RESULT_OK, intent)
                        requireActivity().finish()
                    }
                    STATUS_REJECT_REQUEST -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            "envio_tarjeta_fisica", "boton_aceptar",
                            "envio_tarjeta_fisica", true
                        )
                    }
                    else -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            "comprobante_rechazo_solicitud", "boton_aceptar",
                            "comprobante_rechazo_solicitud", false
                        )
                    }

                }
                // Runs after every branch, including the one that has already finished the
                // activity.
                this@ErrorCodeFlagDialog.dismiss()
            }
            questionsButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta",
                    "preguntas_frecuentes",
                    "quiero_mi_tarjeta",
                    false
                )

                // Opens the FAQ sheet on top of this one without dismissing it.
                DeliveryCardQuestions.newInstance(false).show(
                    parentFragmentManager,
                    DeliveryCardQuestions.javaClass.simpleName
                )

            }
            closeButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "envio_tarjeta_fisica", "cerrar",
                    "envio_tarjeta_fisica", true
                )
                this@ErrorCodeFlagDialog.dismiss()
            }
        }
    }

    private fun initializeView() {
        binding?.apply {

            // Falls back to CLASIC when subCodeProduct is null or findByValue yields null, so the
            // image lookup below always gets a client type.
            val listener = subCodeProduct?.let { TypeClientEnum.findByValue(it) }
                ?: TypeClientEnum.CLASIC

            errorImage.setImageResource(TypeClientEnum.findResourceErrorByClient(listener))

            // The branches must stay in line with the accept listener above. Statuses that lead to
            // reissue also restyle the accept button, and the others keep the layout's default
            // button.
            when (StateDelivery.findByValue(typeErrorStatus)) {
                STATUS_TWO_REQUEST -> {
                    titleText.text = resources.getString(R.string.title_fallback)
                    messageText.text = resources.getString(R.string.message_failed)
                }
                STATUS_BLOCKED -> {
                    titleText.text = resources.getString(R.string.title_fallback)
                    messageText.text = resources.getString(R.string.message_suspended)
                }
                STATUS_ADDRESS_NOT_FOUND -> {
                    titleText.text = resources.getString(R.string.title_code3)
                    // VISA_DEBITO, VISA_DEBITO_21 and VISA_DEBITO_41 get the Visa message;
                    // VISA_DEBITO_40 is not listed, so here it gets the default message.
                    when (listener) {
                        TypeClientEnum.VISA_DEBITO,
                        TypeClientEnum.VISA_DEBITO_21,
                        TypeClientEnum.VISA_DEBITO_41 -> messageText.text =
                            resources.getString(
                                R.string.message_code3_visa
                            )
                        else -> messageText.text =
                            resources.getString(R.string.message_code3_default)
                    }
                    acceptButton.text = resources.getString(R.string.accept_button_label)
                    acceptButton.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_accept_button
                    )
                    acceptButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.accept_button_text
                        )
                    )
                }
                STATUS_NOT_DELIVERED -> {
                    // This check includes VISA_DEBITO_40. A Visa debit client sees the code-4
                    // texts, and every other client sees the "break" variant. Both paths apply the
                    // same button styling.
                    if (listener == TypeClientEnum.VISA_DEBITO ||
                        listener == TypeClientEnum.VISA_DEBITO_21 ||
                        listener == TypeClientEnum.VISA_DEBITO_40 ||
                        listener == TypeClientEnum.VISA_DEBITO_41
                    ) {
                        titleText.text = resources.getString(R.string.title_code4)
                        messageText.text = resources.getString(R.string.message_code4)
                        acceptButton.text = resources.getString(R.string.accept_button_label)
                        acceptButton.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_accept_button
                        )
                        acceptButton.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.accept_button_text
                            )
                        )
                    } else {
                        titleText.text = resources.getString(R.string.title_code4_break)
                        messageText.text = resources.getString(R.string.message_code4_break)
                        acceptButton.text = resources.getString(R.string.accept_button_label)
                        acceptButton.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_accept_button
                        )
                        acceptButton.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.accept_button_text
                            )
                        )
                    }
                }
                STATUS_REJECT_REQUEST -> {
                    titleText.text = resources.getString(R.string.title_code5)
                    messageText.text = resources.getString(R.string.message_code5)
                }
                else -> {
                    titleText.text = resources.getString(R.string.title_default)
                    messageText.text = resources.getString(R.string.message_default)
                }
            }
        }
    }

    /**
     * The sizing runs in the show listener because the bottom-sheet container view is looked up
     * only once the dialog is showing. The cast assumes the superclass builds a BottomSheetDialog
     * and throws ClassCastException otherwise.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)

            val bottomSheet = bottomSheetDialog
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                ?.let {
                    BottomSheetBehavior.from(it)
                }
            // Making the sheet non-hideable stops swipe-down dismissal, which leaves the buttons
            // as the ways to close it.
            bottomSheet?.isHideable = false
        }
        return dialog
    }

    /**
     * Stretches the sheet container to the full window height and expands it. The !! throws if the
     * Material container id is not found in the dialog.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog
            .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            // When the container has no layout params, the height is left unchanged, and the null
            // params are assigned straight back.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        // 3 is the value of BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather
        // than at its peek height.
        behavior.state = 3
    }

    /**
     * Reads the default display's full height in pixels through the activity's window manager, so
     * it requires an attached activity.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps views from outliving the view lifecycle, and it turns
        // later binding?.apply calls into no-ops.
        _binding = null
    }

    companion object {
        const val TAG_FLAG_ERROR = "TAG_FLAG_ERROR"
        /**
         * Leaves typeErrorStatus at 0, so the status shown is whatever StateDelivery maps 0 to.
         */
        fun newInstance(subCodeProduct: String?) = ErrorCodeFlagDialog().apply {
            this.subCodeProduct = subCodeProduct
        }

        /**
         * Sets both values that drive the texts and the accept action; they are not arguments, and
         * they survive recreation only through onSaveInstanceState.
         */
        fun newInstance(subCodeProduct: String?, typeErrorStatus: Int) = ErrorCodeFlagDialog().apply {
            this.subCodeProduct = subCodeProduct
            this.typeErrorStatus = typeErrorStatus
        }
    }
}
