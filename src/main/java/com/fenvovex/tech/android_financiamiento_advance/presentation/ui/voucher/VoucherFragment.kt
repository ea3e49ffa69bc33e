/*
 * Shows the outcome screen after an operation and logs it as successful. On view creation it binds
 * the layout, sets the toolbar title and fills the content view from the `CourseResponse` in the
 * arguments and from selections held in activity-scoped view models. `disableBackButton` runs in
 * `onResume` and `enableBackButton` in `onPause`, so the pair toggles while the fragment is in the
 * foreground. Tooltip taps pick a text from the tooltip type and the preapproved credit type. The
 * toolbar close action leaves either by going back or by finishing the activity with `RESULT_OK`.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceVoucherBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.TooltipType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logOperacionExitosa
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
@AndroidEntryPoint
internal class VoucherFragment : Hilt_VoucherFragment() {

    /**
     * Null until `onViewCreated` binds it, and `setVoucherData` reaches the views only through
     * `binding?.let`.
     */
    private var binding: FragmentAdvanceVoucherBinding? = null

    @Inject
    lateinit var flags: ColombiaAdvanceFeatureFlags

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    override fun layoutId(): Int = R.layout.fragment_advance_voucher

    /**
     * `activityViewModels` returns the instances owned by the host activity, so the account and
     * simulation picked on earlier screens of the same activity are read here.
     */
    private val accountViewModel : AccountViewModel by activityViewModels()

    private val simulationViewModel : SimulationViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for `onCreateOptionsMenu` to be called and the close action to appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analyticsHelper.logComprobanteScreen()
        // Must run before `setVoucherData` below; otherwise `binding?.let` would skip filling the
        // views without any error.
        binding = FragmentAdvanceVoucherBinding.bind(view)

        activity?.let {
            it.setupToolbar(
                getString(R.string.advance_voucher), false)
        }

        // With no arguments, `setVoucherData` is skipped, and so is its `hideProgress`. With
        // arguments but no "courseResponse" entry, it still runs with null.
        arguments?.let {
            it.getParcelable<CourseResponse>("courseResponse").apply {
                setVoucherData(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        disableBackButton()
    }

    override fun onPause() {
        super.onPause()
        enableBackButton()
    }

    @SuppressLint("SetTextI18n")
    private fun setVoucherData(courseResponse: CourseResponse?) {
        analyticsHelper.logOperacionExitosa(simulationViewModel.simulationSelected, simulationViewModel.preApproved, accountViewModel.accountSelected, simulationViewModel.selectedActivity)
        // The `finally` block runs `hideProgress` even if `setData` throws, and the exception
        // still propagates.
        try {
            binding?.let {
                it.advanceVoucherTitleText.text = FormatUtils.generateSpanString(requireActivity(), courseResponse?.title)
                // The first callback opens the STANDARD tooltip and the second the ADMINISTRATIVE
                // one, each anchored at the view it is given. A missing preapproved offer passes
                // `false` for the alternative flag and null for the type.
                it.advanceVoucherContentViewComponent.setData(courseResponse,
                    accountViewModel.accountSelected,
                    simulationViewModel.simulationSelected,
                    featureConfiguration,
                    simulationViewModel.preApproved?.isAlternative ?: false,
                    simulationViewModel.preApproved?.type,
                    { showTooltip(TooltipType.STANDARD, it, binding?.advanceVoucherToolTipMessages) },
                    { showTooltip(TooltipType.ADMINISTRATIVE,it,binding?.advanceVoucherToolTipMessages) })
            }
        } finally {
            hideProgress()
        }
    }

    private fun showTooltip(tooltipType: TooltipType, anchorView: View, layout: ConstraintLayout?) {
        // Remote texts take precedence; the bundled strings are fallbacks
        val content = when {
            // Branch order matters. The FNG cases are checked first. The FGA branch ignores the
            // tooltip type, so both tooltips show the FGA text. Every other case, including a null
            // offer, gets the CDC administrative text. For example, STANDARD with type
            // "CREDITO_CDC" matches neither FNG branch nor FGA, so it falls through to the CDC
            // administrative text.
            tooltipType == TooltipType.STANDARD && simulationViewModel.preApproved?.type == "CREDITO_FNG" -> {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.tooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_fng_tooltip_message)
            }
            tooltipType == TooltipType.ADMINISTRATIVE && simulationViewModel.preApproved?.type == "CREDITO_FNG" -> {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.administrativeTooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_fng_administration_tooltip_message)
            }
            simulationViewModel.preApproved?.type == "CREDITO_FGA" -> {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.tooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_fga_tooltip_message)
            }
            else -> {
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.cdcInfo?.administrativeTooltip?.content
                    ?: requireContext().getString(R.string.advance_simulation_cdc_administration_tooltip_message)
            }
        }
        // The layout may be null when the binding is not set.
        showPopup(requireContext(), anchorView, content, layout)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.advance_voucher, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true to consume the close action; any other item goes to the superclass.
        if (item.itemId == R.id.voucher_action_close) {
            // Only the Mexico flow finishes the activity with `RESULT_OK` for its caller. Every
            // other flow goes back.
            implementationExperienceType(object : CurrentPersonalLoanTypeListener {
                override fun onPeruRapicash() {
                    activity?.onBackPressed()
                }

                override fun onPeruCreditoEfectivo() {
                    activity?.onBackPressed()
                }

                override fun onMexicoDisposicionEfectivo() {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }

                override fun onColombiaCreditoConsumo() {
                    activity?.onBackPressed()
                }

                override fun onColombiaAvance() {
                    activity?.onBackPressed()
                }

                override fun onChileAvance() {
                    activity?.onBackPressed()
                }

                override fun onChileSuperAvance() {
                    activity?.onBackPressed()
                }

                override fun onChileCreditoConsumo() {
                    activity?.onBackPressed()
                }
            })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
