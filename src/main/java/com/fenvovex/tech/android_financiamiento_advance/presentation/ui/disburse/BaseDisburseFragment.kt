/*
 * Base screen for confirming a disbursement, whose subclasses supply setupViewModel, which runs
 * once the view exists. It reads and writes state through view models scoped to the host activity.
 * The toolbar Up button resets both terms flags and goes back. The progress methods swap a loading
 * indicator with the disburse button. An email entered in the bottom sheet is stored, and the
 * disburse button is clicked again so the flow continues with it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.activityViewModels

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsEventUtil
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import javax.inject.Inject

abstract class BaseDisburseFragment : Hilt_BaseDisburseFragment(),
    BottomSheetEmailEnter.Listener {

    companion object {
        private const val CONSUMER_CREDIT_ABR_CODE = "9618"

        private const val SUPER_ADVANCE_ABR_CODE = "9609"

        private const val ADVANCE_ABR_CODE = "9612"

        const val ABR_GREEN = 0

        const val ABR_YELLOW = 62

        const val ABR_RED = 60

        const val ADVANCE_CONFIRMATION_READ_T_AND_C = ""

        const val ADVANCE_CONFIRMATION_SCREEN: String = "confirmar"

        const val ADVANCE_CONFIRMATION_ADVANCE_ABR_GREEN: String = "verde"

        const val ADVANCE_CONFIRMATION_ADVANCE_ABR_YELLOW: String = "amarillo"

        const val ADVANCE_CONFIRMATION_ADVANCE_ABR_RED: String = "rojo"

        const val ADVANCE_CONFIRMATION_SCREEN_LOCATION: String = "confirmar"
    }

    override fun layoutId(): Int? = R.layout.fragment_advance_disburse

    /**
     * Null until assigned. Every use below goes through safe calls, so UI changes do nothing while
     * it is null.
     */
    internal var binding: FragmentAdvanceDisburseBinding? = null

    @Inject
    lateinit var softTokenProvider: SoftTokenProvider

    /**
     * These come from activityViewModels, so each instance is shared with other fragments of the
     * same activity, and values such as otherEmail persist between screens.
     */
    internal val accountViewModel: AccountViewModel by activityViewModels()

    internal val simulationViewModel: SimulationViewModel by activityViewModels()

    internal val disburseViewModel: DisburseViewModel by activityViewModels()

    internal val termsAndConditionsViewModel: TermsAndConditionsViewModel by activityViewModels()

    internal val institutionAndTypeAccountViewModel: InstitutionAndTypeAccountViewModel by activityViewModels()

    internal val securityViewModel: SecurityViewModel by activityViewModels()

    internal val addAccountViewModel: AddAccountViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment is not asked about menu items, and the home item below would
        // never reach onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the superclass setup, so subclasses can rely on the view being created when
        // they wire observers.
        setupViewModel()
    }

    abstract fun setupViewModel()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // For the home item, this logs the back interaction, resets both checkbox flags to false,
        // then asks the activity to go back, and returns true to mark the item handled. postValue
        // delivers the resets on the main thread later, not immediately. Other items go to the
        // default handling.
        val z = if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(false)
            termsAndConditionsViewModel.isCheckedDisclaimerMessageLiveData
                .postValue(false)
            activity?.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

        return z
    }

    override fun onBackPressedFragment() {
        analyticsHelper.logConfirmarVolverInteraction()
    }

    // Resolves the ABR code that matches the currently configured personal loan type.
    fun getABRCodeRequest(): String {
        // A mutable holder starts empty and is handed to the configuration callback. The method
        // returns whatever the holder contains afterwards, or the empty value if nothing sets it.
        val abrCode = kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = "" }
        featureConfiguration.implementCurrentPersonalLoanType(BaseDisburseFragmentGetABRCodeRequest1(abrCode))
        return abrCode.element
    }

    override fun showProgress() {
        // The experience flag chooses either the full loading screen or the inherited progress
        // plus the inline progress view. In both cases the disburse button is hidden, so it cannot
        // be tapped while work is in progress.
        if (experienceDefault.showConfirmationAnimatedLoading) {
            binding?.advanceConfirmationLoadingScreen?.visible()
        } else {
            super.showProgress()
            binding?.advanceConfirmationProgressInclude?.visible()
        }
        binding?.advanceConfirmationButtonDisburse?.gone()
    }

    override fun hideProgress() {
        // Mirrors showProgress by hiding whichever indicator the same flag selected and showing
        // the disburse button again.
        if (experienceDefault.showConfirmationAnimatedLoading) {
            binding?.advanceConfirmationLoadingScreen?.gone()
        } else {
            super.hideProgress()
            binding?.advanceConfirmationProgressInclude?.gone()
        }
        binding?.advanceConfirmationButtonDisburse?.visible()
    }

    internal fun createABREvent(category: String, action: String, label: String) {
        AdvanceAnalyticsEventUtil.createOperationEvent(category, action, label)
    }

    /**
     * Logs a user interaction with action "confirmar" and the helper's current analytics label.
     */
    internal fun createTermsEvent() {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            "",
            "confirmar",
            analyticsHelper.analyticsLabel
        )
    }

    /**
     * Stores the entered address on the shared account view model before the simulated click, so
     * the disburse handler that runs next can read it.
     */
    override fun onEmailDone(email: String) {
        accountViewModel.otherEmail = email
        binding?.advanceConfirmationButtonDisburse?.performClick()
    }
}
