/*
 * Shows the final screen of a debit card change inside a bottom sheet. It reads the chosen product
 * and the new card id from its arguments and fills in the holder name, the masked card number and
 * the result texts. Each button logs an analytics event. Both exit buttons close the parent bottom
 * sheet and finish the activity, while the physical card link only posts a fragment result.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentSuccessChangeCardBinding
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kotlin.reflect.jvm.jvmName

class SuccessChangeCardFragment : Hilt_SuccessChangeCardFragment(R.layout.fragment_success_change_card) {

    /**
     * Set in onCreateView; until then the helper methods below see null and skip their work.
     */
    private var _binding: FragmentSuccessChangeCardBinding? = null

    @Inject
    lateinit var cardReissueParams: CardReissueParams

    /**
     * Read once, on first access, from the bundle built by newInstance; null when that key is
     * absent.
     */
    private val selectedReissueCard: Product? by lazy {
        arguments?.getParcelable(PARAM_PRODUCT)
    }

    private val newProductId: String? by lazy {
        arguments?.getString(PARAM_NEW_PRODUCT_ID)
    }

    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root itself;
        // the binding is stored before the root is returned.
        return FragmentSuccessChangeCardBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the binding is already set when these three setup steps run.
        mainBarSetup()
        initView()
        setupListeners()
    }

    private fun initView() = binding?.apply {
        textTitleConfirm.text = HtmlCompat.fromHtml(getString(R.string.txt_reissue_debit_succes), 0)
        txtRequestCard.text = HtmlCompat.fromHtml(getString(R.string.txt_request_physic_card), 0)
        // The link is filled in but hidden, so users cannot click it unless other code makes it
        // visible.
        txtRequestCard.isVisible = false
    }

    private fun mainBarSetup() = binding?.apply {
        mainBar.txtTitle.text = getString(R.string.onboarding_title_debit)
        mainBar.btnGoBack.isVisible = false
        // Needs a parent fragment that is a BottomSheetDialogFragment, or the cast throws; the
        // sheet is dismissed before the activity finishes.
        mainBar.btnClose.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                "detalle_nueva_tarjeta",
                "click_boton_salir_proceso_cambio_de_tarjeta",
                "detalle_nueva_tarjeta",
                "paso_5_2"
            )
            (parentFragment as BottomSheetDialogFragment).dismiss()
            requireActivity().finish()
        }
    }

    private fun setupListeners() = binding?.apply {
        // Throws if the arguments carry no product.
        txtNameUser.text = selectedReissueCard!!.product.nameOnCard
        // Shows only the last four digits of the new card number
        newProductId?.apply {
            // For example, the id "1234567890" has length 10, so substring(6, 10) gives "• • • •
            // 7890"; an id shorter than four characters makes the start index negative and throws.
            txtNumberCard.text = "• • • • ${substring(this.length-4, this.length)}"
        }
        txtNameCard.text = getString(R.string.saving_account)
        txtAlertResult.text =
            HtmlCompat.fromHtml(getString(R.string.text_alert_notification_success_debit), 0)
        btnContinue.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                "detalle_nueva_tarjeta",
                "click_boton_aceptar_fin_proceso_cambio_de_tarjeta",
                "detalle_nueva_tarjeta",
                "paso_5_1"
            )
            (parentFragment as BottomSheetDialogFragment).dismiss()
            requireActivity().finish()
        }

        txtRequestCard.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                "detalle_nueva_tarjeta",
                "click_solicitar_tarjeta_fisica",
                "detalle_nueva_tarjeta",
                "paso_5"
            )
            // Sent under the key "OK" to listeners on the parent fragment manager; unlike the exit
            // buttons, it leaves the sheet open.
            parentFragmentManager.setFragmentResult(
                "OK", bundleOf("MODULE_ID" to "DELIVERY")
            )
        }
    }

    companion object {
        val TAG: String = SuccessChangeCardFragment::class.jvmName
        private const val PARAM_PRODUCT = "product"
        private const val PARAM_NEW_PRODUCT_ID = "newProductId"

        @JvmStatic
        fun newInstance(newProductId: String?, product: Product?) =
            SuccessChangeCardFragment().apply {
                // Both values may be null and are stored under the private keys that the lazy
                // properties read back.
                arguments = Bundle().apply {
                    putString(PARAM_NEW_PRODUCT_ID, newProductId)
                    putParcelable(PARAM_PRODUCT, product)
                }
            }
    }

}
