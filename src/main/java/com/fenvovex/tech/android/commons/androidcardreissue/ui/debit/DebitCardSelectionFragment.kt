/*
 * Shows the debit card picked for reissue and lets the user go on to choose a reason for the
 * change. On view creation it wires the top bar and the continue button, then observes the
 * activity-scoped DebitReissueViewModel for generic errors, for the continue button's enabled
 * state, and for the product load that launchCardReissue starts. A successful load with an active
 * product fills the card labels and stores that product back in the view model, where the continue
 * click later reads it through reissueProduct(). An inactive product instead triggers a HELP blob
 * fetch whose result decides which error alert appears. Loading states swap the spinner and the
 * continue button, and failures show a retry alert that leads to card info.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateCardInfo
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToAlertError
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToReasonChangeCard
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentDebitCardSelectionBinding
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.ui.onBackClick
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kotlin.reflect.jvm.jvmName

class DebitCardSelectionFragment :
    Hilt_DebitCardSelectionFragment(R.layout.fragment_debit_card_selection) {
    /**
     * Null until onCreateView sets it, so every binding?.apply block below does no UI work while
     * it is absent.
     */
    private var _binding: FragmentDebitCardSelectionBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var cardReissueParams: CardReissueParams

    /**
     * Activity scope gives each fragment of the same activity that asks for it one shared
     * instance, so the product stored here is the one the continue click reads.
     */
    private val reissueViewModel: DebitReissueViewModel by activityViewModels()

    companion object {

        val TAG = DebitCardSelectionFragment::class.jvmName

        @JvmStatic
        fun newInstance(): DebitCardSelectionFragment {
            return DebitCardSelectionFragment().apply {
                // An empty arguments bundle; this screen reads no arguments.
                arguments = Bundle()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        return FragmentDebitCardSelectionBinding.inflate(
            inflater,
            container,
            false
        ).also {
            _binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set first; observeLiveData then also starts the product request.
        setupListeners()
        observeLiveData()
    }

    /** ---------------------------- Set up listening ---------------------------- **/
    private fun setupListeners() =
        binding?.apply {
            // Logs the step-two close event, then dismisses the parent bottom sheet dialog that
            // hosts this screen.
            mainBar.btnClose.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "tu_tarjeta_a_cambiar",
                    "click_boton_cerrar",
                    "tu_tarjeta_a_cambiar",
                    "paso_2"
                )
                (this@DebitCardSelectionFragment.parentFragment as BottomSheetDialogFragment).dismiss()
            }
            mainBar.txtTitle.text = getString(R.string.onboarding_title_debit)
            mainBar.btnGoBack.visibility = View.VISIBLE
            mainBar.btnGoBack.onBackClick {
                popThis()
            }
            btnContinue.setOnClickListener {
                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "tu_tarjeta_a_cambiar",
                    "click_boton_continuar",
                    "tu_tarjeta_a_cambiar",
                    "paso_2"
                )
                // Passes the product saved by setReissueProduct in productsHandler; whether the
                // button can be clicked comes from the enabled-state observer.
                navigateToReasonChangeCard(reissueViewModel.reissueProduct())
            }
        }

    /** ---------------------------- Connect view with viewModel ---------------------------- **/

    private fun observeLiveData() = binding?.apply {
        /** ---------------------------- GenericError ---------------------------- **/
        reissueViewModel.genericError.observe(viewLifecycleOwner) { error ->
            if (error.isError) {
                // Only CARD_DETAIL and REQUIRED_DATA_IS_NULL show the generic alert; any other api
                // value, or an error whose isError is false, is ignored.
                when (error.api) {
                    EnumServiceApi.CARD_DETAIL -> {
                        navigateToAlertError("errorServiceGeneric")
                    }
                    EnumServiceApi.REQUIRED_DATA_IS_NULL -> {
                        navigateToAlertError("errorServiceGeneric")
                    }
                    else -> return@observe
                }
            }
        }
        /** ---------------------------- Button enable ---------------------------- **/
        reissueViewModel.getEnabledButtonContinue().observe(viewLifecycleOwner) { enable ->
            btnContinue.isEnabled = enable
        }
        // Each call of observeLiveData starts a new product request and observes it for the view's
        // lifecycle.
        getRelatedProductsCard()
    }

    /**
     * Observes the LiveData that launchCardReissue returns and sends every emitted resource to
     * productsHandler.
     */
    private fun getRelatedProductsCard() = reissueViewModel.launchCardReissue()
        .observe(viewLifecycleOwner) { resource ->
            productsHandler(resource)
        }

    private fun productsHandler(resource: Resource<ProductsModel>) = binding?.apply {
        when (resource.status) {
            ResourceState.SUCCESS -> {
                btnContinue.visibility = View.VISIBLE
                // If data or productSelected is null, nothing else changes, apart from the
                // continue button already being made visible.
                resource.data?.productSelected?.let { product ->
                    if (product.product.isActive) {
                        contentLoading.visibility = View.GONE
                        txtCardName.text = "Cuenta de Ahorros"
                        txtCustomerName.text = product.product.nameOnCard
                        // Keeps the last four characters; for example, an id of "1234567890123456"
                        // shows "3456".
                        txtObfuscatedCardNumber.text =
                            product.product.cardNumberId.substring(
                                product.product.cardNumberId.length - 4
                            )
                        // Saved here so that the continue click can pass it on.
                        reissueViewModel.setReissueProduct(product)
                    } else {
                        // An inactive card fetches the HELP config blob, and that result picks
                        // which alert to show.
                        reissueViewModel.getConfigBlob(BlobTypeEnum.HELP).observe(
                            viewLifecycleOwner
                        ) { observerBlobHandler(it) }
                    }
                }
            }
            ResourceState.LOADING -> {
                btnContinue.visibility = View.GONE
                contentLoading.visibility = View.VISIBLE
            }
            else -> {
                btnContinue.visibility = View.GONE
                contentLoading.visibility = View.GONE
                // The retry alert's action navigates to card info.
                navigateToAlertError("errorRetry") { navigateCardInfo() }
            }
        }
    }

    private fun observerBlobHandler(resource: Resource<BlobStorageResponse>?) = binding?.apply {
        when (resource?.status) {
            ResourceState.SUCCESS -> {
                btnContinue.visibility = View.VISIBLE
                contentLoading.visibility = View.GONE
                // Non-null blob data shows the inactive-card alert, and missing data shows a retry
                // alert; both use an empty action.
                if (resource?.data != null) {
                    navigateToAlertError("errorInactive") {}
                } else {
                    navigateToAlertError("errorRetry") {}
                }
            }
            ResourceState.LOADING -> {
                btnContinue.visibility = View.GONE
                contentLoading.visibility = View.VISIBLE
            }
            else -> {
                btnContinue.visibility = View.GONE
                contentLoading.visibility = View.GONE
                // The same failure handling as the product load: hide both views, then show a
                // retry alert that leads to card info.
                navigateToAlertError("errorRetry") { navigateCardInfo() }
            }
        }
    }
}
