/*
 * Shows the confirmation screen after a credit limit increase. newInstance packs the request, the
 * response and the voucher texts into the arguments. onStart reads the request and response back:
 * it fills every view through loadView, or finishes the host activity if either is missing. The
 * texts come lazily from the arguments, or from a stored blob if they are absent. The continue
 * button hands a result back to the activity and closes it.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.voucher

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.LimitIncreaseVoucher
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.styledText
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.toCurrency
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.toZonedDateTime
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.getDateFormat
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.getTimeFormat
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.LimitIncreaseAnalytics

import o.getReverseDirection
import shared.FragmentCreditIncreaseVoucherBinding
import shared.R
import shared.ViewExtensions

class CreditIncreaseVoucherFragment : Fragment() {

    private var _binding: FragmentCreditIncreaseVoucherBinding? = null
    /**
     * Reading this before onCreateView sets _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * This is first read inside onStart, so requireContext can succeed when the blob fallback is
     * used.
     */
    private val texts by lazy {
        arguments?.getParcelable<LimitIncreaseVoucher>(VOUCHER_TEXTS) ?: run {
            // Without texts in the arguments, they are read from the stored blob
            val blob = CreditCardLimitIncreaseBlob.load(requireContext())
            CreditCardLimitIncreaseBlob.dispatch(arrayOf<Any>(blob), 1680578555, -1680578555, System.identityHashCode(blob)) as LimitIncreaseVoucher
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreditIncreaseVoucherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val req = arguments?.getParcelable<IncreaseProductLimitRequest>(LIMIT_REQ)
        val resp = arguments?.getParcelable<IncreaseProductLimitResponse>(NEW_LIMIT)
        // This runs on every start, so coming back to the screen binds the views again and sends
        // the analytics event again.
        if (req != null && resp != null) loadView(req, resp, texts) else activity?.finish()
    }

    companion object {
        /**
         * The triple is ordered response, request, texts, and each part is stored under its own
         * key for onStart to read.
         */
        fun newInstance(triple: Triple<IncreaseProductLimitResponse, IncreaseProductLimitRequest, LimitIncreaseVoucher>) = CreditIncreaseVoucherFragment().apply {
            arguments = Bundle().apply {
                putParcelable(LIMIT_REQ, triple.second)
                putParcelable(NEW_LIMIT, triple.first)
                putParcelable(VOUCHER_TEXTS, triple.third)
            }
        }
        const val voucherResult = "voucher_result"
        /**
         * This result code goes to setResult when the user taps continue.
         */
        const val limitIncreaseResult = 301
    }

    private fun loadView(req: IncreaseProductLimitRequest, resp: IncreaseProductLimitResponse, texts: LimitIncreaseVoucher) {
        LimitIncreaseAnalytics.sendVoucher()
        binding.titleText.styledText(texts.title)
        // The description is a format string, and its placeholder receives the new limit as
        // currency.
        binding.descriptionText.styledText(texts.description.format(req.newLimit.toCurrency()))
        // Only the characters from index 8 onward are shown; a number of exactly eight characters
        // gives an empty string, and a shorter one throws.
        binding.cardNumberText.styledText(req.cardNumber.substring(8))
        binding.currentLimitText.styledText(getString(R.string.amount_format).format((IncreaseProductLimitRequest.dispatch(arrayOf<Any>(req), 498788258, -498788258, System.identityHashCode(req)) as Int).toCurrency()))
        binding.newLimitText.styledText(getString(R.string.amount_format).format(req.newLimit.toCurrency()))
        // Without a positive timestamp the current time is shown
        val date = (resp.increaseProductLimit?.timestamp
            ?.takeIf { it > 0 }
            ?.let { getReverseDirection.cancel(it) }
            ?: getReverseDirection.cancelAll()).toZonedDateTime()
        binding.dateText.text = date.INotificationSideChannelDefault(getDateFormat())
        binding.timeText.text = date.INotificationSideChannelDefault(getTimeFormat())
        // A null increaseProductLimit also counts as no notice, so the container is hidden.
        if (resp.increaseProductLimit?.hasNotice == true) binding.noticeText.styledText(texts.notice)
        else ViewExtensions.hide(binding.noticeContainer)

        binding.continueButton.setOnClickListener {
            // The caller receives code 301 with voucher_result set to true, and then the activity
            // closes.
            activity?.setResult(limitIncreaseResult, Intent().putExtra(voucherResult, true))
            activity?.finish()
        }
    }
}
