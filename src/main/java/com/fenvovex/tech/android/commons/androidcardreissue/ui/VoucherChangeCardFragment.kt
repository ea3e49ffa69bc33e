/*
 * Fills the voucher from the reissue response held in ChangeCardSingleton and from two HTML string
 * resources, then waits for Continue. The plastic is read once when the view is created and
 * captured by the button's listener, so the result sent later is that same snapshot. The click
 * path runs in a fixed order: it sends the analytics event, dismisses the enclosing bottom sheet,
 * and posts a fragment result only when a plastic was present. The binding is valid only between
 * onViewCreated and onDestroyView.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticoCne
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentVoucherChangeCardBinding
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Voucher shown once the new plastic was requested (or the card upgraded). Continue closes the
 * sheet and hands the new plastic's identifier and expiry to the sheet's result listener, which
 * opens the PIN change for it.
 */
@AndroidEntryPoint
class VoucherChangeCardFragment : Hilt_VoucherChangeCardFragment(R.layout.fragment_voucher_change_card) {
    companion object {
        const val TAG = "VoucherChangeCard"

        @JvmStatic
        fun newInstance() = VoucherChangeCardFragment()
    }

    /**
     * Kept only while the view exists and nulled in onDestroyView, so the fragment does not hold a
     * destroyed view hierarchy.
     */
    private var binding: FragmentVoucherChangeCardBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVoucherChangeCardBinding.bind(view)
        // Any null link in this chain (no response, middleware, data or plastic) gives null, and
        // the voucher still shows.
        val plastico: PlasticoCne? = ChangeCardSingleton.getPrgResponse()?.middleware?.data?.plastico
        binding?.apply {
            txtDescriptionVoucher.text =
                Html.fromHtml(getString(R.string.text_confirm_ok_title), Html.FROM_HTML_MODE_LEGACY)
            txt1Voucher.text = ChangeCardSingleton.getCreditCardName()
            // A missing plastic or identifier is passed on as empty text rather than null.
            txt2Voucher.text = FormatDataUtils().splitCardNumber(plastico?.identificador ?: "")
            txtAlertResult.text =
                Html.fromHtml(getString(R.string.text_alert_notification_success), Html.FROM_HTML_MODE_LEGACY)
            btnContinue.setOnClickListener { onContinueClick(plastico) }
        }
    }

    private fun onContinueClick(cne: PlasticoCne?) {
        // The cast below requires this fragment to be a child of a BottomSheetDialogFragment; any
        // other parent throws ClassCastException before a result is posted.
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onButtonClickVoucherWithPinChange(Location.VoucherWithPinChange)
        )
        (parentFragment as BottomSheetDialogFragment).dismiss()
        // Without a plastic the sheet still closes, but no result reaches the listener.
        if (cne != null) {
            // The result goes to parentFragmentManager, so the listener must be registered on the
            // manager this fragment was added to.
            parentFragmentManager.setFragmentResult(
                "",
                bundleOf(
                    "identifier" to cne.identificador,
                    "fechaVencimientoPlastico" to cne.fechaVencimientoPlastico
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
