/*
 * Shows one of several error panels inside a parent bottom sheet, chosen by the type string that
 * newInstance stores in the arguments bundle. onViewCreated reads that type and makes the matching
 * panel visible. For the generic and retry panels it also sets the analytics action and step
 * values that the close and accept handlers send later. The contact button asks
 * DebitReissueViewModel for help data, and each helpLiveData emission opens a chat link, falling
 * back to the app store. Every close path dismisses the parent, which must be a
 * BottomSheetDialogFragment or the cast throws.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentDebitAlertErrorBinding
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import kotlin.reflect.jvm.jvmName

@AndroidEntryPoint
class DebitAlertErrorFragment :
    Hilt_DebitAlertErrorFragment(R.layout.fragment_debit_alert_error) {

    /**
     * Set in onCreateView. Because it is read through the nullable binding, all listener setup in
     * onViewCreated is skipped while it is null.
     */
    private var _binding: FragmentDebitAlertErrorBinding? = null
    private val binding: FragmentDebitAlertErrorBinding?
        get() = _binding

    private var typeFLow: String = ""

    // Set by newInstance
    private lateinit var onClickEvent: () -> Unit

    private val reissueViewModel: DebitReissueViewModel by viewModels()
    /**
     * These four stay null unless the type is errorServiceGeneric or errorRetry. In that case the
     * handlers send empty strings in their place.
     */
    private var actionEvent: String? = null
    private var actionEventClose: String? = null
    private var stepError: String? = null
    private var stepErrorClose: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments is null, the safe call yields null and toString turns it into the text
        // null. That matches no branch, so no panel is made visible.
        typeFLow =
            arguments?.getString(PARAM_TYPE, "").toString()

        binding?.let {

            when (typeFLow) {
                "errorAbrRed" -> {
                    it.contentErrorAbrRed.visibility = View.VISIBLE
                }

                "errorServiceGeneric" -> {
                    it.contentErrorGeneric.visibility = View.VISIBLE
                    actionEvent = "click_boton_aceptar_error_procesar_solicitud"
                    stepError = "paso_7"
                    actionEventClose = "click_boton_salir_error_procesar_solicitud"
                    stepErrorClose = "paso_7_1"
                }

                "errorInactive" -> {
                    it.contentErrorInactiveProduct.visibility = View.VISIBLE
                }

                "errorRetry" -> {
                    it.contentErrorGeneric.visibility = View.VISIBLE
                    // The retry case shares the generic panel and differs only in the button label
                    // and the analytics values.
                    it.errorLayout.btnErrorAccept.text = getString(R.string.btn_txt_retry)
                    actionEvent = "click_boton_reintentar_error_cargar_informacion"
                    stepError = "paso_6"
                    actionEventClose = "click_boton_salir_error_cargar_informacion"
                    stepErrorClose = "paso_6_1"
                }
            }

            it.errorLayout.imvErrorReissue.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "errors_cambio_de_tarjeta", actionEventClose ?: "",
                    "errors_cambio_de_tarjeta",
                    stepErrorClose ?: ""
                )
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }

            it.errorLayout.btnErrorAccept.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "errors_cambio_de_tarjeta", actionEvent ?: "",
                    "errors_cambio_de_tarjeta", stepError ?: ""
                )

                // In the retry case the callback runs without dismissing, so the sheet stays open,
                // and with no callback the sheet is dismissed. In every other case the callback
                // runs and then the sheet is dismissed, and with no callback the button does
                // nothing.
                if (typeFLow == "errorRetry"){
                    if (::onClickEvent.isInitialized) onClickEvent() else (parentFragment as BottomSheetDialogFragment).dismiss()
                }else{
                    if (::onClickEvent.isInitialized) {
                        onClickEvent()
                        (parentFragment as BottomSheetDialogFragment).dismiss()
                    }
                }
            }

            // Only starts the request; the result arrives through the helpLiveData observer below.
            it.errorInactiveLayout.btnGoContact.setOnClickListener {
                reissueViewModel.getHelpBlob()
            }

            it.errorInactiveLayout.imvErrorReissue.setOnClickListener {
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }

            it.errorAbrLayout.btnErrorAccept.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "errors_cambio_de_tarjeta",
                    "click_aceptar_semaforo_rojo_abr",
                    "errors_cambio_de_tarjeta",
                    "paso_8"
                )
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }

            it.errorAbrLayout.imvErrorReissue.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "errors_cambio_de_tarjeta",
                    "click_boton_salir_semaforo_rojo_abr",
                    "errors_cambio_de_tarjeta",
                    "paso_8_1"
                )
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }
        }

        // Tied to the view lifecycle, so emissions after the view is destroyed are not delivered
        // to this observer.
        reissueViewModel.helpLiveData.observe(viewLifecycleOwner) { help ->
            openDeepLinkReissueContact(help)

            (parentFragment as BottomSheetDialogFragment).dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentDebitAlertErrorBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    private fun openDeepLinkReissueContact(help: HelpModel) {
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.setPackage(PACKAGE_WHATS_APP)
            // The phone number is appended as is, while the message is URL-encoded as UTF-8. For
            // example, the message a b&c becomes a+b%26c.
            i.data = Uri.parse(
                "https://api.whatsapp.com/send" +
                        "?phone=" + help.contactNumber +
                        "&text=" +
                        URLEncoder.encode(help.message, "UTF-8")
            )
            requireActivity().startActivity(i)
        } catch (ex: Exception) {
            // Any exception here, not only a missing activity, sends the user to the store
            // listing.
            openGooglePlay()
        }

        (parentFragment as BottomSheetDialogFragment).dismiss()
    }

    /**
     * Tries the market scheme first. If no app handles it, the same listing opens as a web page,
     * and a failure there is not caught.
     */
    private fun openGooglePlay() {
        try {
            requireActivity().startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.whatsapp")
                )
            )
        } catch (e: ActivityNotFoundException) {
            requireActivity().startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                )
            )
        }
    }

    companion object {
        private const val PARAM_TYPE = "type"
        val TAG: String = DebitAlertErrorFragment::class.jvmName
        private const val PACKAGE_WHATS_APP = "com.whatsapp"

        /**
         * The type should be one of the four strings handled in onViewCreated. The callback is
         * kept only in a field, not in the bundle, so an instance that the system recreates from
         * its arguments has no callback.
         */
        @JvmStatic
        fun newInstance(type: String, onClickEvent: () -> Unit) =
            DebitAlertErrorFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_TYPE, type)
                }
                this.onClickEvent = onClickEvent
            }
    }
}
