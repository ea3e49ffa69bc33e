package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.AbrStatus
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.TypeValidation
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import javax.inject.Inject

/**
 * Confirmation of the disbursement: summary of the simulation and account, the terms to accept,
 * the transaction-risk (ABR) check, the soft token when it is asked for, and the course request.
 */
@AndroidEntryPoint
class DisburseFragment : Hilt_DisburseFragment() {

    companion object {
        /** A terms box changed: its state is kept and the given check runs again. */
        @JvmStatic
        fun onCheckBoxCheckedChanged(
            fragment: DisburseFragment,
            box: CheckBox,
            function: () -> Unit,
            button: android.widget.CompoundButton?,
            isChecked: Boolean,
        ) {
            if (box === fragment.binding?.advanceConfirmationTermsAndConditionsInsurancesInclude?.advanceTermsAndConditionCheckbox) {
                fragment.termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.value = isChecked
            } else {
                fragment.termsAndConditionsViewModel.isCheckedDisclaimerMessageLiveData.value = isChecked
            }
            function()
        }

        @JvmStatic
        fun onViewClicked(fragment: DisburseFragment, view: View?) {
            if (view?.id == R.id.advanceConfirmationButtonDisburse) {
                fragment.createTermsEvent()
                fragment.startDisburse()
            }
        }
    }

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    @Inject
    lateinit var metricsHelper: AdvanceMetricsHelper

    @Inject
    lateinit var flags: ColombiaAdvanceFeatureFlags

    internal val abrViewModel: ABRViewModel by activityViewModels()

    /** Set while a disbursement is on its way, so the risk answer is acted on once. */
    private var disburseRequested = false

    private val termsBoxes: List<CheckBox>
        get() = listOfNotNull(
            binding?.advanceConfirmationTermsAndConditionsInsurancesInclude,
            binding?.advanceConfirmationTermsAndConditionsGuarantyInclude,
            binding?.advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude,
        ).filter { it.root.visibility == View.VISIBLE }.map { it.advanceTermsAndConditionCheckbox }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAdvanceDisburseBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
        activity?.setupToolbar(experienceString.disburseTitle)
        binding?.advanceDisburseContentViewComponent?.setData(
            activity = requireActivity(),
            analyticsHelper = analyticsHelper,
            accountViewModel = accountViewModel,
            simulationResponse = simulationViewModel.simulationSelected,
            simulateAmount = simulationViewModel.simulateAmount,
            baseAccount = accountViewModel.accountSelected,
            configuration = featureConfiguration,
            showFgaAndFng = flags.consumerCreditOnlyOwnAccounts.not(),
            remoteTextProvider = remoteTextProvider,
            fgaListener = {},
            cdcListener = {},
        )
        termsBoxes.forEach { box ->
            box.setOnCheckedChangeListener(DisburseFragmentCheckedChangeListener(this, box, ::updateDisburseButton))
        }
        binding?.advanceConfirmationButtonDisburse?.setOnClickListener(DisburseFragmentClickListener(this))
        updateDisburseButton()
        commonScreenEvent(ADVANCE_CONFIRMATION_SCREEN)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun setupViewModel() {
        disburseViewModel.courseLiveData.observe(viewLifecycleOwner, DisburseFragmentObserver { value ->
            val resource = value as? com.fenvovex.tech.android.commons.viewmodel.Resource<*> ?: return@DisburseFragmentObserver
            when (resource.status) {
                ResourceState.LOADING -> showProgress()
                ResourceState.SUCCESS -> {
                    hideProgress()
                    disburseRequested = false
                    findNavController().navigate(R.id.voucherFragment)
                }
                ResourceState.ERROR -> {
                    hideProgress()
                    disburseRequested = false
                    redirectToError(resource.failure)
                }
                else -> Unit
            }
        })
        abrViewModel.abrStatusLiveData.observe(viewLifecycleOwner, DisburseFragmentObserver { value ->
            val status = value as? AbrStatus ?: return@DisburseFragmentObserver
            if (!disburseRequested) return@DisburseFragmentObserver
            val validateTokenByModule = Ref.BooleanRef()
            featureConfiguration.implementCurrentPersonalLoanType(
                DisburseFragmentValidateTokenListener(validateTokenByModule)
            )
            if (validateTokenByModule.element || status != AbrStatus.GREEN) {
                requestSoftToken()
            } else {
                // the green risk check stands for the second factor: its transaction id goes with the request
                disburseViewModel.typeValidation = TypeValidation.ABR
                course(abrViewModel.tokenNumberLiveData.value.orEmpty())
            }
        })
    }

