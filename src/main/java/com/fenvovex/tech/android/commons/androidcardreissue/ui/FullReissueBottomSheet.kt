/*
 * Opens the debit reissue flow inside a sheet. newInstance stores product and sub-product in the
 * arguments and keeps the interactor on the instance. On the first view creation only, the sheet
 * resets the shared store, copies product into cardReissueParams.apiUrl and gives the sub-product
 * to the activity-scoped view model. Only after those steps does it add the onboarding screen to
 * its own child fragments. While the sheet is alive, back presses in the host activity dismiss the
 * whole sheet.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.FIFReissueBlobState
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.OnboardingFragment
import com.fenvovex.tech.android.commons.androidcardreissue.utils.IReissueInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sheet that hosts the debit card reissue flow (started by startReissueModule): it starts from a
 * clean reasons store, points the flow at the reissue environment and the card to change, and
 * shows the debit onboarding.
 */
@AndroidEntryPoint
class FullReissueBottomSheet : Hilt_FullReissueBottomSheet() {

    @Inject
    lateinit var cardReissueParams: CardReissueParams

    @Inject
    lateinit var reissueStore: FIFReissueBlobStore

    /**
     * activityViewModels shares one DebitReissueViewModel with every fragment of the same activity
     * that obtains it the same way. The sub-product set here is therefore held by the
     * activity-scoped instance.
     */
    private val reissueViewModel: DebitReissueViewModel by activityViewModels()

    private var interactor: IReissueInteractor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with the sheet as lifecycle owner, so it is dropped when the
        // sheet is destroyed. While it is active, back dismisses the sheet instead of popping the
        // child screens.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = dismissAllowingStateLoss()
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.bottom_sheet_main, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation, the child fragment manager restores the onboarding screen by itself.
        // Running the setup again would reset the store in the middle of the flow and add a second
        // onboarding screen.
        if (savedInstanceState != null) return
        // The store outlives the sheet: a new run must not see the reasons of the last one.
        reissueStore.dispatch(FIFReissueBlobState())
        // A null product leaves apiUrl as it was.
        arguments?.getString(PARAM_PRODUCT)?.let { cardReissueParams.apiUrl = it }
        // A missing sub-product is passed on as an empty string.
        reissueViewModel.setUriProduct(arguments?.getString(PARAM_SUB_PRODUCT) ?: "")
        // The onboarding transaction is added to the child back stack under the name "flow", not
        // to the activity's back stack.
        childFragmentManager.beginTransaction()
            .add(R.id.fragment_container, OnboardingFragment.newInstance(), OnboardingFragment.TAG)
            .addToBackStack("flow")
            .commit()
    }

    companion object {
        const val PARAM_PRODUCT = "product"
        const val PARAM_SUB_PRODUCT = "subProduct"

        @JvmStatic
        fun newInstance(
            product: String?,
            subProduct: String?,
            interactor: IReissueInteractor?,
        ): FullReissueBottomSheet {
            val sheet = FullReissueBottomSheet()
            sheet.interactor = interactor
            sheet.arguments = Bundle().apply {
                putString(PARAM_PRODUCT, product)
                putString(PARAM_SUB_PRODUCT, subProduct)
            }
            return sheet
        }
    }
}
