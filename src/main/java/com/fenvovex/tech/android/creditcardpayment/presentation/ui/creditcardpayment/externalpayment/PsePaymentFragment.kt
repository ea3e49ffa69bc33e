/*
 * Runs the PSE bank payment step in a WebView and switches to the voucher screen once the bank
 * redirects back. On view creation it asks the activity-scoped view model to start a transaction
 * and observes the result: loading plays a looping animation, success opens the returned PSE URL,
 * and error shows a retry panel. The WebView client checks each navigation for the response URI.
 * On a match it passes the URL and localized voucher labels to the view model and replaces this
 * fragment with the voucher fragment on the activity's back stack. fade and stabilize are the
 * imported show and hide helpers.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModulePsePaymentBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import javax.inject.Inject
import util.show as fade
import util.hide as stabilize

class PsePaymentFragment : Hilt_PsePaymentFragment() {

    private lateinit var binding: FragmentPaymentModulePsePaymentBinding

    /**
     * This is created lazily so requireActivity is only called after attachment. It is the
     * activity's manager, so back navigation and the voucher transaction act on the activity's
     * container rather than on a child stack.
     */
    private val fm: FragmentManager by lazy { requireActivity().supportFragmentManager }

    /**
     * The view model is scoped to the activity, so its transaction state outlives this fragment
     * and other fragments of the same activity can reach it.
     */
    private val viewModel: PsePaymentViewModel by activityViewModels()

    @Inject
    lateinit var ga4: AnalyticsGA4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Every later view method reads this binding, so none of them may run before onCreateView
        // has assigned it.
        binding = FragmentPaymentModulePsePaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request starts before the observer is registered. LiveData delivers its latest value
        // when an observer becomes active, so a result set in between is not lost.
        getPseUrl()
        observePseUrlLiveData()

        // Before a page is loaded, only the back arrow is visible and it pops the activity back
        // stack. openPseUrl later swaps it for the close button.
        binding.includeBanner.apply {
            imgFaqs.stabilize()
            toolbarClose.stabilize()
            imgBack.fade()
            imgBack.setOnClickListener {
                fm.popBackStack()
            }
        }

    }

    private fun observePseUrlLiveData() {
        // Tying the observer to viewLifecycleOwner means a recreated view registers a fresh
        // observer without stacking duplicates.
        viewModel.pseStartTransactionLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> {
                    startLoadingLottie()
                }
                ResourceState.SUCCESS -> {
                    stopLoadingLottie()
                    binding.coIdErrorLoading.stabilize()
                    // Missing fields fall back to empty strings, which are passed straight to
                    // openPseUrl.
                    val pseUrl = resource.data?.pseUrl ?: ""
                    val responseUri = resource.data?.responseUri ?: ""
                    openPseUrl(pseUrl, responseUri)
                }
                ResourceState.ERROR -> {
                    stopLoadingLottie()
                    showErrorDialog()
                }
                else -> Unit
            }
        }
    }

    /**
     * This reuses the error include. The title and secondary button are hidden, and the main
     * button becomes a reload action that hides the panel, logs the retry and requests again
     * through getPseUrlRetry.
     */
    private fun showErrorDialog() {
        AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.retryPSETagScreenEvent)
        binding.coIdErrorLoading.fade()
        binding.includeContentError.subtitleView.text = getString(R.string.payment_module_error_with_redirect)
        binding.includeContentError.secondaryButton.stabilize()
        binding.includeContentError.titleView.stabilize()
        binding.includeContentError.buttonMainAction.setText(getString(R.string.payment_module_payment_error_bottom_sheet_content_reload_button))
        binding.includeContentError.buttonMainAction.setOnClickListener {
            binding.coIdErrorLoading.stabilize()
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.retryPSEEvent)
            getPseUrlRetry()
        }
    }

    /**
     * This silences the lint warning for enabling JavaScript below.
     */
    @Suppress("SetJavaScriptEnabled")
    private fun openPseUrl(url: String, responseUri: String) {
        binding.webView.let {
            it.fade()
            // Once the page is shown, the back arrow gives way to the close button, which pops the
            // back stack to leave the flow.
            binding.includeBanner.imgBack.stabilize()
            binding.includeBanner.toolbarClose.fade()
            binding.includeBanner.toolbarClose.setOnClickListener {
                fragmentManager?.popBackStack()
            }
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true
            webSettings.displayZoomControls = true
            webSettings.domStorageEnabled = true
            it.webViewClient = WebViewClient()
            it.webChromeClient = WebChromeClient()
            // This replaces the plain client assigned just above, while the WebChromeClient stays
            // in place. Returning true on a match stops the WebView from loading the response page
            // itself.
            it.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    // The check is a plain substring test, so a URL that contains responseUri
                    // anywhere, including in its query, counts as a match.
                    val url = request?.url?.toString()
                    // Reaching the response URI ends the PSE flow: fill the voucher data and show it.
                    if (url?.contains(responseUri) == true) {
                        viewModel.fillPseAccountPaymentData(
                            url,
                            getString(R.string.payment_module_payment_voucher_payment_form),
                            getString(R.string.payment_module_payment_voucher_through),
                            getString(R.string.payment_module_payment_voucher_paid_card),
                            getString(R.string.payment_module_payment_voucher_card_number),
                            getString(R.string.payment_module_payment_voucher_payment_date_limit),
                            getString(R.string.payment_module_payment_voucher_payment_cost),
                            getString(R.string.payment_module_payment_voucher_date),
                            getString(R.string.payment_module_payment_voucher_hour),
                            getString(R.string.payment_module_payment_voucher_transaction_number),
                            getString(R.string.payment_module_payment_voucher_operation_number),
                            getString(R.string.payment_module_payment_voucher_ip),
                        )
                        generatePseVoucher()
                        return true
                    }
                    // Any other URL falls through to the default handling, which lets the WebView
                    // load it.
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
            // Web storage for all origins is cleared before loading, so DOM storage left over from
            // an earlier session does not carry into this one.
            WebStorage.getInstance().deleteAllData()
            it.loadUrl(url)

            // Both analytics events fire when loading starts, not when the page finishes.
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.pseWebViewScreenEvent)
            ga4.pseWebViewFunnelStepViewed()
        }
    }

    /**
     * Shows the container and plays the bundled pse_animation.json asset in a loop until
     * stopLoadingLottie cancels it.
     */
    private fun startLoadingLottie() {
        binding.coLottieContainer.fade()
        binding.pseLoading.visibility = View.VISIBLE
        binding.pseLoading.setAnimation("pse_animation.json")
        binding.pseLoading.loop(true)
        binding.pseLoading.playAnimation()
    }

    private fun stopLoadingLottie() {
        binding.coLottieContainer.stabilize()
        binding.pseLoading.visibility = View.GONE
        binding.pseLoading.cancelAnimation()
    }

    /**
     * The retry goes through the view model's getPseBanksList.
     */
    private fun getPseUrlRetry() {
        viewModel.getPseBanksList()
    }

    private fun getPseUrl() {
        viewModel.getStartTransaction()
    }

    /**
     * Replaces whatever is in fragment_container with a new voucher fragment. addToBackStack(null)
     * lets back navigation return to this WebView screen.
     */
    private fun generatePseVoucher() {
        val transaction = fm.beginTransaction()
        transaction.replace(
            R.id.fragment_container,
            CreditCardPaymentVoucherFragment(),
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }
}
