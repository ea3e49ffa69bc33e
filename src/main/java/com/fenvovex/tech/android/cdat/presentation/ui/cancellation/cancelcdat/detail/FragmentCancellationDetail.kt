/*
 * Shows the cancellation confirmation screen for a term deposit, reading its figures from a
 * CancellationViewModel shared at activity scope, and keeps the cancel button disabled until an
 * acceptance checkbox is ticked. Pressing cancel opens a soft token check. The token callback
 * builds a settlement request from the token, the chosen deposit and the selected account, stores
 * it in the view model and posts it. The view model's result LiveData then decides what is shown:
 * success moves to the next step through the view model's listener, an error shows a retry panel,
 * and a business error replaces the layout with a Compose error screen.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationDetailBinding
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementRequest
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.businesserror.BusinessErrorScreen
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel
import com.fenvovex.tech.android.cdat.presentation.ui.di.soktToken.SoftTokenProvider
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.isEnabledOn
import com.fenvovex.tech.android.cdat.utils.isNotEnabled
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.showOrHideView
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import com.fenvovex.tech.android.cdat.utils.visible
import com.fenvovex.tech.android.cdat.utils.visibleThreadMain
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.AppTheme
import designsystem.Dimensions
import shared.gone as safeGameOver

/**
 * Implements ISoftokenInternalCallBacks because it passes itself to invokeSoftToken, so the soft
 * token outcome comes back through the three overrides at the end of the class.
 */
