/*
 * Shows the detail of the simulation selected in the activity-scoped SimulationViewModel inside a
 * bottom sheet that stays fully expanded and cannot be dragged away. onCreateDialog adjusts the
 * sheet's behavior once the dialog shows, and onViewCreated fills the binding from
 * simulationSelected, insurance, preApproved and the detail messages. Some views are written more
 * than once: the base texts are set first, then optional branches for insurance and pre-approved
 * credit type overwrite them, so the last writer decides what the user sees. The back button only
 * dismisses, while the done button logs the result, navigates onward and then dismisses.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationResumeBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationInsuranceDataInfoAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logResultadoSimulacion
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetSimulationDetail : Hilt_BottomSheetSimulationDetail() {

    /**
     * Hilt fills these injected fields before the view is created, so the view code below can read
     * them without a null check.
     */
    @Inject
    lateinit var flags: ColombiaAdvanceFeatureFlags

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Scoped to the activity, so this sheet reads the same selection, insurance and pre-approved
     * data that earlier screens stored in the view model.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    override fun layoutId(): Int = R.layout.fragment_advance_simulation_resume

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet container is looked up in the show listener, when the dialog's sheet view can
        // be found; if the lookup returns null, the safe call skips every behavior change.
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setOnShowListener {
                (dialog as BottomSheetDialog)
                    .findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    ?.let {
                        // Clears the container's own background so only the inflated layout's
                        // background is drawn behind the content.
                        it.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent, null))
                        BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                        // Together with the drag callback below, this keeps the sheet from being
                        // swiped away, so it closes only through dismiss().
                        BottomSheetBehavior.from(it).isHideable = false
                        BottomSheetBehavior.from(it).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                            // Keeps the sheet expanded as soon as the user starts dragging it
                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // Only the start of a drag is handled; settling or other states
                                // pass through unchanged.
                                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                                }
                            }

                            // Left empty because the sheet's position does not drive any other
                            // view.
                            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            }

                        })
                    }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged each time the view is created, before any data is bound.
        analyticsHelper.logDetalleScreen()

        val binding = FragmentAdvanceSimulationResumeBinding.bind(view)
        with(binding) {
            // Every step inside the let below is skipped when nothing is selected, leaving the
            // layout's default texts in place.
            advanceSimulationDetailTitle.text = getString(R.string.advance_simulation_detail_title)

            simulationViewModel.simulationSelected?.let { simulation ->
                advanceSimulationDetailAmountLabel.text = simulation.detail?.amountSimulate?.label
                advanceSimulationDetailAmountValue.text = simulation.detail?.amountSimulate?.value
                // The requested amount row starts with the base amount label but the
                // with-insurance value; the insurance and pre-approved branches further down may
                // overwrite both texts.
                advanceSimulationDetailAmountRequestedLabel.text = simulation.detail?.amountSimulate?.label
                advanceSimulationDetailAmountRequestedValue.text = simulation.detail?.amountSimulateWithInsurance?.value
                advanceSimulationDetailQuoteValue.text = simulation.detail?.quoteValue?.value
                advanceSimulationResumeNumberOfInstallmentsLabel.text = getString(R.string.advance_quote_number)
                advanceSimulationResumeNumberOfInstallmentsValue.text = simulation.detail?.quotes?.value
                advanceSimulationDetailLifeInsuranceValue.text = simulation.detail?.insurance?.value
                advanceSimulationDetailAnnualRateValue.text = simulation.detail?.tea?.value
                advanceSimulationDetailNominalRateValue.text = simulation.detail?.tnm?.value
                // Falls back to the plain quote value when the detail has no final quote, so the
                // total row is not left empty.
                advanceSimulationDetailTotalQuoteValue.text = simulation.detail?.finalQuote?.value ?: simulation.detail?.quoteValue?.value

                advanceSimulationDetailInsuranceRecycler.setHasFixedSize(true)
                advanceSimulationDetailInsuranceRecycler.isNestedScrollingEnabled = false

                // A null or empty insurance list is replaced by one placeholder entry, so the
                // recycler always has at least one row to show.
                val insurance = simulation.detail?.insuranceAmountInfo?.amountInsuranceList
                    .takeUnless { it.isNullOrEmpty() } ?: listOf(
                    SimulationResponse.AmountInsurance(
                        "Sin seguro",
                        value = getString(R.string.advance_insurance_included)
                    )
                )

                // The adapter also receives the view's resources and a configuration flag that
                // switches which insurance amount it uses as the value.
                advanceSimulationDetailInsuranceRecycler.adapter = SimulationInsuranceDataInfoAdapter(
                    insurance,
                    advanceSimulationDetailInsuranceRecycler.resources,
                    featureConfiguration.defaultValues.useTotalAmountInsuranceAsValue
                )

                // Null message titles or contents become empty strings before being handed to the
                // messages component.
                advanceSimulationDetailMessages.setData(
                    simulationViewModel.getConsumerCreditDetailMessages().map {
                        SimulationDetailMessagesViewComponent.SimulationDetailMessageEntity(
                            title = it.title.orEmpty(),
                            content = it.content.orEmpty()
                        )
                    }
                )

                // With an insurance id present, the insurance group is revealed and the requested
                // amount row switches fully to the with-insurance label and value.
                if (simulationViewModel.insurance?.id != null) {
                    advanceSimulationDetailInsuranceGroup.visible()
                    advanceSimulationDetailAmountRequestedLabel.text = simulationViewModel.simulationSelected?.detail?.amountSimulateWithInsurance?.label
                    advanceSimulationDetailAmountRequestedValue.text = simulationViewModel.simulationSelected?.detail?.amountSimulateWithInsurance?.value
                }
                // CREDITO_FNG matches both branches, so it gets the commission block and the
                // administrative commission rows. CREDITO_CONSUMO gets only the administrative
                // rows unless isAlternative is true. For example, an alternative CREDITO_FNG offer
                // with insurance ends up showing amountToDisburse in the requested row, because
                // setFGAAndFNG runs last.
                simulationViewModel.preApproved?.let { preApproved ->
                    if (preApproved.isAlternative ||
                        preApproved.type == "CREDITO_FGA" ||
                        preApproved.type == "CREDITO_FNG") {
                            // Runs after the insurance branch, so its amount-to-disburse texts
                            // replace whichever requested amount was set before.
                            setFGAAndFNG(this, preApproved)
                    }
                    setCDCAndFNG(this, preApproved)
                }
            }

            advanceSimulationDetailButtonBack.setOnClickListener {
                // The analytics event is logged before the sheet is dismissed.
                analyticsHelper.logDetalleVolverInteraction()
                dismiss()
            }

            advanceSimulationDetailButtonDone.setOnClickListener {
                analyticsHelper.logDetalleContinuarInteraction()
                // Sends the selection, pre-approved data, selected activity and a rate-label flag
                // as they are at tap time.
                analyticsHelper.logResultadoSimulacion(
                    simulationViewModel.simulationSelected,
                    simulationViewModel.preApproved,
                    simulationViewModel.selectedActivity,
                    flags.consumerCreditShowRateLabel
                )
                // Navigation happens before dismiss, while the fragment can still resolve its
                // navigation controller.
                findNavController().navigate(featureConfiguration.actionNavigator.fromSimulationResumeTo)
                dismiss()
            }
        }
    }

    private fun setCommonValues(binding: FragmentAdvanceSimulationResumeBinding) {
        with(binding) {
            // Each administrative row is made visible only when its detail field is non-null;
            // otherwise the views are left as the layout defines them.
            simulationViewModel.simulationSelected?.detail?.totalCommissionAdministrative?.let { totalCommissionAdministrative ->
                advanceSimulationDetailAdministrationCommissionLabel.visible()
                advanceSimulationDetailAdministrationCommissionHelpIcon.visible()
                advanceSimulationDetailAdministrationCommissionValue.visible()

                advanceSimulationDetailAdministrationCommissionLabel.text = totalCommissionAdministrative.label
                advanceSimulationDetailAdministrationCommissionValue.text = totalCommissionAdministrative.value
            }
            // The tax row is independent of the total row above, so either one can appear without
            // the other.
            simulationViewModel.simulationSelected?.detail?.taxCommisionAdministrative?.let { taxAdministrative ->
                advanceSimulationDetailIVAAdministrationCommissionLabel.visible()
                advanceSimulationDetailIVAAdministrationCommissionValue.visible()

                advanceSimulationDetailIVAAdministrationCommissionLabel.text = taxAdministrative.label
                advanceSimulationDetailIVAAdministrationCommissionValue.text = taxAdministrative.value
            }
        }
    }

    private fun setFGAAndFNG(binding: FragmentAdvanceSimulationResumeBinding, preApproved: PreApprovedResponse) {
        with(binding) {
            // Reveals the commission group and fills the disbursement, commission, life insurance
            // and monthly commission rows from the selected simulation's detail.
            advanceSimulationDetailGroup.visible()
            advanceSimulationDetailAmountRequestedLabel.text = simulationViewModel
                .simulationSelected?.detail?.amountToDisburse?.label
            advanceSimulationDetailAmountRequestedValue.text = simulationViewModel
                .simulationSelected?.detail?.amountToDisburse?.value
            advanceSimulationDetailCommissionLabel.text = simulationViewModel
                .simulationSelected?.detail?.totalCommission?.label
            advanceSimulationDetailCommissionValue.text = simulationViewModel
                .simulationSelected?.detail?.totalCommission?.value
            advanceSimulationDetailLifeInsuranceLabel.text = simulationViewModel
                .simulationSelected?.detail?.insurance?.label
            advanceSimulationDetailLifeInsuranceValue.text = simulationViewModel
                .simulationSelected?.detail?.insurance?.value
            advanceSimulationDetailMonthlyCommissionLabel.text = simulationViewModel
                .simulationSelected?.detail?.commission?.label
            advanceSimulationDetailMonthlyCommissionValue.text = simulationViewModel
                .simulationSelected?.detail?.commission?.value

            // The remote tooltip text is preferred, and the local string resource is used when any
            // part of the remote chain is null. Any type other than CREDITO_FNG, including
            // alternative offers, gets the FGA text.
            val info = if (preApproved.type == "CREDITO_FNG") {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.tooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_fng_tooltip_message)
            } else {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.tooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_fga_tooltip_message)
            }

            // The message is resolved once, when the view is bound, so each tap shows the same
            // text for this view's lifetime.
            advanceSimulationDetailCommissionHelpIcon.setOnClickListener { view ->
                requireContext().showPopup(
                    view = view,
                    message = info,
                    tooltip = advanceSimulationDetailTooltip
                )
            }
        }
    }

    private fun setCDCAndFNG(binding: FragmentAdvanceSimulationResumeBinding, preApproved: PreApprovedResponse) {
        with(binding) {
            // Only CREDITO_CONSUMO and CREDITO_FNG show administrative commission rows; any other
            // type leaves them untouched.
            if (preApproved.type == "CREDITO_CONSUMO" ||
                preApproved.type == "CREDITO_FNG") {
                setCommonValues(binding)
                // Follows the same remote-first, local-fallback rule as the commission tooltip,
                // choosing the FNG or CDC administrative text.
                val info = if (preApproved.type == "CREDITO_FNG") {
                    remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.administrativeTooltip?.content
                        ?: requireContext().getString(R.string.advance_simulation_fng_administration_tooltip_message)
                } else {
                    remoteTextProvider.consumerCreditModelInfo?.content?.offer?.cdcInfo?.administrativeTooltip?.content
                        ?: requireContext().getString(R.string.advance_simulation_cdc_administration_tooltip_message)
                }
                advanceSimulationDetailAdministrationCommissionHelpIcon.setOnClickListener { view ->
                    requireContext().showPopup(
                        view = view,
                        message = info,
                        tooltip = advanceSimulationDetailTooltip
                    )
                }
            }
        }
    }
}
