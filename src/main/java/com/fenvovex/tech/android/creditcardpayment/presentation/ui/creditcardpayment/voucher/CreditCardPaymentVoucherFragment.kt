/*
 * Shows the receipt screen that ends a credit card payment and lets the user leave the flow.
 * onCreateView resets the shared banner state and inflates the binding. onViewCreated then wires
 * the finish button and the title, and calls showVoucher. showVoucher builds the voucher title,
 * subtitle and rows from text and data held by the activity-scoped view model. It also logs a GA4
 * funnel step and shows a banner ad. Both the finish button and a non-URL banner click notify
 * finishActivityListener and then finish the host activity.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentVoucherBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import account.AccountBusiness
import common.BannerAd
import common.BannerAdListener
import common.BannerAdTracking
import common.BannerAdViewCompose
import common.BannerViewModel
import common.DimensionSize
import common.FinishActivityListener
import common.ItemDimensions
import common.SpaceItem
import common.TextStyle
import common.ThemeColors
import common.Tracker
import common.Typography
import common.ViewUtils
import common.VoucherItem
import common.VoucherRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The lateinit fields below are filled by Hilt through the generated base class before
 * onViewCreated reads them. The layout id passed here is also inflated by hand through view
 * binding in onCreateView.
 */
@AndroidEntryPoint
class CreditCardPaymentVoucherFragment : Hilt_CreditCardPaymentVoucherFragment(
    R.layout.fragment_payment_module_credit_card_payment_voucher
) {
    private var _binding: FragmentPaymentModuleCreditCardPaymentVoucherBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding, so view access belongs only to the
     * view lifecycle callbacks.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so this fragment sees the same instance and voucher data that
     * earlier screens of the payment flow filled in.
     */
    private val viewModel by activityViewModels<CreditCardPaymentVoucherViewModel>()
    private val bannerViewModel by activityViewModels<BannerViewModel>()

    @Inject
    lateinit var finishActivityListener: FinishActivityListener

    @Inject
    lateinit var flagr: CreditCardPaymentFlags

    @Inject
    lateinit var ga4: AnalyticsGA4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs each time the view is created, before inflation and before the banner is shown in
        // showVoucher.
        bannerViewModel.reset()

        _binding = FragmentPaymentModuleCreditCardPaymentVoucherBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the back event is sent first, then the listener is told the flow
        // ends, then the activity closes.
        binding.externalInclude.nextButton.setOnClickListener {
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.voucherBackEvent
            )
            finishActivityListener.onFinish()
            requireActivity().finish()
        }
        binding.externalInclude.nextButton.backgroundTintList = ContextCompat.getColorStateList(
            requireContext(),
            ThemeColors.Colors.nextButtonTint
        )
        binding.tvVoucherTitle.text =
            viewModel.getBlobStorageResponseScreensText("mainTitleVoucher")
        showVoucher()
        // The container is only switched to visible here, so it otherwise keeps the visibility set
        // in the layout.
        if (viewModel.isInformationModalVisible("showCommissionMessageVoucher")) {
            binding.clInformationContainer.visibility = View.VISIBLE
        }
    }

    private fun showVoucher() {
        val voucherView = binding.voucherView
        // For FINTOC the subtitle view is hidden, yet its text is still set further down.
        if (viewModel.accountBusiness == AccountBusiness.FINTOC) {
            ViewUtils.gone(voucherView.subtitleView)
        }
        voucherView.iconView.setImageResource(R.drawable.eddu_tip_pago_minimo)
        val voucherData = viewModel.voucherData
        // The lookup key is the remote text for "voucherDetailPaidCard", falling back to a string
        // resource. cardName is null when voucherData has no entry for that key.
        var cardName =
            voucherData[viewModel.getBlobStorageResponseScreensText(
                "voucherDetailPaidCard"
            ) ?: getString(R.string.payment_module_payment_voucher_paid_card)]
        // Fills the remote template's placeholders. With template "Pagaste #__amount__# con
        // #__card__#", amount "$10.000" and cardName "1234", the title becomes "Pagaste $10.000
        // con Tarjeta 1234". Without a card, the card token is removed. If the template is
        // missing, the title is "".
        voucherView.setTitle(
            if (cardName != null) {
                viewModel.getBlobStorageResponseScreensText(CONST_VOUCHER_TITLE_BLOB_STORAGE_KEY)
                    ?.replace(CONST_AMOUNT_STRING_REPLACE, viewModel.amount)
                    ?.replace(CONST_CARD_NAME_STRING_REPLACE, "Tarjeta $cardName") ?: ""
            } else {
                viewModel.getBlobStorageResponseScreensText(CONST_VOUCHER_TITLE_BLOB_STORAGE_KEY)
                    ?.replace(CONST_AMOUNT_STRING_REPLACE, viewModel.amount)
                    ?.replace(CONST_CARD_NAME_STRING_REPLACE, "") ?: ""
            }
        )
        // The payment case comes from CmrUtil.validateRanges over the paid, total and minimum
        // amounts. originBank is the voucherData value under the payment form label, or "" if that
        // row is absent.
        ga4.paymentVoucherFunnelStepViewed(
            paymentType = viewModel.selectedPaymentTypeValue,
            paymentAmount = viewModel.amountBigDecimal,
            paymentCases = CmrUtil.validateRanges(
                amount = viewModel.amountDouble,
                totalAmount = getTotal(viewModel.debtDetail),
                minimumAmount = viewModel.minAmountToPay,
            ),
            paymentProvider = viewModel.accountBusiness.value,
            originBank = viewModel.voucherData[getString(
                R.string.payment_module_payment_voucher_payment_form
            )] ?: "",
            paymentVoucher = viewModel.access,
            dueDate = viewModel.debtDetail.billingExpirationDate ?: "",
        )
        // cardName is reused to hold the subtitle template. For PAYMENTS a space and the user
        // email are appended; other businesses show the template alone.
        cardName =
            viewModel.getBlobStorageResponseScreensText(CONST_VOUCHER_SUB_TITLE_BLOB_STORAGE_KEY)
                ?: ""
        voucherView.setSubTitle(
            cardName + if (viewModel.accountBusiness == AccountBusiness.PAYMENTS) {
                " ${viewModel.userEmail}"
            } else {
                ""
            }
        )
        // Rows follow voucherData's iteration order. A value equal to "space" becomes a 32dp
        // spacer. Every other entry becomes a 16dp key/value row.
        val items = mutableListOf<Any>().apply {
            for ((key, value) in viewModel.voucherData) {
                val voucherItem = if (value == "space") {
                    SpaceItem(TextStyle(size = ItemDimensions(height = DimensionSize.DP32)))
                } else {
                    val keyItem = VoucherItem(
                        key,
                        TextStyle(
                            font = Typography.ParagraphSm,
                            size = ItemDimensions(height = DimensionSize.DP16)
                        )
                    )
                    VoucherRow(
                        keyItem,
                        VoucherItem(value, TextStyle(size = ItemDimensions(height = DimensionSize.DP16)))
                    )
                }
                add(voucherItem)
            }
        }
        // NIUBIZ has no view type of its own here and is drawn with the PAYMENTS layout.
        voucherView.setViewType(
            if (viewModel.accountBusiness == AccountBusiness.NIUBIZ) {
                AccountBusiness.PAYMENTS
            } else {
                viewModel.accountBusiness
            }
        )
        voucherView.setItems(items)
        binding.voucherAdBanner.apply {
            // The flag decides whether the ad is enabled, and the section and levels passed in tag
            // its tracking.
            BannerAdViewCompose().show(
                bannerViewModel = bannerViewModel,
                composeView = this,
                bannerAdListener = object : BannerAdListener {
                    override fun onClickBanner(bannerAd: BannerAd) {
                        ga4.tagEventBannerAdClick(bannerAd)
                        // A valid URL opens in an external app and the flow stays open. Otherwise
                        // the optional data and the link prefixed with SCHEME are tracked, and the
                        // flow is closed the same way as the finish button.
                        if (CmrUtil.isValidUrl(bannerAd.link())) {
                            openUrl(bannerAd.link())
                        } else {
                            if (bannerAd.data().isNotEmpty()) {
                                Tracker.track("data", bannerAd.data())
                            }
                            Tracker.track(
                                DEEP_LINK,
                                SCHEME + bannerAd.link()
                            )
                            finishActivityListener.onFinish()
                            activity?.finish()
                        }
                    }
                },
                bannerAdTracking = BannerAdTracking(
                    section = "comprobante",
                    level1 = "pago_tarjeta_credito",
                    level2 = "pago_tarjeta_credito"
                ),
                isBannerAdEnabled = flagr.cmrPaymentBannerAdsVoucherEnabled,
            )
        }
    }

    /**
     * Hands the URL to any activity that handles ACTION_VIEW, typically a browser.
     */
    private fun openUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browserIntent)
    }

    /**
     * The two tokens must match the placeholders in the remote title template. DEEP_LINK and
     * SCHEME build the tracker call for non-URL banner links.
     */
    companion object {
        const val CONST_VOUCHER_TITLE_BLOB_STORAGE_KEY = "voucherTitleSelectPayOwnAccounts"
        const val CONST_VOUCHER_SUB_TITLE_BLOB_STORAGE_KEY =
            "voucherSubTitleSelectPayOwnAccounts"
        const val CONST_AMOUNT_STRING_REPLACE = "#__amount__#"
        const val CONST_CARD_NAME_STRING_REPLACE = "#__card__#"
        const val DEEP_LINK = "deeplink"
        const val SCHEME = "scheme://"
    }
}