@AndroidEntryPoint(Fragment::class)
class FragmentCancellationDetail : Hilt_FragmentCancellationDetail(R.layout.fragment_cancellation_detail),
    ISoftokenInternalCallBacks {

    @Inject
    lateinit var softTokenProvider: SoftTokenProvider
    private lateinit var binding: FragmentCancellationDetailBinding
    /**
     * Scoped to the activity, so termDeposit, accountSelected and listener are the same instance
     * that any other fragment of this activity sees.
     */
    private val cancellationViewModel: CancellationViewModel by activityViewModels()

    /**
     * The binding is assigned before the setup calls because each of them reads it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCancellationDetailBinding.bind(view)

        cancellationViewModel.sendLogConfirmDataScreen()
        cancellationViewModel.getCourseBusinessError()

        setListeners()
        setupToolbar()
        setData()
        setDataListeners()
    }

    private fun setDataListeners() {
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not stacked if the view is created again.
        cancellationViewModel.showProgress.observe(viewLifecycleOwner) { showProgress ->
            if (showProgress) {
                binding.clProgressCancellation?.root?.visibleThreadMain(this)
            } else {
                binding.clProgressCancellation?.root?.hide()
            }
        }
        cancellationViewModel.result.observe(viewLifecycleOwner) {
            // Any other result value leaves the screen unchanged.
            when (it) {
                EResult.SUCCESS -> {
                    showViewError(false)
                    // If no listener has been set, the safe call skips navigation while the
                    // success panel stays visible.
                    cancellationViewModel.listener.value?.goToNext()
                }

                EResult.ERROR -> {
                    showViewError(true)
                }

                EResult.BUSINESS_ERROR -> {
                    showBusinessError()
                }

                else -> {}
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbarCancellationDetail?.ivBack?.visible()
        binding.toolbarCancellationDetail?.tvTitle?.text = getString(R.string.check_data)
    }

    /**
     * Reads termDeposit once and does not observe it, so a later change to that LiveData does not
     * refresh these fields.
     */
    private fun setData() {
        val termDeposit = cancellationViewModel.termDeposit.value
        binding.tvAmountValueInvestment.text =
            getString(R.string.placeholder_values_string, termDeposit?.investedAmount?.addDotEachThousand())
        binding.tvAmountReturnInvestment.text =
            getString(R.string.placeholder_values_string, termDeposit?.interestAmount?.addDotEachThousand())
        binding.tvAmountWithholdingSource.text =
            getString(R.string.placeholder_values_string, termDeposit?.taxAmount?.addDotEachThousand())
        binding.tvAmountTotalValueReceive.text =
            getString(
                R.string.placeholder_values_string,
                termDeposit?.netAmountProfitability?.addDotEachThousand()
            )

        binding.tvAmountYieldPayments.text =
            termDeposit?.interestType?.let { it.getTypeCdat(requireContext()) }
        // On a nullable receiver Kotlin's toString returns the text null, so a missing deposit or
        // term shows that word, and the rate line below likewise shows null%.
        binding.tvDays.text = termDeposit?.originalTerm.toString()
        binding.tvRate.text = "${termDeposit?.interestRate?.twoDecimals()}%"
        binding.tvInitialDate.text =
            termDeposit?.investmentDate?.refactorFormatDate()


        binding.tvExpirationDate.text =
            termDeposit?.expirationDate?.refactorFormatDate()
    }

    private fun setListeners() {
        // The accept tag is sent on every change, whether the box is checked or unchecked.
        binding.checkBoxAcceptCancellation.setOnCheckedChangeListener { _, isChecked ->
            cancellationViewModel.sendTagAcceptCancellation()
            if (isChecked) {
                binding.buttonCancelCdat.isEnabledOn()
            } else {
                binding.buttonCancelCdat.isNotEnabled()
            }
        }
        // Both tags are sent before the soft token flow starts; the result arrives later through
        // onReturnToTransactionalModule, onUserCancelSoftokenModule or
        // onSendComposeErrorMessageEvent.
        binding.buttonCancelCdat.setOnClickListener {
            cancellationViewModel.sendTagCancelCdat()
            cancellationViewModel.sendLogValidationVuScreen()
            softTokenProvider.invokeSoftToken(
                requireActivity(), this
            )

        }

        // Back steps to the previous step through the shared listener, while close leaves this
        // destination through the navigation controller.
        binding.toolbarCancellationDetail?.ivBack?.setOnClickListener {
            cancellationViewModel.listener.value?.goToPrevious()
        }

        binding.toolbarCancellationDetail?.ivClose?.setOnClickListener {
            findNavController().navigateUp()
        }

        // Retry posts again without building a new request, so it reuses whatever request the
        // token callback last stored in the view model.
        binding.clNoResultsCancellationDetail?.tvTryAgain?.setOnClickListener {
            cancellationViewModel.postTermDepositSettlement()
        }
    }

    /**
     * Shows exactly one of the two panels: true shows the retry panel and hides the success panel,
     * false does the reverse.
     */
    private fun showViewError(showViewError: Boolean) {
        binding.clSuccess.showOrHideView(!showViewError)
        binding.clNoResultsCancellationDetail?.root?.showOrHideView(showViewError)
    }

    /**
     * The success panel, the retry panel and the toolbar are all hidden, so the Compose error
     * screen is the only content and its button is the only exit offered.
     */
    private fun showBusinessError() {
        binding.clSuccess.safeGameOver()
        binding.clNoResultsCancellationDetail?.root?.safeGameOver()
        binding.toolbarCancellationDetail?.root?.safeGameOver()
        binding.courseBusinessErrorComposeView?.visible()
        setComposeView(binding)
    }

    /**
     * Looks up the error entry whose code matches the stored error code. For example, code 57 with
     * an errors list holding an entry coded 57 shows that entry's message and button, and if no
     * entry matches, both are passed as null.
     */
    private fun setComposeView(binding: FragmentCancellationDetailBinding) {
        val dimension = Dimensions()
        val codeError = cancellationViewModel.codeCourseBusinessError.value
        val errorResponse = cancellationViewModel.courseBusinessErrorResponse.value
        val error = errorResponse?.errors?.find { it.code == codeError }

        binding.courseBusinessErrorComposeView?.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it ends
            // together with the fragment view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(
                            topStart = dimension.cornerRadius,
                            topEnd = dimension.cornerRadius
                        ),
                        color = AppTheme.colors.surface
                    ) {
                        // When there is no error response, the Surface is drawn empty and no
                        // analytics tag is sent.
                        errorResponse?.let {
                            //Tag
                            tagAnalyticsScreen(codeError)
                            // The button sends the back tag for this code and then finishes the
                            // whole activity instead of navigating inside it.
                            BusinessErrorScreen(
                                code = codeError,
                                message = error?.message,
                                button = error?.button,
                                onButtonClick = {
                                    cancellationViewModel.setTagEventErrorBack(codeError)
                                    requireActivity().finish()
                                }
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Only codes 57 and 91 have their own screen tags; any other code, or null, sends nothing.
     */
    private fun tagAnalyticsScreen(codeError: String?) {
        if (codeError == "57") {
            cancellationViewModel.setTagError57Screen()
        } else if (codeError == "91") {
            cancellationViewModel.setTagError91Screen()
        }
    }

    /**
     * Reports success first, then builds the request. The deposit id comes from termDeposit, the
     * interest payment account from accountSelected, and the token becomes providerCode under a
     * fixed provider name.
     */
    override fun onReturnToTransactionalModule(token: String) {
        cancellationViewModel.termDepositPayTrueNotification(true)
        cancellationViewModel.sendTagValidateSuccess()

        val termDepositId = cancellationViewModel.termDeposit.value?.termDepositId
        val accountNumber = cancellationViewModel.accountSelected.value?.accountNumber
        cancellationViewModel.setTermDepositRequest(
            PostTermDepositSettlementRequest(
                termDepositId = termDepositId,
                interestPaymentAccount = accountNumber,
                providerCode = token,
                provider = "TIMESOFTTOKEN",
            )
        )

        // postTermDepositSettlement takes no arguments, so the request has to be stored by
        // setTermDepositRequest before this call.
        cancellationViewModel.postTermDepositSettlement()
    }

    /**
     * Cancelling the soft token only reports false, and the button stays enabled so the user can
     * try again.
     */
    override fun onUserCancelSoftokenModule() {
        cancellationViewModel.termDepositPayTrueNotification(false)
    }

    /**
     * The code and message are not used; an error is reported with the same false notification as
     * a cancel.
     */
    override fun onSendComposeErrorMessageEvent(code: String, message: String) {
        cancellationViewModel.termDepositPayTrueNotification(false)
    }
}
