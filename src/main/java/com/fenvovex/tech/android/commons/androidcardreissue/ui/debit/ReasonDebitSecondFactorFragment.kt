/*
 * Shows the card reissue reasons inside a bottom sheet and turns the chosen reason into a reissue
 * transaction, asking for a soft-token second factor when the service requests one. Reasons come
 * from the activity-scoped DebitReissueViewModel. An empty list starts a download of the REASONS
 * config blob, and a successful download loads the list again. Continue asks the view model for
 * the stored reason, but the transaction is posted only when reasonLiveData delivers one: first
 * with an empty token, then again with the soft-token result. Transaction and blob states switch
 * the loading view, the continue button and the error container.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.ApiConstant
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToAlertError
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToSuccess
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.FIFReissueBlobState
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentReasonDebitSecondFactorBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.ReasonChangeAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.jvm.JvmStatic
import kotlin.reflect.jvm.jvmName

/**
 * Must be hosted by a BottomSheetDialogFragment parent, because every close and error handler
 * casts parentFragment to that type before dismissing.
 */
class ReasonDebitSecondFactorFragment : Hilt_ReasonDebitSecondFactorFragment(
    R.layout.fragment_reason_debit_second_factor,
),
    ISoftokenInternalCallBacks {
    /**
     * Set in onCreateView and cleared in onDestroyView. The nullable getter makes every
     * binding?.apply helper do nothing once the view is gone.
     */
    private var _binding: FragmentReasonDebitSecondFactorBinding? = null
    private val binding get() = _binding
    /**
     * Read lazily from the arguments written by newInstance. It is null when no product was
     * passed, and it is handed on as null to the adapter and the transaction.
     */
    private val selectedReissueCard by lazy { arguments?.getParcelable<Product>(PARAM_PRODUCT) }
    /**
     * Assigned in observerReasonStore before the first transaction is posted. It is therefore set
     * by the time a "02" response opens the soft-token dialog and onReturnToTransactionalModule
     * reuses it.
     */
    private lateinit var reasonSelected: ReasonChangeModel
    private val reasonChangeAdapter by lazy { ReasonChangeAdapter(requireContext()) }
    /**
     * Scoped to the activity, so its state is shared with any other fragment of the same activity
     * that uses activityViewModels.
     */
    val reissueViewModel by activityViewModels<DebitReissueViewModel>()

    companion object {
        private const val PARAM_PRODUCT = "product"
        val TAG: String = ReasonDebitSecondFactorFragment::class.jvmName

        @JvmStatic
        fun newInstance(product: Product?) = ReasonDebitSecondFactorFragment().apply {
            arguments = Bundle().apply { putParcelable(PARAM_PRODUCT, product) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentReasonDebitSecondFactorBinding.inflate(inflater, container, false)
        // _binding was assigned on the line above, so it is non-null here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requested before the observers are attached in observeLiveData. The list reaches the
        // adapter only through reasonsLiveData.
        reissueViewModel.getReasonsList()
        binding?.let {
            it.run {
                rvReasonsChange.run {
                    adapter = reasonChangeAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }
                // Selecting a reason stores it and enables the continue button
                reasonChangeAdapter.onItemClicked = { reason ->
                    reissueViewModel.saveReason(FIFReissueBlobState(reasonModel = reason))
                    btnContinue.isEnabled = true
                }
            }
        }
        observeLiveData()
        mainBarSetup()
        setupListeners()
    }

    private fun mainBarSetup() = binding?.apply {
        mainBar.run {
            txtTitle.text =
                resources.getString(R.string.onboarding_title_debit)

            btnClose.setOnClickListener {
                (parentFragment as BottomSheetDialogFragment).dismiss()

                AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                    "motivo_de_cambio",
                    "click_boton_cerrar",
                    "motivo_de_cambio",
                    "paso_3_3",
                )
            }
            btnGoBack.run {
                visibility = View.VISIBLE
            }
            // Back calls popThis instead of dismissing the sheet as btnClose does.
            btnGoBack.setOnClickListener { popThis() }
        }
    }

    private fun setupListeners() = binding?.apply {
        btnContinue.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                "motivo_de_cambio",
                "click_boton_continuar",
                "motivo_de_cambio",
                "paso_3_2",
            )
            // Does not post the transaction itself. The post happens in observerReasonStore when
            // reasonLiveData emits.
            reissueViewModel.getReasonSelected()
        }
        // These default error handlers end the flow by dismissing the sheet and finishing the host
        // activity. showErrorRetry replaces both handlers after a blob failure.
        errorLayout.imvErrorReissue.setOnClickListener {
            (parentFragment as BottomSheetDialogFragment).dismiss()
            requireActivity().finish()
        }
        errorLayout.btnErrorAccept.run {
            setOnClickListener {
                (parentFragment as BottomSheetDialogFragment).dismiss()
                requireActivity().finish()
            }
        }
    }

    private fun invokeSofToken() {
        // Passes this fragment as the ISoftokenInternalCallBacks receiver, so results come back
        // through the overrides at the end of the class.
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
            ApiConstant.softTokenParams(),
            this,
            requireActivity(),
        )
    }

    private fun observeLiveData() =
        binding?.apply {
            // Observers use viewLifecycleOwner, so they stop with the view and are added again
            // when the view is recreated.
            reissueViewModel.reasonsLiveData.observe(viewLifecycleOwner) { listOfReasons ->
                observerReasonsStore(
                    listOfReasons,
                )
            }
            reissueViewModel.reasonLiveData.observe(viewLifecycleOwner) { reason ->
                observerReasonStore(
                    reason,
                )
            }

            reissueViewModel.genericError.observe(viewLifecycleOwner) {
                // Only errors flagged isError are acted on, and EnumServiceApi values other than
                // the two below are ignored. REQUIRED_DATA_IS_NULL just shows the error container
                // with whatever handlers its buttons currently have.
                if (it.isError) {
                    when (it.api) {
                        EnumServiceApi.REQUIRED_DATA_IS_NULL -> {
                            contentErrorMessage.visibility = View.VISIBLE
                        }
                        EnumServiceApi.PERSISTENT_BLOB_EMPTY -> {
                            // An empty persisted blob is recovered by fetching the REASONS blob
                            // again, the same path an empty reasons list takes.
                            reissueViewModel.getConfigBlob(BlobTypeEnum.REASONS)
                                .observe(viewLifecycleOwner) { resBlob ->
                                    observerBlobHandler(resBlob)
                                }
                        }
                        else -> { }
                    }
                }
            }
        }

    private fun observerReasonsStore(response: List<ReasonChangeModel>) {
        // When the list is empty, a successful blob download calls getReasonsList again, so this
        // method can run again with the loaded list.
        if (response.isEmpty()) {
            reissueViewModel.getConfigBlob(BlobTypeEnum.REASONS)
                .observe(viewLifecycleOwner) { res ->
                    observerBlobHandler(res)
                }
        } else {
            reasonChangeAdapter.removeReasonChange(response as ArrayList<ReasonChangeModel>, selectedReissueCard)
        }
    }

    private fun observerReasonStore(response: ReasonChangeModel) {
        reasonSelected = response
        // The first attempt sends an empty token. A "02" response leads to a second attempt
        // carrying the soft-token message.
        callReissueCardTransaction(selectedReissueCard, response, "")
    }

    private fun callReissueCardTransaction(
        product: Product?,
        response: ReasonChangeModel,
        token: String,
    ) {
        // Each call observes the LiveData returned for that request, so the first post and the
        // soft-token retry each get their own observer.
        reissueViewModel.postReissueCardTransaction(product, response, token).observe(viewLifecycleOwner) {
            reissueCardTransactionHandler(it)
        }
    }

    private fun reissueCardTransactionHandler(res: Resource<TransactionData>) = binding?.apply {
        when (res.status) {
            ResourceState.LOADING -> {
                loadingComponent.contentLoading.visibility = View.VISIBLE
                // Continue is hidden while loading, so it cannot be tapped again during the
                // request.
                btnContinue.visibility = View.GONE
            }
            ResourceState.SUCCESS -> {
                res.data?.let {
                    btnContinue.visibility = View.VISIBLE
                    loadingComponent.contentLoading.visibility = View.GONE
                    // Records whether the status matched a known code. For example, a status of
                    // "03" leaves it false, and errorServiceGeneric is shown.
                    var serviceIsHandled = false
                    when (it.status) {
                        "00" -> {
                            navigateToSuccess(
                                it.productId,
                                selectedReissueCard,
                            )
                            serviceIsHandled = true
                        }
                        "01" -> {
                            navigateToAlertError("errorAbrRed") { }
                            serviceIsHandled = true
                        }
                        "02" -> {
                            // In the second-factor case the soft-token dialog opens, and the
                            // loader has already been hidden above.
                            invokeSofToken()
                            serviceIsHandled = true
                        }
                    }
                    if (!serviceIsHandled) {
                        navigateToAlertError("errorServiceGeneric") { }
                    }
                } ?: run {
                    // A success without data counts as a generic failure and hides both the button
                    // and the loader.
                    btnContinue.visibility = View.GONE
                    loadingComponent.contentLoading.visibility = View.GONE

                    navigateToAlertError("errorServiceGeneric") { }
                }
            }
            else -> {
                // Any state other than loading or success, including error, ends in the generic
                // alert.
                btnContinue.visibility = View.GONE
                loadingComponent.contentLoading.visibility = View.GONE

                navigateToAlertError("errorServiceGeneric") { }
            }
        }
    }

    private fun observerBlobHandler(resource: Resource<BlobStorageResponse>?) = binding?.apply {
        // A null resource has a null status and falls into the else branch, which shows the retry
        // error.
        when (resource?.status) {
            ResourceState.SUCCESS -> {
                btnContinue.visibility = View.VISIBLE
                loadingComponent.contentLoading.visibility = View.GONE
                // The data is only checked for non-null and is not read here. The reasons are
                // fetched again through the view model.
                resource.data?.let {
                    reissueViewModel.getReasonsList()
                }
            }

            ResourceState.LOADING -> {
                btnContinue.visibility = View.GONE
                loadingComponent.contentLoading.visibility = View.VISIBLE
            }

            else -> {
                btnContinue.visibility = View.GONE
                loadingComponent.contentLoading.visibility = View.GONE
                // A blob failure gets a retry instead of the default handlers that finish the
                // activity.
                showErrorRetry()
            }
        }
    }

    private fun showErrorRetry() = binding?.apply {
        contentErrorMessage.visibility = View.VISIBLE
        errorLayout.btnErrorAccept.run {
            // Rewires the shared accept button: from now on it retries the blob download instead
            // of finishing the activity. This listener stays until setupListeners runs again on a
            // new view.
            text = getString(R.string.btn_retry)
            setOnClickListener {
                observerReasonsStore(emptyList())
                contentErrorMessage.visibility = View.GONE
            }
        }
        // Here closing only dismisses the sheet and leaves the activity running, unlike the
        // handler in setupListeners.
        errorLayout.imvErrorReissue.setOnClickListener {
            (parentFragment as BottomSheetDialogFragment).dismiss()
        }
    }

    /**
     * Error events from the soft-token module are ignored.
     */
    override fun onSendComposeErrorMessageEvent(code: String, message: String) {
    }

    /**
     * el usuario cerro el modulo SoftToken
     */
    override fun onUserCancelSoftokenModule() { }

    /**
     * The soft-token message is sent as the token on a second transaction for the same product and
     * reason.
     */
    override fun onReturnToTransactionalModule(message: String) {
        AnalyticDebitCardReissue.userInteractionDebitCardReissue(
            "factor_de_autenticacion",
            "confirmacion_clave_dinamica",
            "factor_de_autenticacion",
            "paso_4",
        )
        callReissueCardTransaction(
            selectedReissueCard,
            reasonSelected,
            message,
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views after they are destroyed. Later helper calls see
        // null and do nothing.
        _binding = null
    }
}
