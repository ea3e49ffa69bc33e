/*
 * Shows a merchant detail step of a dispute flow, built from navigation arguments that carry
 * movement detail, product data and merchant info as a JSON string. Gson parses the merchant
 * string; without a parsed result the screen pops itself off the back stack before binding
 * anything. Dependencies are injected in fragmentInitialization, and viewInitialization reads the
 * injected blob, so injection must run first. The next button forwards the original movement and
 * product arguments to the conversational FAQ screen.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.dispute.databinding.CreditCardCommerceInfoFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.details.sendCommerceBack
import com.fenvovex.tech.android.dispute.presentation.ui.details.sendCommerceToFaq
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.superTrim
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class CommerceDetailFragment :
    BaseDisputeFragment<CreditCardCommerceInfoFragmentBinding>() {

    @Inject
    lateinit var appParams: ModuleParams

    @Inject
    lateinit var blob: DisputeBlob

    val gson = Gson()
    private val args: CommerceDetailFragmentArgs by navArgs()


    override fun bindView(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): CreditCardCommerceInfoFragmentBinding {
        return CreditCardCommerceInfoFragmentBinding.inflate(inflater, group, false)
    }

    override fun fragmentInitialization(savedState: Bundle?, arguments: Bundle?) {

        requireContext().appComponent().inject(this)
    }

    override fun viewInitialization(savedState: Bundle?) {

        val binding = binding
        val productData = args.movementDetailData
        val resMerchant = args.merchantInfo
        // Anonymous TypeToken subclass captures MerchantInfo as a reflective Type for Gson's
        // generic fromJson.
        val type = object : TypeToken<MerchantInfo>() {}.type
        // Merchant info arrives as JSON; an unreadable value leaves the screen
        val merchantInfo = try {
            gson.fromJson<MerchantInfo>(resMerchant, type)
        } catch (e: Exception) {
            null
        }
        val oProduct = args.productData
        // Both a parse exception and a null result from Gson end here, so the later code can treat
        // merchantInfo as non-null.
        if (merchantInfo == null) {
            findNavController().popBackStack()
            return
        }
        binding.setContinueBtnText(
            blob
        )
        binding.setViewTitle(blob)
        // The listener captures the argument values read at setup, so the FAQ destination receives
        // the same movement and product data this screen got.
        binding.btnMovDetailNext.setOnClickListener {
            val movDet = productData
            val oProd = oProduct
            sendCommerceToFaq()
            val action =
                CommerceDetailFragmentDirections.actionCommerceDetailFragmentToConversationalFAQFragment(
                    movDet, oProd
                )
            findNavController().navigate(action)
        }

        binding.actionNavigateBack.setOnClickListener {
            sendCommerceBack()
            findNavController().popBackStack()

        }

        // Requires productData.detail to be non-null; a null value throws here, after the
        // listeners are already set.
        loadMerchantInfo(productData.detail!!, merchantInfo)

    }


    /**
     * Hides the loader and error layouts, then shows the trimmed merchant name, which stays null
     * when the name is absent, plus the merchant's additional info.
     */
    private fun loadMerchantInfo(movDetail: MovementDetail, merchant: MerchantInfo) {
        val binding = binding
        binding.loaderLayout.gone()
        binding.errorLayout.gone()
        binding.dcLblMovementTitle.text = movDetail.merchantName?.superTrim()
        binding.lblMerchanInfo.text = merchant.additionalInfo


    }

    private fun showLoader(isVisible: Boolean) {
        val binding = binding
        if (!isVisible) {
            binding.loaderLayout.visibility = View.GONE
            // Cancelling and resetting stops the rotation started by rotateContinously when the
            // loader is hidden.
            binding.imageLoading.animation?.run {
                cancel()
                reset()
            }
        } else {
            binding.loaderLayout.visibility = View.VISIBLE
            binding.imageLoading.rotateContinously()
        }
    }

    private fun showError(isVisible: Boolean) {
        // Loader and error are shown exclusively: showError(true) hides the loader, and
        // showError(false) makes the loader visible.
        showLoader(!isVisible)
        binding.errorLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
