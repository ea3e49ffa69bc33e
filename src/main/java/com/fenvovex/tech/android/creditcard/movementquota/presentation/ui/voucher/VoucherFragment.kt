/*
 * Shows the result of a credit card installment change. It observes three LiveData streams on a
 * SimulationViewModel scoped to the activity: installment text and a successful simulation fill
 * the result component, and the modification request switches the screen between loader, error
 * view and voucher. A retry counter persists across error results, so repeated failures first
 * offer a retry through modify(null) and then a button that finishes the activity with RESULT_OK.
 * Disclaimer texts and the email update link are read from the injected remote text provider.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.FragmentCreditCardMovementQuotaVoucherBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.WithoutEmailMessageFragment
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.rotateContinously
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.stopRotation
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VoucherFragment : Hilt_VoucherFragment(R.layout.fragment_credit_card_movement_quota_voucher) {

    /**
     * Assigned in onCreateView; the binding getter uses !!, so any access before inflation throws
     * NullPointerException.
     */
    private var _binding: FragmentCreditCardMovementQuotaVoucherBinding? = null

    private val binding: FragmentCreditCardMovementQuotaVoucherBinding
        get() = _binding!!

    /**
     * Counts error results that were shown with a retry option; reset to 0 on a successful
     * modification and when the back-to-home error is shown.
     */
    private var modifyCurrentRetries = 0

    @Inject
    internal lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Activity-scoped, so the same instance and its LiveData values are shared with other
     * fragments of the activity, and observers receive the latest stored value as soon as they
     * start observing.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()
    /**
     * With 3, the first three consecutive errors (counter 0, 1, 2) offer a retry and the fourth
     * shows the back-to-home button.
     */
    private val numberOfRetries = 3

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreditCardMovementQuotaVoucherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MovementQuotaAnalyticsHelper.logVoucherScreen()
        setHasOptionsMenu(true)
        setupViewModel()
        setupToolbar()
    }

    private fun setupToolbar() = binding.creditCardMovementCuotaVoucherAppBarInclude.run {
        creditCardMovementQuotaToolbarTitle.text =
            getString(R.string.credit_card_movement_quota_title_voucher)
        // Without a navigation icon, the close menu item is the toolbar's only exit from this
        // screen.
        creditCardMovementQuotaToolbar.navigationIcon = null
        creditCardMovementQuotaToolbar.inflateMenu(R.menu.credit_card_movement_quota_menu)
        // Returns true when the close item is handled; any other item falls through to the
        // fragment's default options handling.
        creditCardMovementQuotaToolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.credit_card_movement_quota_voucher_menu) {
                MovementQuotaAnalyticsHelper.logVoucherCloseInteraction()
                activity?.setResult(AppCompatActivity.RESULT_OK)
                activity?.finish()
                true
            } else {
                super.onOptionsItemSelected(menuItem)
            }
        }
    }

    private fun setupViewModel() = binding.run {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume with
        // the latest value when it is recreated.
        simulationViewModel.installmentLiveData.observe(viewLifecycleOwner) {
            handleInstallmentValue(it)
        }

        simulationViewModel.simulationLiveData.observe(viewLifecycleOwner) { state ->
            handleSimulationState(state)
        }

        simulationViewModel.modifyLiveData.observe(viewLifecycleOwner) {
            handleModificationState(it)
        }
    }

    /**
     * The three handlers lock on the fragment instance, so they never run at the same time.
     */
    @Synchronized
    private fun handleInstallmentValue(value: String) {
        binding.creditCardMovementCuotaVaucherResultViewComponent.setInstallmentNumber(value)
    }

    @Synchronized
    private fun handleSimulationState(simulationState: Resource<BaseResponse<NewDuesResponse>>?) {
        // Only a successful simulation updates the view; null, loading and error states are
        // ignored here.
        if (simulationState?.status == ResourceState.SUCCESS) {
            setSuccessSimulationResult(simulationState.data)
        }
    }

    @Synchronized
    private fun handleModificationState(modifyState: Resource<BaseResponse<ModifyNewDuesResponse>>?) {
        // A null state or any status other than the three handled ones does nothing.
        when (modifyState?.status) {
            ResourceState.SUCCESS -> setSuccessModificationResult(modifyState.data)
            // The safe cast yields null for any failure that is not a business error; the error
            // view is still shown, with null code and message in the analytics calls.
            ResourceState.ERROR -> manageFailureModificationResult(modifyState.failure as? Failure.BussinessError)
            ResourceState.LOADING -> showModificationResultProgress()
            else -> {}
        }
    }

    private fun showModificationResultProgress() {
        binding.loaderLayout.root.visible()
        binding.loaderLayout.imageLoading.rotateContinously()
    }

    private fun manageFailureModificationResult(businessError: Failure.BussinessError?) {
        hideLoader()
        // Trace with numberOfRetries = 3: counter 0 shows retry and becomes 1, then 2, then 3; at
        // 3 the else branch shows back-to-home and resets to 0.
        if (modifyCurrentRetries < numberOfRetries) {
            MovementQuotaAnalyticsHelper.logVoucherErrorCustom(
                businessError?.errorCode,
                location = "resumen_simulacion"
            )
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTitle.text =
                getString(R.string.credit_card_movement_quota_modification_error)
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.setOnClickListener {
                simulationViewModel.logVoucherRetryInteraction()
                // Retrying triggers the modification again; the LOADING state it emits brings the
                // loader back through showModificationResultProgress.
                simulationViewModel.modify(null)
            }
            modifyCurrentRetries++
        } else {
            MovementQuotaAnalyticsHelper.logVoucherErrorScreen()
            MovementQuotaAnalyticsHelper.logVoucherErrorCustom(
                businessError?.errorCode,
                location = "error_modificacion"
            )
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTitle.text =
                getString(R.string.credit_card_movement_quota_modification_retry_error)
            // Restyles the retry button as the back-to-home button; the retry branch never
            // restores this style, so it carries over if the counter later cycles back to retry.
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.setBackgroundResource(
                R.drawable.credit_card_movement_quota_green_button_ripple
            )
            // The text color is applied only while the fragment has a context.
            context?.let {
                binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.setTextColor(
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                )
            }
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.text =
                getString(R.string.credit_card_movement_quota_back_to_home)
            binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.setOnClickListener {
                MovementQuotaAnalyticsHelper.logVoucherErrorBackInteraction()
                activity?.setResult(AppCompatActivity.RESULT_OK)
                activity?.finish()
            }
            // After the back-to-home error, the next failure offers a retry again.
            modifyCurrentRetries = 0
        }
        // Logged for every error, whichever branch ran.
        MovementQuotaAnalyticsHelper.logVoucherError(
            businessError?.errorCode,
            businessError?.errorMessage
        )
        // showError also hides the loader, so the extra hideLoader call above has no further
        // effect.
        showError()
    }

    private fun setSuccessModificationResult(data: BaseResponse<ModifyNewDuesResponse>?) {
        // A success without a payload shows the error view but leaves the retry counter and the
        // error texts and button as they were.
        data?.payload?.let {
            modifyCurrentRetries = 0
            hideLoader()
            hideError()
            simulationViewModel.logVoucherCustomScreen()
            showVoucher(it)
        } ?: showError()
    }

    private fun setSuccessSimulationResult(data: BaseResponse<NewDuesResponse>?) {
        data?.payload?.let {
            binding.creditCardMovementCuotaVaucherResultViewComponent.setData(
                it,
                fromJobPayment = true
            )
        }
    }

    /**
     * The second result component gets the full response, and the main component, which already
     * shows the simulation data, also receives it through setModifyData.
     */
    private fun showVoucher(response: ModifyNewDuesResponse) = with(binding) {
        creditCardMovementCuotaVaucherResultViewComponent1.setData(response)
        creditCardMovementCuotaVaucherResultViewComponent.setModifyData(response)
        // Four cases: email present or absent, each either with the remote disclaimer when the
        // configuration flag is set or with a static view when it is not.
        if (!response.emailFormatted.isNullOrBlank()) {
            if (configuration.configurationFlag.showVoucherDisclaimer) {
                val emailSentMessage =
                    remoteTextProvider.bloblStorageInfo?.content?.voucher?.emailSentMessage
                showDisclaimer(emailSentMessage)
            } else {
                creditCardMovementCuotaVoucherInfoSendEmailContainer.visible()
            }
        } else {
            if (configuration.configurationFlag.showVoucherDisclaimer) {
                val messageWithoutEmail =
                    remoteTextProvider.bloblStorageInfo?.content?.voucher?.userWithoutEmailMessage
                // True only when the URL is non-null and non-empty; a null anywhere in the chain
                // compares unequal to true.
                val haveLink =
                    remoteTextProvider.bloblStorageInfo?.content?.voucher?.emailUpdateUrl?.isNotEmpty() == true
                showDisclaimer(messageWithoutEmail, haveLink)
            } else {
                voucherUserWithoutEmail.visible()
            }
        }
    }

    private fun showDisclaimer(text: String?, showButton: Boolean = false) = binding.run {
        // A null or empty remote text hides the whole disclaimer, so the email button never
        // appears without text.
        if (text.isNullOrEmpty()) {
            creditCardMovementCuotaVoucherDisclaimerContainer.gone()
        } else {
            creditCardMovementCuotaVoucherDisclaimerDetail.text = text
            creditCardMovementCuotaVoucherDisclaimerContainer.visible()
            if (showButton) {
                creditCardMovementCuotaVoucherDisclaimerButton.visible()
                creditCardMovementCuotaVoucherDisclaimerButton.setOnClickListener {
                    val bottomSheet = WithoutEmailMessageFragment().apply {
                        // The URL is read again at the moment the bottom sheet reports done, not
                        // when the button was set up.
                        onDone = {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(remoteTextProvider.bloblStorageInfo?.content?.voucher?.emailUpdateUrl)
                                )
                            )
                        }
                    }
                    // Shown on childFragmentManager, so the bottom sheet belongs to this fragment.
                    bottomSheet.show(childFragmentManager, "WithoutEmailMessageBottomSheet")
                }
            }
        }
    }

    /**
     * Stops the rotation as well, so the animation does not keep running behind the hidden loader.
     */
    private fun hideLoader() = binding.run {
        loaderLayout.root.gone()
        loaderLayout.imageLoading.stopRotation()
    }

    private fun showError() {
        hideLoader()
        binding.voucherErrorInclude.root.visible()
    }

    private fun hideError() {
        binding.voucherErrorInclude.root.gone()
    }
}
