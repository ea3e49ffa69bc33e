/*
 * Shows a confirmation dialog for turning a card transaction into installments before the change
 * is made. The transaction comes from the "data" argument as a NewDuesResponse, and the
 * installment count comes from the activity-scoped SimulationViewModel. Each time that installment
 * LiveData emits, the amount, the terms label and the result component are drawn again. The done
 * button stays tied to the terms checkbox, which the user can tick directly or through the terms
 * sheet's callback. Confirming either requests a soft token or applies the change and goes to the
 * voucher, depending on configuration, and then closes the dialog.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaSimulationPreviewViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.logConfirmationCustom
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toCurrency
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimulationPreviewFragment : Hilt_SimulationPreviewFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CreditCardMovementQuotaSimulationPreviewViewBinding

    @Inject
    lateinit var configuration: MovementQuotaConfiguration

    // Shared with the activity so the simulation screen and this preview see the same state
    private val simulationViewModel: SimulationViewModel by activityViewModels()
    /**
     * Created once per fragment, so the selection callback set in setUpEvents stays attached to
     * the same instance that is shown every time the label is tapped.
     */
    private val bottomSheetTermsFragment: TermAndConditionsFragment = TermAndConditionsFragment().newInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreditCardMovementQuotaSimulationPreviewViewBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setUpEvents()
        MovementQuotaAnalyticsHelper.logConfirmationScreen()
        // When the argument is missing, only the screen event above is logged and the custom
        // confirmation event is skipped.
        val newDues = arguments?.getParcelable<NewDuesResponse>("data")
        newDues?.let {
            // Falls back to an empty string if the LiveData has not received a value yet.
            val installment = simulationViewModel.installmentLiveData.value.orEmpty()
            logConfirmationCustom(
                installment,
                simulationViewModel.params?.pendingsQuota.orEmpty(),
                newDues,
            )
        }
    }

    private fun setupViewModel() {
        // Tied to the view lifecycle, so a value already held is delivered again whenever the view
        // is recreated, and the text is rebuilt each time.
        simulationViewModel.installmentLiveData.observe(viewLifecycleOwner) { installment ->
            handleInstallmentValue(installment)
        }
    }

    private fun setUpEvents() {
        with(binding) {
            // Accepting or rejecting in the terms sheet changes the checkbox and the done button
            // together, keeping them in step without a click on the checkbox.
            bottomSheetTermsFragment.setOptionSelected { enable ->
                termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionCheckbox.isChecked = enable
                creditCardMovementSimulationResumeButtonDone.isEnabled = enable
                Unit
            }

            creditCardMovementSimulationResumeButtonBack.setOnClickListener(this@SimulationPreviewFragment)
            creditCardMovementSimulationResumeButtonDone.setOnClickListener(this@SimulationPreviewFragment)
            termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionLabel1.setOnClickListener(
                this@SimulationPreviewFragment
            )
            termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionCheckbox.setOnClickListener(
                this@SimulationPreviewFragment
            )
        }
    }

    @Synchronized
    private fun handleInstallmentValue(installment: String?) {
        setFormattedText(installment)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            binding.creditCardMovementSimulationResumeButtonBack.id -> {
                MovementQuotaAnalyticsHelper.logConfirmationSimulateInteraction()
                dismiss()
            }

            // With showSoftToken on, only the token request happens here, and the confirm log,
            // modify and navigation run only in the else branch. The dialog is dismissed on both
            // paths.
            binding.creditCardMovementSimulationResumeButtonDone.id -> {
                if (configuration.configurationFlag.showSoftToken) {
                    simulationViewModel.requestSoftToken()
                } else {
                    simulationViewModel.logConfirmationConfirmInteraction()
                    simulationViewModel.modify(null)
                    findNavController().navigate(R.id.action_simulationFragment_to_voucherFragment)
                }
                dismiss()
            }

            binding.termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionLabel1.id -> {
                MovementQuotaAnalyticsHelper.logConfirmationTermsInteraction()
                bottomSheetTermsFragment.show(requireActivity().supportFragmentManager, "terms_bottomsheet_fragment")
            }

            // A checkbox click listener runs after the checked state has flipped, so isChecked is
            // the new state. It is logged as "true" or "false" and copied to the done button.
            binding.termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionCheckbox.id -> {
                MovementQuotaAnalyticsHelper.logConfirmationTermsCheckInteraction(
                    binding.termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionCheckbox.isChecked.toString()
                )
                binding.creditCardMovementSimulationResumeButtonDone.isEnabled =
                    binding.termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionCheckbox.isChecked
            }
        }
    }

    private fun setFormattedText(numberInstallment: String?) {
        // The second half of the sentence is wrapped in a font tag, so it shows in the given
        // colour and acts as the tappable part of the label.
        val termsText = "Declaro haber le\u00eddo y estar de acuerdo con los " +
            "<font color='#037A33'>t\u00e9rminos y condiciones de la operaci\u00f3n.</font>"
        binding.termsAndConditionsComponent.creditCardMovementQuotaTermsAndConditionLabel1.setText(
            Html.fromHtml(termsText),
            TextView.BufferType.SPANNABLE
        )

        val newDues = arguments?.getParcelable<NewDuesResponse>("data")
        // The formatted amount from the response comes first, and the raw originAmount is
        // formatted with toCurrency only when no formatted value is present.
        val amount = newDues?.originAmountFormatted ?: newDues?.originAmount?.toCurrency()
        val changeToQuotas = "Vas a cambiar a cuotas <br />tu transacci\u00f3n de " +
            "<font color='#037A33'>$amount</font>" + "."
        binding.creditCardMovementSimulationResumeQuantityQuotaLabel.setText(
            Html.fromHtml(changeToQuotas),
            TextView.BufferType.SPANNABLE
        )

        // HTML markup inside the string resource is read in legacy mode, where block elements are
        // separated by blank lines.
        binding.creditCardMovementSimulationResumeInfoLabel.text =
            HtmlCompat.fromHtml(
                getString(R.string.credit_card_movement_quota_confirmation_info),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        // The result component is filled only once an installment value exists. It relies on the
        // "data" argument being present, because newDues!! throws NullPointerException when it is
        // absent.
        if (numberInstallment != null) {
            binding.creditCardMovementSimulationResultViewComponent.setData(newDues!!)
            binding.creditCardMovementSimulationResultViewComponent.setInstallmentNumber(numberInstallment)
        }
    }

    /**
     * Runs on a back press or a tap outside the dialog, but not on the dismiss() calls from the
     * buttons, so this back event is logged only for real cancellations.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        MovementQuotaAnalyticsHelper.logConfirmationBackInteraction()
    }
}
