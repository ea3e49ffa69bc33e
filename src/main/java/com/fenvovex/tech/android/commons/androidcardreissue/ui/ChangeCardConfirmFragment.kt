/*
 * Shows the success screen after a card change and fills it from the responses held in
 * ChangeCardSingleton. onViewCreated binds the view, sets up the top bar and renders the HTML
 * title, then calls setupListeners. setupListeners reads the stored responses, fills the holder
 * name, card name and card number, and wires the continue button. On continue, the parent bottom
 * sheet is dismissed and the plastic's identifier and expiry date are posted as a fragment result.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.closeFlow
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticoCne
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentChangeCardConfirmBinding
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale

class ChangeCardConfirmFragment : BaseFragment(R.layout.fragment_change_card_confirm) {
    companion object {
        const val TAG = "ReasonChangeFragment"
        private const val ARG_PARAM1 = "param1"


        @JvmStatic
        fun newInstance() =
            ChangeCardConfirmFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    private val viewModel by viewModels<CardReissueViewModel>()
    /**
     * Assigned in onViewCreated, so views are reached through safe calls and do nothing while it
     * is null.
     */
    private var binding: FragmentChangeCardConfirmBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangeCardConfirmBinding.bind(view)
        mainBarSetup()
        // The two-argument Html.fromHtml with a mode flag exists only from API 24 (N), so older
        // devices use the single-argument overload.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            binding?.textTitleConfirm?.text = Html.fromHtml( getString(R.string.text_confirm_ok_title), Html.FROM_HTML_MODE_LEGACY)
        }else{
            binding?.textTitleConfirm?.text = Html.fromHtml( getString(R.string.text_confirm_ok_title))
        }
        setupListeners()
    }

    /**
     * The back button is hidden, which leaves close and continue as the ways off this screen.
     */
    private fun mainBarSetup() = binding?.apply {
        mainBar.txtTitle.text=getString(R.string.result_title)
        mainBar.btnGoBack.isVisible=false
        mainBar.btnClose.onCloseFlowClick(Location.SuccessChangeCard){
            // When the fragment has no host activity, only closeFlow runs; otherwise the activity
            // is finished first and then closeFlow runs.
            val activity = activity
            if (activity == null){
                this@ChangeCardConfirmFragment.closeFlow()
                return@onCloseFlowClick
            }
            activity.finish()
            this@ChangeCardConfirmFragment.closeFlow()
        }
    }

    private fun setupListeners() {
        val prgResponse = ChangeCardSingleton.getPrgResponse()
        // Despite its name, this holds the whole plastic record: its identificador feeds the card
        // number, and both of its fields are posted on continue.
        val fechaVencimiento: PlasticoCne? = prgResponse?.middleware?.data?.plastico
        val troCoResponse = ChangeCardSingleton.getTroCoResponseSingleton()
        // Only the first product's holder is used, and a null anywhere along the chain gives a
        // null holder.
        val titular = troCoResponse?.middleware?.data?.producto?.get(0)?.titular
        // A missing first name or paternal surname is passed as an empty string, so the name still
        // renders with its separating spaces.
        ownerNameFormat(titular?.nombres ?: "", titular?.apellidoPaterno ?: "", titular?.apellidoMaterno)
        binding?.txtNameCard?.text = ChangeCardSingleton.getCreditCardName()
        // Without an identifier, an empty string is split.
        binding?.txtNumberCard?.text = "" + FormatDataUtils().splitCardNumber(fechaVencimiento?.identificador ?: "")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding?.txtAlertResult?.text = Html.fromHtml( getString(R.string.text_alert_notification_success), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding?.txtAlertResult?.text = Html.fromHtml( getString(R.string.text_alert_notification_success))
        }
        binding?.btnContinue?.setOnClickListener { onContinueClick(fechaVencimiento, it) }
    }

    private fun onContinueClick(cne: PlasticoCne?, view: View) {
        // The analytics event is sent before the sheet is dismissed and before the result is
        // posted.
        ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onSuccessButtonClick(Location.SuccessChangeCard))
        (parentFragment as BottomSheetDialogFragment).dismiss()
        // The result is posted only when plastic data exists, under an empty request key, so a
        // listener must register for that same key to receive identifier and
        // fechaVencimientoPlastico.
        if (cne != null) {
            parentFragmentManager.setFragmentResult(
                "",
                bundleOf(
                    "identifier" to cne.identificador,
                    "fechaVencimientoPlastico" to cne.fechaVencimientoPlastico
                )
            )

        }

    }


    // The second surname is shown only as its initial, e.g. "Juan Perez G."
    private fun ownerNameFormat(nombre: String, apellidoPaterno: String, apellidoMaterno: String?) {
        // Each part is lowercased and its first letter title-cased with the default locale; when
        // apellidoMaterno is null or empty, the text ends in a trailing space.
        val fullName = nombre.lowercase(Locale.getDefault())
            .replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + apellidoPaterno.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + (apellidoMaterno?.firstOrNull()?.let { "$it." } ?: "")
        binding?.txtNameUser?.text = fullName
    }

}