    private fun updateDisburseButton() {
        binding?.advanceConfirmationButtonDisburse?.isEnabled = termsBoxes.all { it.isChecked }
    }

    /** First the transaction-risk check; its answer decides whether the soft token is asked for. */
    internal fun startDisburse() {
        if (accountViewModel.selectedAccountHasEmptyEmail && accountViewModel.otherEmail.isEmpty()) {
            analyticsHelper.logConfirmarAgregarEmailInteraction()
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter()
                .also { it.actionListener = this }
                .show(childFragmentManager, "BottomSheetEmailEnter")
            return
        }
        disburseRequested = true
        showProgress()
        abrViewModel.fetchTransactionRisk(
            simulationViewModel.simulateAmount,
            simulationViewModel.simulationSelected,
            accountViewModel.accountSelected,
        )
    }

    private fun requestSoftToken() {
        hideProgress()
        softTokenProvider.invokeSoftToken(
            experienceString.disburseTitle,
            getABRCodeRequest(),
            requireActivity(),
            simulationViewModel.simulateAmount,
            object : ISoftokenInternalCallBacks {
                override fun onReturnToTransactionalModule(result: String) {
                    disburseViewModel.typeValidation = TypeValidation.TIMESOFOKEN
                    course(result)
                }

                override fun onSendComposeErrorMessageEvent(errorCode: String, errorMessage: String) {
                    disburseRequested = false
                    redirectToError(Failure.Error(errorMessage))
                }

                override fun onUserCancelSoftokenModule() {
                    disburseRequested = false
                }
            },
            false
        )
    }

    private fun course(tokenNumber: String) {
        val account = accountViewModel.accountSelected
        val number: String
        val type: String
        val bank: String
        when (account) {
            is AccountResponse.Account -> {
                number = account.number?.value.orEmpty()
                type = account.typeCode ?: account.type?.value.orEmpty()
                bank = account.bank?.value.orEmpty()
            }
            is OtherAccount -> {
                number = account.number?.value.orEmpty()
                type = account.typeCode ?: account.type?.value.orEmpty()
                bank = account.bankCode ?: account.bank?.value.orEmpty()
            }
            else -> {
                number = ""
                type = ""
                bank = ""
            }
        }
        val email = accountViewModel.otherEmail.ifEmpty { accountViewModel.email }
        val isAlternative = (binding?.advanceConfirmationTermsAndConditionsGuarantyInclude?.root?.visibility == View.VISIBLE).toString()
        val simulationId = simulationViewModel.simulationSelected?.ID?.toString().orEmpty()
        if (account is OtherAccount) {
            disburseViewModel.courseOtherBank(
                number, type, bank, email, simulationId, isAlternative,
                simulationViewModel.quoteSelected, simulationViewModel.simulateAmount,
                simulationViewModel.simulationSelected, account,
                simulationViewModel.creditCardBaseInformation, tokenNumber
            )
        } else {
            disburseViewModel.course(
                number, type, bank, email, simulationId, isAlternative,
                simulationViewModel.quoteSelected, simulationViewModel.simulateAmount,
                simulationViewModel.simulationSelected, account,
                simulationViewModel.creditCardBaseInformation, tokenNumber
            )
        }
    }

    private fun redirectToError(failure: Failure?) {
        val bundle = Bundle()
        bundle.putString("errorDescription", (failure as? Failure.Error)?.errorMessage)
        bundle.putString("analyticsScreenName", "error_confirmar")
        findNavController().navigate(R.id.errorMessageFragment, bundle)
    }
}
