/*
 * Shows the detail of one movement in a dispute flow by asking a view model for it on each start
 * and drawing the LiveData results into the bound layout. The details observer drives the loader
 * and error views and, on success, fills the sections, amount and warning before it requests
 * merchant info. The merchant observer hides the loader and shows or hides the merchant text.
 * Every UI helper casts the shared binding to DcMovementDetailFragmentBinding, so each one relies
 * on bindView having produced it. The retry button and onStart send the same request, built from
 * the navigation arguments.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcMovementDetailFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.SectionRowAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.TextViewMovementHandler
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText
import com.fenvovex.tech.android.dispute.presentation.utils.splitCurrency
import com.fenvovex.tech.android.dispute.presentation.utils.toCurrency
import javax.inject.Inject

/**
 * The generic parameter is the plain ViewBinding, and bindView returns the concrete binding that
 * every helper later casts back to.
 */
open class DisputeMovementDetailFragment : BaseDisputeFragment<ViewBinding>() {

    companion object {
        /**
         * Source bytes that decryptString reads to build the view model's class name.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val decodeKey: Int = 163
    }

    /**
     * Assigned in fragmentInitialization, so observers and onStart must run after it.
     */
    private lateinit var viewModel: MovementDetailViewModel

    /**
     * Filled by the inject call in fragmentInitialization and read by setMonto for its country.
     */
    @Inject
    lateinit var appParams: ModuleParams

    private val args: DisputeMovementDetailFragmentArgs by navArgs()

    override fun bindView(inflater: LayoutInflater, parent: ViewGroup?): DcMovementDetailFragmentBinding {
        return DcMovementDetailFragmentBinding.inflate(inflater, parent, false)
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Injection runs first so that appParams is set before any later step reads it.
        appComponent(requireContext()).inject(this)
        val provider: ViewModelProvider = ViewModelProvider(this, viewModelFactory)
        // One byte at a fixed position is passed as all three arguments of decryptString, which
        // writes its result into out[0].
        val b: Byte = encodedBytes[49]
        val out: Array<Any?> = arrayOfNulls<Any>(1)
        decryptString(b.toShort(), b.toInt(), b, out)
        // Loads the class whose name decryptString produced and throws ClassNotFoundException if
        // no class has that name.
        val cls: Class<out Any> = Class.forName(out[0] as String)
        // cast to Class<ViewModel>
        viewModel = provider.get(cls as Class<ViewModel>) as MovementDetailViewModel
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        // Observes with the fragment as owner. LOADING shows the loader and hides the error, any
        // other status except SUCCESS shows the error, and a SUCCESS with null data changes
        // nothing.
        viewModel.detailsLiveData.observe(this) { resource: Resource<MovementDetailData> ->
            when (resource.status) {
                ResourceState.LOADING -> {
                    showLoader(true)
                    showError(false)
                }
                else -> {
                    if (resource.status != ResourceState.SUCCESS) {
                        showError(true)
                    } else {
                        resource.data?.let { onMovementDetailResponse(it) }
                    }
                }
            }
        }
        // LOADING is ignored because the details observer already shows the loader. A failure
        // hides both the loader and the merchant section.
        viewModel.merchantInfoLiveData.observe(this) { resource: Resource<MerchantInfo> ->
            when (resource.status) {
                ResourceState.LOADING -> {}
                else -> {
                    if (resource.status != ResourceState.SUCCESS) {
                        showLoader(false)
                        showMerchant(false)
                    } else {
                        showLoader(false)
                        resource.data?.let { onMerchantInfoResponse(it) }
                    }
                }
            }
        }
        val detailBinding: DcMovementDetailFragmentBinding = binding as DcMovementDetailFragmentBinding
        detailBinding.buttonOk.setOnClickListener {
        }
        detailBinding.buttonNotOk.setOnClickListener {
        }
        detailBinding.btnSendPoll.setOnClickListener {
            detailBinding.inputComment.text.toString().length
        }
        // Restyles the send button as the comment changes: -1 is opaque white and -3355444 is the
        // ARGB value 0xFFCCCCCC, a light grey, used while the field is empty.
        detailBinding.inputComment.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length > 0) {
                    detailBinding.btnSendPoll.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.button_send_poll_enabled, null))
                    detailBinding.btnSendPoll.setTextColor(-1)
                } else {
                    detailBinding.btnSendPoll.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.button_send_poll_disabled, null))
                    detailBinding.btnSendPoll.setTextColor(-3355444)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
        (binding as DcMovementDetailFragmentBinding).btnNavBack.setOnClickListener { findNavController().popBackStack() }
        (binding as DcMovementDetailFragmentBinding).btnRetryMov.setOnClickListener {
            // Retry repeats the first request with the same navigation arguments.
            viewModel.getMovementDetail(args.movimiento, args.productData)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen fetches the detail again.
        viewModel.getMovementDetail(args.movimiento, args.productData)
    }

    /**
     * With a null detail nothing is drawn and merchant info is not requested.
     */
    private fun onMovementDetailResponse(movementDetailData: MovementDetailData) {
        val detail: MovementDetail? = movementDetailData.detail
        if (detail != null) {
            // The !! throws if the response has a detail but no movement.
            loadDetailData(detail, movementDetailData.movement!!)
            // Merchant info is requested only after the detail is drawn, using the same detail and
            // movement.
            viewModel.getMerchantInfo(detail, movementDetailData.movement)
        }
    }

    private fun onMerchantInfoResponse(merchantInfo: MerchantInfo) {
        // Text made only of whitespace passes this check, and loadMerchantData then leaves the
        // label as it was while the section is still shown.
        if (!merchantInfo.additionalInfo.isNullOrEmpty()) {
            loadMerchantData(merchantInfo)
            showMerchant(true)
        } else {
            showMerchant(false)
        }
    }

    private fun showError(error: Boolean) {
        // Showing the error hides the loader, and clearing it shows the loader, which matches its
        // use in the LOADING branch.
        showLoader(!error)
        (binding as DcMovementDetailFragmentBinding).errorLayout.visibility = if (error) View.VISIBLE else View.GONE
    }

    private fun showMerchant(show: Boolean) {
        if (show) {
            (binding as DcMovementDetailFragmentBinding).titlelAdditionalInfo.visibility = View.VISIBLE
            (binding as DcMovementDetailFragmentBinding).labelMerchantInfo.visibility = View.VISIBLE
        } else {
            (binding as DcMovementDetailFragmentBinding).titlelAdditionalInfo.visibility = View.GONE
            (binding as DcMovementDetailFragmentBinding).labelMerchantInfo.visibility = View.GONE
        }
    }

    private fun loadDetailData(movementDetail: MovementDetail, movement: Movimiento) {
        (binding as DcMovementDetailFragmentBinding).labelCmrPoints.setText(context?.getString(R.string.detail_points, movementDetail.points))
        (binding as DcMovementDetailFragmentBinding).listSections.layoutManager = LinearLayoutManager(requireContext())
        // Drops the section named "Ciudad", and a null section list gives an empty adapter.
        val sectionRowAdapter: SectionRowAdapter =
            com.fenvovex.tech.android.dispute.presentation.ui.adapters.SectionRowAdapter(movementDetail.sectionsList()?.filter { section -> section.name != "Ciudad" } ?: ArrayList())
        (binding as DcMovementDetailFragmentBinding).listSections.adapter = sectionRowAdapter
        (binding as DcMovementDetailFragmentBinding).listSections.setNestedScrollingEnabled(false)
        // Falls back to a fixed zero amount when getMonto returns null.
        val monto: String = getMonto(movement) ?: "\$0,00"
        setMonto(monto, movement.isAbono)
        (binding as DcMovementDetailFragmentBinding).labelCmrPoints.visibility = View.GONE
        // The warning is visible only for movements that are not consolidated.
        showWarning(!movement.isConsolidated)
    }

    /**
     * Quoted movements show the instalment value, formatted with the currency code or an empty
     * code when moneda is null. Other movements return the transaction amount string unchanged.
     */
    private fun getMonto(movement: Movimiento): String? {
        if (movement.isQuoted) {
            val monto: String? = movement.cuota?.valorCuota
            val type: String = movement.moneda?.codigoMoneda ?: ""
            return monto.toCurrency(type)
        }
        return movement.transaccion?.montoTransaccion
    }

    private fun setMonto(monto: String?, isCredit: Boolean) {
        // The element at index 1 of the split is shown as the number.
        val montoArr: List<String> = (monto ?: "").splitCurrency(appParams.country)
        (binding as DcMovementDetailFragmentBinding).labelAmountValue.setText(montoArr[1])
        (binding as DcMovementDetailFragmentBinding).labelAmountSymbol.setText(
            String.format(
                "", if (isCredit) "-" else "", "\$"
            )
        )
    }

    /**
     * When hiding, the running animation is cancelled and reset so that the next rotateContinously
     * call starts a new one.
     */
    private fun showLoader(show: Boolean) {
        if (show) {
            (binding as DcMovementDetailFragmentBinding).loaderLayout.visibility = View.VISIBLE
            (binding as DcMovementDetailFragmentBinding).imageLoading.rotateContinously()
        } else {
            (binding as DcMovementDetailFragmentBinding).loaderLayout.visibility = View.GONE
            val imgAnimation: Animation? = (binding as DcMovementDetailFragmentBinding).imageLoading.animation
            if (imgAnimation != null) {
                imgAnimation.cancel()
                imgAnimation.reset()
            }
        }
    }

    private fun loadMerchantData(merchantInfo: MerchantInfo) {
        if (merchantInfo.additionalInfo.isNullOrBlank()) {
            return
        }
        // Text longer than 150 characters is cut to its first 150. For example, 200 characters
        // show 150, together with a TextViewMovementHandler whose callback is unfoldMerchantInfo.
        if ((merchantInfo.additionalInfo?.length ?: 0) > 150) {
            val info: String = merchantInfo.additionalInfo?.substring(0, 150) + ""
            (binding as DcMovementDetailFragmentBinding).labelMerchantInfo.setHtmlText(info, TextViewMovementHandler(merchantInfo) { merchant -> unfoldMerchantInfo(merchant) })
        } else {
            (binding as DcMovementDetailFragmentBinding).labelMerchantInfo.setHtmlText(merchantInfo.additionalInfo)
        }
    }

    /**
     * The !! relies on loadMerchantData having already checked that the text is not blank.
     */
    private fun unfoldMerchantInfo(merchant: MerchantInfo) {
        (binding as DcMovementDetailFragmentBinding).labelMerchantInfo.setHtmlText(merchant.additionalInfo!!)
    }

    /**
     * The message is set on every call, and only the layout's visibility depends on show.
     */
    private fun showWarning(show: Boolean) {
        (binding as DcMovementDetailFragmentBinding).labelWarningInfo.setText(requireContext().getString(R.string.not_consolidated))
        (binding as DcMovementDetailFragmentBinding).warningInfoLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun decryptString(s: Short, unkOffset: Int, extraOffset: Byte, out: Array<Any?>) {
        // The read position starts at 89 - unkOffset * 85 and then moves forward one byte per
        // output byte.
        var idx: Int = 89 - unkOffset * 85
        // The output length is extraOffset * 10 + 76 bytes.
        val len: Int = extraOffset * 10 + 76
        val enc: ByteArray = encodedBytes
        // The running value starts at 99 - s * 3. Each output byte is that value truncated to a
        // byte.
        var keyStr: Int = 99 - s * 3
        val dest: ByteArray = ByteArray(len)
        var index: Int = 0
        while (true) {
            val ordinal: Int = index + 1
            dest[index] = keyStr.toByte()
            // The byte is stored before this check, so dest is completely filled when the loop
            // returns.
            if (ordinal == len) {
                // each byte becomes the char with the same low 8 bits
                val decoded: String = String(dest, Charsets.ISO_8859_1)
                out[0] = decoded as Any
                return
            }
            // The next value adds 1 and subtracts the encoded byte at the current read position.
            keyStr += 1 - (enc[idx].toInt())
            idx++
            index = ordinal
        }
    }
}
