/*
 * Shows the final confirmation of a card reissue inside a bottom sheet. It fills in the holder
 * name, card trade name and a masked card number from a CaeTroPrgModel passed through newInstance.
 * onViewCreated binds the layout, sets up the top bar and then calls setScreenData, which reads
 * the model lazily from the arguments. Closing records a success event, dismisses the parent sheet
 * and finishes the host activity.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getCapitalizeWords
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentResultBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroPrgModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardInfoModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultFragment : Hilt_ResultFragment(R.layout.fragment_result) {

    /**
     * Assigned in onViewCreated before setScreenData runs. Every read goes through a safe call.
     */
    private var binding: FragmentResultBinding? = null

    // region Parameters

    private val param1: CaeTroPrgModel? by lazy {
        // Null when nothing was stored under ARG_PARAM1; the card fields below are then set from
        // null values.
        arguments?.getParcelable(ARG_PARAM1)
    }
    // endregion

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentResultBinding.bind(view)
        binding?.apply {
            mainBar.apply {
                txtTitle.text = getString(R.string.result_title)
                // INVISIBLE rather than GONE keeps the button's space, so the bar keeps the same
                // layout.
                btnGoBack.visibility = View.INVISIBLE
                // Track the success action, dismiss the host sheet and finish the activity
                btnClose.setOnClickListener {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onSuccessButtonClick(Location.SuccessChangeCard)
                    )
                    (parentFragment as BottomSheetDialogFragment).dismiss()
                    // Reached only if the cast above succeeded. This fragment must be a child of a
                    // BottomSheetDialogFragment, otherwise the cast throws and the activity is not
                    // finished.
                    activity?.finish()
                }
            }
        }

        setScreenData()
    }
    // endregion

    // region Setup

    private fun setScreenData(){
        val troModel: CardInfoModel? = param1?.troModel

        binding?.apply {
            // Titular:
            txtTitular.text =  "${troModel?.name} ${troModel?.surname}".getCapitalizeWords()
            // Passing the current typeface together with BOLD keeps the font family and only adds
            // the bold style.
            txtTitular.setTypeface(txtTitular.typeface, Typeface.BOLD)
            // Codigo de la tarjeta
            txtCreditCard.text = troModel?.tradeName
            txtCreditCard.setTypeface(txtCreditCard.typeface, Typeface.BOLD)
            // Numero de tarjeta: se ocultan los primeros dígitos
            txtCreditCardNumber.text =  param1?.prgModel?.plastico?.identificador?.drop(8)?.replaceRange(0..3,
                "\u2022 \u2022 \u2022 \u2022 ")
            // The number above drops its first eight characters, then replaces the next four with
            // bullets. For example, '1234567890123456' becomes '90123456' and then '• • • • 3456'.
            // replaceRange needs the original to have at least twelve characters, and a null
            // anywhere in the chain sets null text.
            txtCreditCardNumber.setTypeface(txtCreditCardNumber.typeface, Typeface.BOLD)

            infoBanner.infoText.spanText(getString(R.string.cmr_digital_info))
        }
    }
    // endregion

    companion object {
        const val TAG = "ResultFragment"
        private const val ARG_PARAM1 = "param1"

        /**
         * Creates a new instance of [ResultFragment].
         *
         * @param param1 entity to show information of the cmr.
         * @return a configured [ResultFragment].
         */
        @JvmStatic
        fun newInstance(param1: CaeTroPrgModel): ResultFragment {
            return ResultFragment().apply {
                arguments = Bundle().apply {
                    // Stored under the same key that the lazy param1 reads back, so the model is
                    // kept in the fragment's arguments.
                    putParcelable(ARG_PARAM1, param1)
                }
            }
        }
    }
}
