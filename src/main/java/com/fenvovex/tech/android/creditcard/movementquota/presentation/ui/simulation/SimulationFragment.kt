/*
 * Loads a list of installment counts, lets the user pick one, simulates the new installment for
 * that choice and shows the amounts, with a soft-token step that leads to the change request. All
 * data comes through the activity-scoped SimulationViewModel: setupViewModel subscribes to its
 * LiveData streams, and each handler maps LOADING, SUCCESS and ERROR to a loader, content or an
 * error view. The quota list comes from blob-storage content, and also from the quota service when
 * configuration.configurationFlag.getQuotasFromMS is set. Two counters cap inline simulation
 * errors and soft-token errors at three retries. After that, a full-screen error finishes the
 * activity with RESULT_OK.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.FragmentCreditCardMovementQuotaSimulationBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions.FrequentQuestionsFragment
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.BlobStorageModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.ErrorMessageFragment
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.SimulationPreviewFragment
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.rotateContinously
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.softTokenParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.stopRotation
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toCurrency
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toPercentage
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.logQuotaSelectorResultCustom
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.FrequentQuestionsMapper
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenNotEnrolledInternalCallBack
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SimulationFragment :
    Hilt_SimulationFragment(R.layout.fragment_credit_card_movement_quota_simulation),
    ISoftokenInternalCallBacks,
    ISoftokenNotEnrolledInternalCallBack {


    private var _binding: FragmentCreditCardMovementQuotaSimulationBinding? = null
    /**
     * Throws if read before onCreateView has set _binding, so every view helper below may run only
     * while the view exists.
     */
    val binding get() = _binding!!
    /**
     * Counts consecutive simulation failures shown as the inline retry card. showSimulation resets
     * it to 0 on success, and showSimulationError resets it after the full-screen fallback.
     */
    private var simulationCurrentRetries = 0
    /**
     * Counts soft-token errors. showSoftTokenError compares it to numberOfRetries and resets it
     * after offering the exit screen.
     */
    private var softTokenCurrentRetries = 0

    /**
     * Scoped to the host activity, so the same view model instance backs every fragment in that
     * activity that asks for it.
     */
    private val simulationViewModel by activityViewModels<SimulationViewModel>()

    @Inject
    lateinit var frequentQuestionsMapper: FrequentQuestionsMapper



    @Inject
    internal lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Read once, on first access, from the "params" argument. It is null when the fragment has no
     * arguments, which is why every use goes through ?. with a fallback.
     */
    private val params by lazy {
        arguments?.getParcelable<MovementQuotaParams>("params")
    }

    /**
     * Created with the fragment and reused for every error routed to manageFailureErrorMaxLimit.
     * Its retry callback is wired once in setupEvents.
     */
    private val bottomSheetError = ErrorMessageFragment().newInstance()
    /**
     * Shared limit for both retry counters. With 3, the inline card or the retry screen appears
     * three times, and the fourth consecutive failure gets the exit screen.
     */
    private val numberOfRetries = 3

    /**
     * Reacts to RequestSoftToken only. Any other view state is ignored here.
     */
    private val viewStateObserver = Observer<SimulationViewState> {
        if (it == SimulationViewState.RequestSoftToken) {
            callSoftokenDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreditCardMovementQuotaSimulationBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: setupEvents must wire the selector callbacks and setupViewModel must
        // subscribe before the loads below can emit results.
        setupView()
        setupEvents()
        setupViewModel()
        // Without the flag only blob storage supplies the quota list. With it, both sources load,
        // and each success handler calls configureQuotas.
        if (!configuration.configurationFlag.getQuotasFromMS)
            simulationViewModel.getBlobStorage()
        else {
            simulationViewModel.getQuotas(params)
            simulationViewModel.getBlobStorage()
        }
    }

    private fun setupView() = with(binding) {
        activity?.let { it.setupToolbar(getString(R.string.credit_card_movement_quota_info_title_select_quotas)) }
        // Falls back to an empty amount when no params were passed.
        creditCardMovementCuotaSimulationAvailableAmountViewComponent.setData(params?.totalAmount ?: "")
        // The simulation loader starts hidden until a quota change shows it.
        hideSimulationLoader()
    }

    private fun setupEvents() = with(binding) {
        creditCardMovementCuotaSimulationAppBarInclude.creditCardMovementQuotaToolbar.setNavigationOnClickListener {
            MovementQuotaAnalyticsHelper.logQuotasSelectorBackInteraction()
            activity?.onBackPressed()
        }
        errorSimulationResume.creditCardMovementQuotaErrorTryAgain.setOnClickListener {
            simulationViewModel.logSimulationSummaryRetryInteraction()
            hideSimulationError()
            simulationViewModel.simulate(quotaParams = params)
        }
        creditCardMovementCuotaSimulationSimulatorContainer.setOnQuotaSelected {
            MovementQuotaAnalyticsHelper.logQuotasSelectorChangeInteraction(it)
            // Picking the count the card already has (pendingsQuota) is logged but skips the
            // simulation. For example, with pendingsQuota "6", choosing "6" sends no request.
            if (params?.pendingsQuota != it)
                simulationViewModel.simulate(quotaParams = params, installmentNumberArg = it)
        }

        // Clears the previous result and shows the loader as soon as the selection changes, before
        // the simulation answers.
        creditCardMovementCuotaSimulationSimulatorContainer.setOnQuotaChanged {
            simulationResult.gone()
            showSimulationLoader()
        }

        bottomSheetError.changeQuotaSelected {
            // Called from the error bottom sheet. It asks the view model to repeat the simulation
            // that failed last.
            simulationViewModel.retryLastSimulation()
        }

        // Remote configuration decides whether the more-info button is shown and wired. When
        // hidden it has no click listener.
        if (configuration.configurationFlag.showSimulationMoreInfoButton) {
            binding.creditCardMovementCuotaSimulationAppBarInclude.creditCardMovementQuotaMoreInfoButton.visible()
            creditCardMovementCuotaSimulationAppBarInclude.creditCardMovementQuotaMoreInfoButton.setOnClickListener {
                MovementQuotaAnalyticsHelper.logQuotaSelectorPPFF()
                showFrequentQuestions()
            }
        } else creditCardMovementCuotaSimulationAppBarInclude.creditCardMovementQuotaMoreInfoButton.gone()

        // The top disclaimer container's visibility follows the showSimulationTopDisclaimer flag.
        if (!configuration.configurationFlag.showSimulationTopDisclaimer) {
            binding.creditCardMovementCuotaVoucherInfoSendEmailContainer.gone()
        } else binding.creditCardMovementCuotaVoucherInfoSendEmailContainer.visible()
    }

    private fun setupViewModel() {
        // viewLifecycleOwner ties each subscription to the view, so observers stop when the view
        // is destroyed and are added again on the next onViewCreated.
        simulationViewModel.simulationViewState.observe(viewLifecycleOwner, viewStateObserver)
        simulationViewModel.quotasLiveData.observe(viewLifecycleOwner) {
            handleQuotasState(it)
        }
        simulationViewModel.blobStorageLiveData.observe(viewLifecycleOwner){
            handleBlobStorageState(it)
        }
        simulationViewModel.simulationLiveData.observe(viewLifecycleOwner) {
            handleSimulationState(it)
        }

        simulationViewModel.retrySimulationLiveData.observe(viewLifecycleOwner){
            handleRetrySimulationState(it)
        }
    }

    private fun handleBlobStorageState(it: Resource<BlobStorageModel>?) {
        when (it?.status) {
            ResourceState.LOADING -> showProgress()
            // On success the resource's own data is not used. The content is read from
            // remoteTextProvider.bloblStorageInfo, so a null there ends in showError.
            ResourceState.SUCCESS -> setSuccessBlobStorageResult(remoteTextProvider.bloblStorageInfo)
            // A blob-storage failure takes the same path as a quota-service failure: it is logged,
            // the progress is hidden and the full-screen retry screen appears.
            ResourceState.ERROR -> manageFailureQuotasResult(it.failure as? Failure.BussinessError)
            else -> {}
        }
    }

    private fun handleQuotasState(it: Resource<BaseResponse<InstallmentOptionsResponse>>?) {
        when (it?.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setSuccessQuotasResult(it.data)
            // The failure is cast with as?, so any failure that is not a BussinessError arrives as
            // null and is logged with null code and message.
            ResourceState.ERROR -> manageFailureQuotasResult(it.failure as? Failure.BussinessError)
            else -> {}
        }
    }

    @Synchronized
    private fun handleSimulationState(it: Resource<BaseResponse<NewDuesResponse>>?) {
        when (it?.status) {
            ResourceState.LOADING -> showSimulationLoader()
            ResourceState.SUCCESS -> setSuccessSimulationResult(it.data)
            ResourceState.ERROR -> {
                val failure = it.failure as? Failure.BussinessError

                // Business error code "01" opens the bottom sheet, "02" shows a screen whose only
                // action closes the activity, and any other code, or a null failure, goes through
                // the counted inline retry.
                when (failure?.errorCode) {
                    "01" -> manageFailureErrorMaxLimit(failure)
                    "02" -> manageFailureErrorSat(failure)
                    else -> manageFailureSimulationResult(failure)
                }
            }
            else -> {}
        }
    }

    @Synchronized
    private fun handleRetrySimulationState(it: String?){
        // A null value becomes an empty string before it reaches the selector.
        binding.creditCardMovementCuotaSimulationSimulatorContainer.updateQuotaSelected(it.orEmpty())
    }

    private fun setSuccessQuotasResult(quotas: BaseResponse<InstallmentOptionsResponse>?) {
        if (quotas != null) {
            // A response with no payload is treated like a failed load and shows the full-screen
            // retry screen.
            quotas.payload?.let {
                hideError()
                hideQuotaProgress()
                configureQuotas(it.quotas)
            } ?: run {
                showError()
            }
        } else {
            showError()
        }
    }

    private fun setSuccessBlobStorageResult(quotas: BlobStorageModel?) {
        if (quotas != null) {
                // Same outcome as setSuccessQuotasResult: the error and progress are cleared and
                // the selector is filled.
                hideError()
                hideQuotaProgress()
                configureQuotas(quotas.content.simulation.quotas)
        } else {
            showError()
        }
    }

    private fun configureQuotas(quotas: List<Int>) {
        // Each count becomes an unselected item whose label is the number as text, then only the
        // first is marked selected. For example, [3, 6, 12] gives "3" selected, "6" and "12". An
        // empty list selects nothing.
        val listQuotas = quotas.map {
            SimulationQuoteAdapter.SimulationItem(it.toString(), false)
        }
        listQuotas.firstOrNull()?.isSelected = true
        showQuotas(listQuotas)
        // When the flag is on, the card's current count is disabled in the selector. Without
        // params an empty string is passed.
        if (configuration.configurationFlag.disableCurrentQuota) {
            binding.creditCardMovementCuotaSimulationSimulatorContainer
                .updateQuotaDisabled(params?.pendingsQuota.orEmpty())
        }
        MovementQuotaAnalyticsHelper.logQuotasSelectorScreen()
    }

    private fun manageFailureSimulationResult(failure: Failure.BussinessError?) = with(binding) {
        MovementQuotaAnalyticsHelper.logSimulationSummaryError(
            failure?.errorCode,
            failure?.errorMessage
        )
        hideSimulationLoader()
        showSimulationError(failure)
    }

    private fun manageFailureErrorMaxLimit(failureMaxLimit: Failure.BussinessError?){
        hideSimulationLoader()
        MovementQuotaAnalyticsHelper.logQuotaSelectorError(
            failureMaxLimit?.errorCode
            ,failureMaxLimit?.errorMessage
        )
        // Shown on the activity's fragment manager, not the child manager, with an empty tag.
        bottomSheetError.show(requireActivity().supportFragmentManager, "")
    }

    private fun manageFailureErrorSat(failureSat: Failure.BussinessError?) {
        hideSimulationLoader()
        // Unlike the inline retry, this screen offers no retry. Its button sets RESULT_OK and
        // finishes the activity.
        showFullScreenError(
            getString(R.string.credit_card_movement_quota_modification_retry_error),
            getString(R.string.credit_card_movement_quota_back_to_home),
            R.drawable.credit_card_movement_quota_green_button_ripple,
            R.color.white
        ){
            activity?.setResult(RESULT_OK)
            activity?.finish()
        }
    }

    private fun setSuccessSimulationResult(payload: BaseResponse<NewDuesResponse>?) {
        // A success without a payload is handled as a failure with no details, so it also uses up
        // one inline retry.
        payload?.payload?.let {
            hideSimulationError()
            hideSimulationLoader()
            showSimulation(it)
            MovementQuotaAnalyticsHelper.logSimulationSummaryScreen()
        }
            ?: showSimulationError(
                null
            )
    }

    private fun manageFailureQuotasResult(failure: Failure.BussinessError?) {
        MovementQuotaAnalyticsHelper.logQuotaSelectorError(
            failure?.errorCode,
            failure?.errorMessage
        )
        hideQuotaProgress()
        showError()
    }

    private fun showQuotas(quotas: List<SimulationQuoteAdapter.SimulationItem>) {
        binding.creditCardMovementCuotaSimulationSimulatorContainer.updateQuotas(quotas)
    }

    private fun showSimulation(response: NewDuesResponse) {
        with(binding) {
            // The logged values fall back to empty strings when the selected installment or the
            // view model's params are missing.
            logQuotaSelectorResultCustom(
                simulationViewModel.installmentLiveData.value?: "",
                simulationViewModel.params?.pendingsQuota?: "",
                response)
            // A success resets the failure count, so only consecutive failures lead to the
            // full-screen fallback.
            simulationCurrentRetries = 0
            // The server's formatted text is preferred, and the raw value is formatted locally
            // only when it is missing. If both are null the TextView is left empty.
            tvSimulationQuoteValue.text = response.quotaAmountFormatted
                ?: response.quotaAmount?.toCurrency()
            tvSimulationTEA.text = response.teaFormatted
                ?: response.tea?.toPercentage()
            tvSimulationTotalAMountToPay.text = response.totalAmountFormatted
                ?: response.totalAmount?.toCurrency()
            simulationResult.visible()
            // The listener is replaced on every success, so Continue always opens the preview with
            // the latest response.
            creditCardMovementCuotaButtonSimulate.setOnClickListener {
                simulationViewModel.logSimulationSummaryContinueInteraction()
                showModal(false, response)
            }
        }
    }

    private fun showFrequentQuestions() {
        // Opens only when the blob info, its content and its frequentQuestions are all present.
        // Otherwise the click does nothing visible beyond the analytics event.
        remoteTextProvider.bloblStorageInfo?.let { data ->
            data.content?.let { content ->
                content
                    .frequentQuestions?.let {
                        FrequentQuestionsFragment().apply {
                            arguments = bundleOf(
                                "frequentQuestions" to frequentQuestionsMapper(it),
                            )
                            // this@SimulationFragment is needed because inside apply, `this` is
                            // the new dialog fragment.
                            show(this@SimulationFragment.childFragmentManager, "frequentQuestions")
                        }
                    }
            }

        }
    }

    private fun showModal(error: Boolean, data: NewDuesResponse? = null) {
        // The preview receives the error flag and, when given, the simulation response as a
        // Parcelable under "data".
        val bundle = bundleOf("error" to error)
            data?.let {
            bundle.putParcelable("data", it)
        }
        SimulationPreviewFragment().apply {
            arguments = bundle
        }.show(requireActivity().supportFragmentManager, "")
    }

    private fun showError() {
        with(binding) {
            showFullScreenError(
                getString(R.string.credit_card_movement_quota_simulation_error),
                getString(R.string.credit_card_movement_quota_try_again)
            ){
                // The retry repeats the same loading branch as onViewCreated: the quota service
                // only under the flag, blob storage always.
                showQuotaProgress()
                hideError()
                simulationViewModel.logQuotasLimitRetryInteraction(params?.totalAmount)
                if (configuration.configurationFlag.getQuotasFromMS)
                    simulationViewModel.getQuotas(quotaParams = params)
                simulationViewModel.getBlobStorage()
            }
            // The main content group is hidden so only the error screen is visible.
            creditCardMovementCuotaSimulationGroup.gone()
        }
    }

    private fun hideError() {
        with(binding) {
            hideFullScreenError()
            // Restores the content group that showError hid.
            creditCardMovementCuotaSimulationGroup.visible()
        }
    }

    override fun showProgress() {
        with(binding) {
            // Calls the base progress first, then shows the local progress screen and hides the
            // app bar while loading. hideProgress reverses each step.
            super.showProgress()
            creditCardMovementCuotaSimulationProgressScreen.root.visible()
            creditCardMovementCuotaSimulationProgressScreen.imageLoading.rotateContinously()
            creditCardMovementCuotaSimulationAppBarInclude.root.gone()
        }
    }

    override fun hideProgress() {
        with(binding) {
            super.hideProgress()
            creditCardMovementCuotaSimulationAppBarInclude.root.visible()
            creditCardMovementCuotaSimulationProgressScreen.root.gone()
            creditCardMovementCuotaSimulationProgressScreen.imageLoading.stopRotation()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The system home item does the same as the toolbar navigation click: it logs the back
            // event and delegates to the activity's back handling.
            android.R.id.home -> {
                MovementQuotaAnalyticsHelper.logQuotasSelectorBackInteraction()
                activity?.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showSimulationLoader() {
        with(binding) {
            loaderSimulationResume.root.visible()
            loaderSimulationResume.imageLoading.rotateContinously()
        }
    }

    private fun hideSimulationLoader() {
        with(binding) {
            loaderSimulationResume.root.gone()
            loaderSimulationResume.imageLoading.stopRotation()
        }

    }

    private fun showQuotaProgress() {
        with(binding) {
            showProgress()
            // Pairs the global progress with hiding the content group. hideQuotaProgress reverses
            // both.
            creditCardMovementCuotaSimulationGroup.gone()
        }
    }

    private fun hideQuotaProgress() {
        with(binding) {
            hideProgress()
            creditCardMovementCuotaSimulationGroup.visible()
        }
    }

    // Shows the inline retry card until the retry limit is reached, then a full-screen error.
    private fun showSimulationError(failure: Failure.BussinessError?) = with(binding) {
        hideSimulationLoader()
        // Traced from 0: the first three consecutive failures show the inline card and raise the
        // count to 1, 2 and 3. The fourth finds 3, which is not less than 3, so it takes the
        // full-screen branch.
        if (simulationCurrentRetries < numberOfRetries) {
            MovementQuotaAnalyticsHelper.logSimulationError(
                failure?.errorCode,
                "cuoteo_selector_de_cuotas")
            errorSimulationResume.root.visible()
            simulationCurrentRetries++
        } else {
            MovementQuotaAnalyticsHelper.logErrorSimulacionScreen()
            MovementQuotaAnalyticsHelper.logSimulationError(
                failure?.errorCode,
                "error_simulacion")
            showFullScreenError(
                getString(R.string.credit_card_movement_quota_simulation_retry_error),
                getString(R.string.credit_card_movement_quota_back_to_home),
                R.drawable.credit_card_movement_quota_green_button_ripple,
                R.color.white
            ){
                MovementQuotaAnalyticsHelper.logErrorSimulationBackInteraction()
                activity?.setResult(RESULT_OK)
                activity?.finish()
            }
            // Resetting here means that if the screen stays open, the inline retry cycle starts
            // again from zero.
            simulationCurrentRetries = 0
        }
    }

    private fun hideSimulationError() {
        with(binding) {
            errorSimulationResume.root.gone()
        }
    }

    /**
     * Called by the soft-token dialog on success. The returned data is passed to modify, which
     * performs the change itself.
     */
    override fun onReturnToTransactionalModule(data: String) {
        data.let {
            simulationViewModel.logConfirmationConfirmInteraction()
            simulationViewModel.modify(it)
        }
    }

    /**
     * Cancelling the dialog leaves the screen as it is, with no error or retry.
     */
    override fun onUserCancelSoftokenModule() {
    }

    override fun onSendComposeErrorMessageEvent(code: String, message: String) {
        showSoftTokenError(code, message)
    }

    override fun onSoftokenNotEnrolled() {
        showSoftTokenError()
    }

    private fun callSoftokenDialog() {
        // The fragment is passed as both callback objects, so success, errors and the not-enrolled
        // case all return to the overrides above. The amount falls back to an empty string without
        // params.
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialogWithTwoCallbacs(
            softTokenParams(params?.totalAmount ?: ""),
            backs = this,
            back = this,
            activity = activity
        )
    }

    private fun showSoftTokenError(code: String? = null, message: String? = null) {
        // The first three soft-token errors offer a button that reopens the dialog. The fourth
        // offers only leaving with RESULT_OK and resets the count.
        if (softTokenCurrentRetries < numberOfRetries) {
            showFullScreenError(
                getString(R.string.credit_card_movement_quota_simulation_error),
                getString(R.string.credit_card_movement_quota_back_to_home),
            ){
                hideError()
                callSoftokenDialog()
            }
            softTokenCurrentRetries++
        } else {
            showFullScreenError(
                getString(R.string.credit_card_movement_quota_simulation_error),
                getString(R.string.credit_card_movement_quota_back_to_home),
            ){
                hideError()
                activity?.setResult(RESULT_OK)
                activity?.finish()
            }
            softTokenCurrentRetries = 0
        }
    }

    /**
     * gravity, when given, is used as a background drawable resource for the button. color is
     * resolved only while the fragment has a context. Each call replaces the button's click
     * listener, so only the latest onClick runs.
     */
    private fun showFullScreenError(title: String, buttonText: String, gravity: Int? = null, color: Int? = null, onClick: () -> Unit) {
        with(binding.creditCardMovementCuotaSimulationResultErrorInclude) {
            creditCardMovementQuotaErrorTitle.text = title
            creditCardMovementQuotaErrorTryAgain.text = buttonText
            gravity?.let {
                creditCardMovementQuotaErrorTryAgain.setBackgroundResource(it)
            }
            context?.let { context ->
                color?.let {
                    creditCardMovementQuotaErrorTryAgain.setTextColor(
                        ContextCompat.getColor(context, it)
                    )
                }
            }

            creditCardMovementQuotaErrorTryAgain.setOnClickListener{
                onClick.invoke()
            }
            root.visible()
        }
    }

    /**
     * Hides only the error include. hideError is what also shows the content group again.
     */
    private fun hideFullScreenError() = with(binding) {
        creditCardMovementCuotaSimulationResultErrorInclude.root.gone()
    }

}
