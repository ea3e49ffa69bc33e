/*
 * Shows the details of one simulation in a bottom sheet that is held fully expanded.
 * onCreateDialog sets up the sheet's behaviour once the dialog is shown. onViewCreated binds the
 * view, fills the message list from remote text, and fills the installment, rate and
 * installment-count rows from the "simulationObject" and "quoteSelected" arguments. The stored
 * simulation is read again by the Done handler, which logs a continue event built from it,
 * navigates on and dismisses; Back only logs and dismisses.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationResumeBottomSheetBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsEventUtil
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottomsheet showing [SimulationResponse] detail info
 */
@AndroidEntryPoint
class BottomSheetSimulationResume : Hilt_BottomSheetSimulationResume() {

    /**
     * Filled by Hilt before onViewCreated reads it; it supplies the optional detail messages shown
     * in the sheet.
     */
    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    companion object {
        /**
         * Screen name passed to every analytics call made from this sheet.
         */
        const val ADVANCE_DETAIL_SCREEN = "detalle"
    }

    override fun layoutId(): Int = R.layout.fragment_advance_simulation_resume_bottom_sheet

    private lateinit var binding: FragmentAdvanceSimulationResumeBottomSheetBinding
    /**
     * Assigned only when the arguments carry a simulation; the Done click handler reads it later
     * to build the custom analytics event.
     */
    private lateinit var simulationItem: SimulationResponse

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's container view can only be looked up once the dialog is showing, so all
        // behaviour setup is deferred to this listener.
        dialog.setOnShowListener {
            val bottomSheet =
                (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                // Clears the container's own background so only the inflated layout's drawing is
                // visible.
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.transparent,
                        null
                    )
                )
                // Expanded and not hideable, so a swipe down cannot dismiss the sheet; the
                // callback below also snaps any drag back to expanded.
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheet).isHideable = false
                BottomSheetBehavior.from(bottomSheet)
                    .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(view: View, newState: Int) {
                            // Keep the sheet expanded when the user tries to drag it
                            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                                BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
                            }
                        }

                        // Intentionally empty; only state changes are acted on.
                        override fun onSlide(view: View, slideOffset: Float) {
                        }
                    })
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_advance_simulation_resume_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        commonScreenEvent(ADVANCE_DETAIL_SCREEN)
        binding = FragmentAdvanceSimulationResumeBottomSheetBinding.bind(view)

        // A null at any link of this remote-config chain yields an empty list, so the message
        // component simply receives no entries.
        val messages = remoteTextProvider.advanceModelInfo
            ?.content
            ?.simulation
            ?.modalSimulation
            ?.detailMessages ?: listOf()

        binding.advanceSimulationResumeMessages.setData(messages.map {
            // Missing titles or contents become empty strings, so every message still produces one
            // entry.
            SimulationDetailMessagesViewComponent.SimulationDetailMessageEntity(it.title.orEmpty(), it.content.orEmpty())
        })

        binding.advanceSimulationResumeTitle.text = FormatUtils.generateSpanString(requireActivity(), "Detalle Simulación")

        arguments?.let { bundle ->
            bundle.getParcelable<SimulationResponse>("simulationObject")?.let {
                simulationItem = it

                // Label and value each fall back from quoteValue to finalQuote to an empty string;
                // for example, with quoteValue null and finalQuote labelled "Cuota final", that
                // label is shown.
                binding.advanceSimulationResumeInstallmentValueLabel.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume?.quoteValue?.label ?: it.resume?.finalQuote?.label ?: "")
                binding.advanceSimulationResumeInstallmentValue.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume?.quoteValue?.value ?: it.resume?.finalQuote?.value ?: "")

                binding.advanceSimulationResumeInterestRateLabel.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume!!.tea!!.label)
                binding.advanceSimulationResumeInterestRateValue.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume!!.tea!!.value)

                // These rows are shown whenever a simulation argument exists, even when tnm is
                // absent and the formatter receives null.
                binding.advanceSimulationResumeMonthlyRateLabel.visible()
                binding.advanceSimulationResumeMonthlyRateValue.visible()

                binding.advanceSimulationResumeMonthlyRateLabel.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume?.tnm?.label)

                binding.advanceSimulationResumeMonthlyRateValue.text =
                    FormatUtils.generateSpanString(requireActivity(), it.resume?.tnm?.value)
            }

            // The installment-count row is filled only when a "quoteSelected" string was passed;
            // otherwise it keeps the layout's defaults.
            bundle.getString("quoteSelected")?.let {
                binding.advanceSimulationResumeNumberOfInstallmentsLabel.text =
                    FormatUtils.generateSpanString(requireActivity(), "Nº de Cuotas")
                binding.advanceSimulationResumeNumberOfInstallmentsValue.text =
                    FormatUtils.generateSpanString(requireActivity(), it)
            }
        }

        binding.advanceSimulationResumeBottomSheetButtonBack.setOnClickListener {
            commonBackEvent(ADVANCE_DETAIL_SCREEN)
            dismiss()
        }

        binding.advanceSimulationResumeBottomSheetButtonDone.setOnClickListener {
            commonContinueEvent(ADVANCE_DETAIL_SCREEN)
            // The events are logged before navigating, and the sheet is dismissed only after the
            // navigation call.
            createCustomContinueEvent(simulationItem)
            findNavController().navigate(featureConfiguration.actionNavigator.fromSimulationResumeTo)
            dismiss()
        }
    }

    /**
     * Builds the event from the simulation's detail section rather than the resume section shown
     * on screen, and sends nothing when detail.amountSimulate.value is null. Other missing values
     * become "0"; for example, amount "5000" with no quotes sends monto "5000" and cantidad_cuotas
     * "0", and the installment value falls back from quoteValue to finalQuote to "0".
     */
    private fun createCustomContinueEvent(simulationItem: SimulationResponse) {
        simulationItem.detail?.amountSimulate?.value?.let {
            AdvanceAnalyticsEventUtil.createCustomEvent(
                eventType = EventType.resultadoSimulacion,
                screenName = ADVANCE_DETAIL_SCREEN,
                flow = experienceString.analyticsLabel,
                params = *arrayOf(
                    "monto" to it,
                    "cantidad_cuotas" to (simulationItem.detail?.quotes?.value ?: "0"),
                    "valor_cuota" to (simulationItem.detail?.quoteValue?.value
                        ?: (simulationItem.detail?.finalQuote?.value ?: "0")),
                    "tasa_de_interes" to (simulationItem.detail?.tea?.value ?: "0")
                )
            )
        }
    }
}
