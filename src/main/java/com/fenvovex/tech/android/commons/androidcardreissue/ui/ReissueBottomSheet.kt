/*
 * Bottom sheet that starts the card reissue flow from launch arguments. It copies those arguments
 * into the injected CardReissueParams and passes the product id to the activity-scoped view model.
 * It then hosts OnboardingFragment in its child container. When a child fragment posts a result,
 * the sheet forwards the identifier and plastic expiry date to the change-PIN module and dismisses
 * itself. Any failure during this setup also dismisses the sheet.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.ChangePinInteractor
import com.fenvovex.tech.android.commons.androidcardreissue.core.PinChangeParams
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReissueBottomSheet : Hilt_ReissueBottomSheet() {

    @Inject
    lateinit var reissueParams: CardReissueParams

    /**
     * Scoped to the host activity, so the sheet shares this instance with any other fragment of
     * the same activity that asks for it.
     */
    private val viewModel: CardReissueViewModel by activityViewModels()

    /**
     * Read lazily on first access, which happens inside the try in onViewCreated. A missing
     * argument throws there and ends in dismiss().
     */
    private val selectedCardData: String by lazy {
        arguments?.getString(PARAM_ID_PRODUCT)
            ?: throw IllegalAccessException("ProductId not null value allowed")
    }

    val reissueUrl: String by lazy {
        arguments?.getString(PARAM_REISSUE_URL)
            ?: throw IllegalAccessException("reissueUrl not null value allowed")
    }

    val bsUrl: String by lazy {
        arguments?.getString(PARAM_BS_URL)
            ?: throw IllegalAccessException("bsUrl not null value allowed")
    }

    val reissueRsa: String by lazy {
        arguments?.getString(PARAM_REISSUE_RSA)
            ?: throw IllegalAccessException("reissueRsa not null value allowed")
    }

    /**
     * getInt returns 0 for an absent key, so this throws only when arguments itself is null.
     */
    val paid: Int by lazy {
        arguments?.getInt(PARAM_UNPAID)
            ?: throw IllegalAccessException("paid not null value allowed")
    }

    val fifSecurityRsa: String by lazy {
        arguments?.getString(PARAM_FIF_SEC_RSA)
            ?: throw IllegalAccessException("fifSecurityRsa not null value allowed")
    }

    val blobUrl: String by lazy {
        arguments?.getString(PARAM_BLOB_URL)
            ?: throw IllegalAccessException("blobUrl not null value allowed")
    }

    /**
     * Set only by newInstance and not stored in the arguments bundle. When it is null, the ?. call
     * in the result listener skips the PIN module, and the sheet still dismisses.
     */
    private var changePinInteractor: ChangePinInteractor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is bound to this fragment's lifecycle. dismissAllowingStateLoss lets back
        // close the sheet even after its state has been saved.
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
    ): View {
        return inflater.inflate(
            R.layout.bottom_sheet_main,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Writes the launch arguments into the injected CardReissueParams instance, so other
            // holders of that instance see them.
            with(reissueParams) {
                // Api Url
                apiUrl = reissueUrl
                blobStorageBaseUrlReissueCard = blobUrl
                securityRiskAbrReissueCard = fifSecurityRsa
                userHasDebt = paid
            }
            // The product id is the third "#"-separated part of the selected card data
            viewModel.initSelectedProduct(selectedCardData.split("#")[2])
            val onboardingFragment = OnboardingFragment()
            // Placing the onboarding screen on a named back stack in childFragmentManager lets
            // later child screens be popped within the sheet's container.
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, onboardingFragment, "OnboardingFragment")
                .addToBackStack("flow")
                .commit()

            // Registered on childFragmentManager and tied to viewLifecycleOwner, so it receives
            // results from child fragments only while the view exists.
            childFragmentManager.setFragmentResultListener(
                "",
                viewLifecycleOwner,
            ) { _, bundle ->
                changePinInteractor?.callChangePinModule(
                    PinChangeParams(
                        identificador = bundle.getString("identifier", ""),
                        fechaVencimientoPlastico = bundle.getString(
                            "fechaVencimientoPlastico",
                            "",
                        ),
                    ),
                )
                dismiss()
            }
        } catch (exception: Exception) {
            dismiss()
        }
    }

    companion object {

        const val PARAM_ID_PRODUCT = "ID_PRODUCT"
        const val PARAM_REISSUE_URL = "reissueCardUrl"
        const val PARAM_BS_URL = "urlBankingServer"
        const val PARAM_REISSUE_RSA = "reissueCardRsa"
        const val PARAM_UNPAID = "unpaidDays"
        const val PARAM_FIF_SEC_RSA = "rsaClusterCerbero"
        const val PARAM_BLOB_URL = "blobStorageBaseUrlReissueCard"

        fun newInstance(
            idProduct: String?,
            reissueCardUrl: String?,
            urlBankingServer: String,
            reissueCardRsa: String?,
            unpaidDays: Int,
            rsaClusterCerbero: String?,
            blobStorageBaseUrlReissueCard: String?,
            changePinInteractor: ChangePinInteractor,
        ): ReissueBottomSheet {
            val sheet = ReissueBottomSheet()
            sheet.changePinInteractor = changePinInteractor
            // Nullable strings are stored as given; a null only fails later, when its lazy getter
            // is read.
            sheet.arguments = Bundle().apply {
                putString(PARAM_ID_PRODUCT, idProduct)
                putString(PARAM_REISSUE_URL, reissueCardUrl)
                putString(PARAM_BS_URL, urlBankingServer)
                putString(PARAM_REISSUE_RSA, reissueCardRsa)
                putInt(PARAM_UNPAID, unpaidDays)
                putString(PARAM_FIF_SEC_RSA, rsaClusterCerbero)
                putString(PARAM_BLOB_URL, blobStorageBaseUrlReissueCard)
            }
            return sheet
        }
    }
}
