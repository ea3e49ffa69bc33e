/*
 * Fetches a payment link from the activity-scoped view model and opens it in a browser. The six
 * request fields come from the string map stored in the fragment arguments. A Lottie animation
 * shows while the request is loading. Every state other than loading then finishes the host
 * activity, and the fallback URL is opened when the request fails.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentExternalPaymentModuleCreditCardPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil

class ExternalPaymentFragment() : Hilt_ExternalPaymentFragment(R.layout.fragment_external_payment_module_credit_card_payment) {

    // The map is kept in the arguments, so a fragment the system recreates through the
    // no-argument constructor still has it.
    constructor(mapData: Map<String, String?>) : this() {
        // Each entry is stored as a string argument, including null values, which mapData reads
        // back by key.
        arguments = Bundle().apply { mapData.forEach { (key, value) -> putString(key, value) } }
    }

    /**
     * Rebuilt from the arguments on every read; with no arguments it is an empty map, so each
     * lookup in callPseService falls back to an empty string.
     */
    private val mapData: Map<String, String?>
        get() = arguments?.let { args -> args.keySet().associateWith { args.getString(it) } }.orEmpty()

    /**
     * Scoped to the hosting activity, so the request and its LiveData are shared with that
     * activity rather than owned by this fragment.
     */
    private val viewModel: ExternalPaymentViewModel by activityViewModels()

    private lateinit var binding: FragmentExternalPaymentModuleCreditCardPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds the returned view
        // itself.
        binding = FragmentExternalPaymentModuleCreditCardPaymentBinding.inflate(
            inflater,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request starts before observing, but LiveData hands its latest value to a newly
        // registered observer, so an early result still arrives.
        callPseService()
        getPseLinkLiveData()
    }

    private fun callPseService() {

        AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.paymentGenerateUrlScreenEvent)

        viewModel.getPsePaymentLink(
            mapData["id_number"] ?: "",
            mapData["id_type"] ?: "",
            mapData["source_product"] ?: "",
            mapData["product_type"] ?: "",
            mapData["payment_type"] ?: "",
            mapData["amount"] ?: ""
        )
    }

    private fun getPseLinkLiveData() {
        // Bound to the view lifecycle, so updates stop once the view, and the binding it uses, is
        // destroyed.
        viewModel.pseLiveData.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                ResourceState.LOADING -> startLoadingLottie()
                ResourceState.SUCCESS -> {
                    // With a success but no link, no browser opens; stopLoadingLottie still
                    // finishes the activity.
                    val payLink = result.data?.payload?.payLink
                    payLink?.let { link ->
                        openBrowser(link)
                    }
                    stopLoadingLottie()
                }
                ResourceState.ERROR -> {
                    // Fall back to the web payment page when no link could be generated
                    openBrowser(DEFAULT_CREDIT_CARD_PAYMENT_URL)
                    stopLoadingLottie()
                }
                else -> stopLoadingLottie()
            }
        }
    }

    private fun startLoadingLottie() {
        binding.pseLoading.visibility = View.VISIBLE
        // The animation file is reloaded on each loading state and loops until cancelAnimation.
        binding.pseLoading.setAnimation("pse_animation.json")
        binding.pseLoading.loop(true)
        binding.pseLoading.playAnimation()
    }

    private fun stopLoadingLottie() {
        binding.pseLoading.visibility = View.GONE
        binding.pseLoading.cancelAnimation()
        // This makes every non-loading state end the host activity.
        requireActivity().finish()
    }

    private fun openBrowser(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(url)
        startActivity(browserIntent)
        // The activity finishes right after the view intent is sent, so the browser is what
        // remains on screen.
        requireActivity().finish()
    }

    companion object {
        /**
         * Opened only in the ERROR state.
         */
        private const val DEFAULT_CREDIT_CARD_PAYMENT_URL =
            "https://payment.bank.example/payment/?detalle_clic=android_pago_tarjeta_credito_sin_login&utm_source=pago+tdc+pse&utm_medium=app+android&utm_campaign=sin+login#!/login"
    }
}
