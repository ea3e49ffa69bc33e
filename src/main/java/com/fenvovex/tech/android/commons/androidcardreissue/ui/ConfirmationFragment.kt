/*
 * Shows a confirmation screen for changing a card, built from a model passed in the fragment
 * arguments. onViewCreated binds the layout, wires the back, close, error-accept and confirm
 * buttons to analytics events and navigation helpers, and builds highlighted question and
 * blocked-card texts. renderState switches the views among loading, error and result layouts by
 * testing the screen's runtime class against names rebuilt by decodeString, and on success
 * navigates to the result. newInstance puts the model under the argument key that readCaeTroData
 * later reads.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getBoldGreenSpan
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getCapitalizeWords
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.closeFlow
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToResult
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentConfirmationBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroPrgModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.Screen
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ConfirmationFragment : Hilt_ConfirmationFragment(R.layout.fragment_confirmation) {

    private var binding: FragmentConfirmationBinding? = null

    /**
     * Read from the arguments once, on first access; later changes to the arguments are not seen.
     */
    private val caeTroData: CaeTroModel? by lazy { readCaeTroData() }

    private fun readCaeTroData(): CaeTroModel? = arguments?.getParcelable(ARG_PARAM1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentConfirmationBinding.bind(view)
        observeViewModel()
        val cardInfoModel = caeTroData?.cardInfoModel
        binding?.run {
            mainBar.btnGoBack.setOnClickListener { onBackClicked() }
            mainBar.btnClose.setOnClickListener { onCloseClicked() }
            // The unchecked cast requires this fragment to sit inside a BottomSheetDialogFragment,
            // or the click throws ClassCastException.
            operationError.btnAccept.onOperationErrorClick(Location.Onboarding) {
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }
            btnConfirm.setOnClickListener { onContinueClicked() }
            btnConfirm.isEnabled = true
            // The span runs from index 13, after "¿Confirmas el", to length - 1, leaving the
            // trailing "?" unstyled; the id keeps only what follows its first 12 chars, e.g.
            // "1234567890123456" drops 8 to "90123456", then loses range 0..3, giving "3456". A
            // null model puts "null" into the text.
            confirmationQuestion.text = getBoldGreenSpan(
                start = 13,
                end = "¿Confirmas el cambio de tu Tarjeta ${cardInfoModel?.tradeName?.getCapitalizeWords()} ${cardInfoModel?.id?.drop(8)?.replaceRange(0..3, "")}?".length - 1,
                text = "¿Confirmas el cambio de tu Tarjeta ${cardInfoModel?.tradeName?.getCapitalizeWords()} ${cardInfoModel?.id?.drop(8)?.replaceRange(0..3, "")}?"
            )
            // Restyles the layout's own text from index 40 to its end.
            cardBlocked.text = getBoldGreenSpan(
                start = 40,
                end = cardBlocked.text.length,
                text = cardBlocked.text.toString()
            )
            mainBar.btnGoBack.visibility = View.VISIBLE
        }
    }

    private fun onBackClicked() {
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onBackButtonClick(
                Location.SuccessChangeCard
            )
        )
        popThis()
    }

    private fun onCloseClicked() {
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onCloseModalButtonClicked(
                Location.SuccessChangeCard
            )
        )
        closeFlow()
    }

    /**
     * Only dispatches the analytics event; no navigation happens here.
     */
    private fun onContinueClicked() {
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onContinueButtonClick(
                Location.SuccessChangeCard
            )
        )
    }

    private fun renderState(screen: Screen<*>) {
        // The same byte at index 5 serves as both the length key and the start value for both
        // class-name checks.
        val data = ENCODED_NAMES
        val successKey = data[5]
        if (Class.forName(decodeString(data[29].toShort(), successKey, successKey.toInt())).isInstance(screen)) {
            // The success payload is cast to CaeTroPrgModel; a different payload type throws here.
            navigateToResult((screen as Screen.Success<*>).data as CaeTroPrgModel)
            restoreViews()
        } else {
            val errorKey = data[5]
            if (Class.forName(decodeString((data[70] + 1).toByte().toShort(), errorKey, errorKey.toInt())).isInstance(screen)) {
                showError()
            } else if (screen == Screen.State.Loading) {
                showLoading()
            }
        }
    }

    /**
     * Uses GONE for the spinner so it frees its space; the error panel's visibility is left as it
     * was.
     */
    private fun restoreViews() = binding
        ?.apply {
            progress.visibility = View.GONE
            icCardBlocked.visibility = View.VISIBLE
            cardBlocked.visibility = View.VISIBLE
            confirmationQuestion.visibility = View.VISIBLE
            btnConfirm.visibility = View.VISIBLE
            mainBar.mainBar.visibility = View.VISIBLE
        }

    /**
     * INVISIBLE keeps each view's space, so the layout does not shift while loading.
     */
    private fun showLoading() = binding
        ?.apply {
            progress.visibility = View.VISIBLE
            icCardBlocked.visibility = View.INVISIBLE
            cardBlocked.visibility = View.INVISIBLE
            confirmationQuestion.visibility = View.INVISIBLE
            btnConfirm.visibility = View.INVISIBLE
            mainBar.mainBar.visibility = View.INVISIBLE
        }

    private fun showError() = binding
        ?.apply {
            operationError.operationError.visibility = View.VISIBLE
            progress.visibility = View.INVISIBLE
            icCardBlocked.visibility = View.INVISIBLE
            cardBlocked.visibility = View.INVISIBLE
            confirmationQuestion.visibility = View.INVISIBLE
            btnConfirm.visibility = View.INVISIBLE
            mainBar.mainBar.visibility = View.INVISIBLE
        }

    private fun observeViewModel() {
    }

    companion object {
        const val TAG = "ConfirmationFragment"
        private const val ARG_PARAM1 = "param1"

        // Encoded class names, read by decodeString
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_NAMES; each byte becomes one Latin-1 char
        private fun decodeString(seed: Short, lengthKey: Byte, start: Int): String {
            // The first source byte read is at seed + 5, since index is bumped before each read.
            var index = seed + 4
            var value = 99 - start * 2
            val source = ENCODED_NAMES
            // Output length is last + 1, e.g. lengthKey 16 gives last 10 and 11 chars.
            val last = 74 - lengthKey * 4
            val out = ByteArray(last + 1)
            var pos = -1
            while (true) {
                pos++
                out[pos] = value.toByte()
                index++
                if (pos == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each next char is the previous value minus the source byte minus 2; the Int is
                // truncated to a byte when stored.
                value = value - source[index] - 2
            }
        }

        @JvmStatic
        fun newInstance(param1: CaeTroModel) = ConfirmationFragment().apply {
            arguments = Bundle().also { bundle ->
                bundle.putParcelable(ARG_PARAM1, param1)
            }
        }
    }
}
