/*
 * Shows one loan instalment's breakdown in a bottom sheet, filled from the "value" Parcelable
 * argument, and uses the "close" Boolean argument to pick how the alert area is shown and what
 * closing does. onViewCreated fills the text views, wires the close icon and then sends two
 * analytics events. Both a tap on the close icon and a view teardown that is not a configuration
 * change go through closeEvent. A latch makes closeEvent's work run once: it tags the close, then
 * either navigates to the landing destination or dismisses the sheet.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.Navigation
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.LayoutDetailModalBinding
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.util.consumercredit.tagEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as ExpandedBottomSheetDialog
import common.ViewVisibility

class DetailModalBottomSheet : ExpandedBottomSheetDialog() {
    lateinit var binding: LayoutDetailModalBinding
    /**
     * Set from the "close" argument in showInformation; true makes closeEvent navigate to landing
     * instead of dismissing.
     */
    var close = false
    /**
     * Latch for closeEvent, needed because a tap that dismisses tears the view down and reaches
     * closeEvent a second time through onDestroyView.
     */
    private var closeHandled = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutDetailModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView =
            View.inflate(context, R.layout.layout_detail_modal, null)
        dialog.setContentView(contentView)
        (contentView.parent as View).backgroundTransparent()
    }

    /**
     * The receiver's layoutParams must be CoordinatorLayout.LayoutParams, or the cast throws
     * ClassCastException.
     */
    private fun View.backgroundTransparent() {
        val parent = layoutParams as CoordinatorLayout.LayoutParams
        parent.behavior
        this.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showInformation()
        closeModal()
        showInformationAnalytics()
        moreInformationAnalytics()
    }

    private fun showInformation() {
        // If arguments or the "value" parcel is missing, every text view keeps the value it has in
        // the layout.
        arguments?.let { bundle ->
            bundle.getParcelable<LoanQuotaDetailResponse>("value")
                ?.run {
                    binding.textView7.text = this.liAmountFormatted
                    binding.creditNumberValue.text = this.operationId
                    binding.feeNumberValue.text = this.liInstallmentNumber
                    binding.expirationDateValue.text = this.paymentDueDateFormatted
                    binding.capitalAmountValue.text = this.installmentCapitalDueFormatted
                    binding.interestAmountValue.text = this.liInterestFormatted
                    binding.interestArrearsValue.text = this.delayedInterestFormatted
                    binding.collectionValue.text = this.collectionChargeFormatted
                    binding.lifeInsurancesValue.text = this.lifeInsuranceFormatted
                    binding.commissionsValue.text = this.commissionsFormatted
                }
        }
        // getBoolean returns false when the "close" key is absent, but arguments must be non-null,
        // or !! throws NullPointerException.
        arguments?.getBoolean("close").let {
            this.close = it!!
        }
        // Runs after close is assigned because showContentAlert branches on it.
        showContentAlert()
    }

    private fun showInformationAnalytics() {
        mapOf(
            ParamType.action.value to "detalle_cuota_facturada",
            ParamType.location.value to "landing_pago_credito",
            ParamType.flow.value to "pago_credito_consumo"
        ).tagEvent()
    }

    private fun showContentAlert() {
        val contentAlert = binding.contentAlert
        // With close false the alert is hidden; otherwise the alert view is passed to
        // ViewVisibility.dispatch.
        if (!close) {
            ViewVisibility.hide(contentAlert)
        } else {
            ViewVisibility.dispatch(
                arrayOf<Any>(contentAlert),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
        }
    }

    private fun closeModal() {
        binding.closeModalImage.setOnClickListener {
            closeEvent()
        }
    }

    private fun closeEvent() {
        // A second call, from onDestroyView after a tap has already dismissed, returns here, so
        // the close tag is sent only once.
        if (closeHandled) return
        closeHandled = true
        AnalyticsUtil.tagCloseEvent()
        // Navigation.findNavController looks up the controller for the nav_host_subscribe_bill
        // view in the hosting activity; requireActivity throws if the fragment is detached.
        when (close) {
            true -> Navigation.findNavController(
                requireActivity(),
                R.id.nav_host_subscribe_bill
            )
                .navigate(R.id.action_global_landing)
            else -> dismiss()
        }
    }

    /**
     * A view teardown that is not a configuration change runs closeEvent once, so the close tag
     * and any navigation follow each dismissal, not only a tap on the close icon.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (activity?.isChangingConfigurations != true) {
            closeEvent()
        }
    }

    /**
     * Tagged on each onViewCreated, right after the instalment-detail event, with the screen name
     * and the same flow value.
     */
    private fun moreInformationAnalytics() {
        mapOf(
            "screenName" to "resumen_pago_m\u00ednimo",
            ParamType.flow.value to "pago_credito_consumo"
        ).tagEvent()
    }
}
