package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

import android.os.Bundle
import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator
import javax.inject.Inject

/**
 * The activity of the cash advance and personal loan. Whoever starts it names the product in the
 * [ARG_EXPERIENCE] extra (the name of a [PersonalLoanType], such as "ColombiaCreditoConsumo") and passes the
 * feature flags as extras of their own (as CreditConsoUtils does); both are set up before the screens read them. The screen shown
 * forwards the back button through [setActionListener].
 */
class AdvanceMainActivity : Hilt_AdvanceMainActivity() {

    @Inject
    lateinit var advanceExperienceConfigurator: AdvanceExperienceConfigurator

    @Inject
    lateinit var featureFlagsConfigurator: AdvanceFeatureFlagsConfigurator

    @Inject
    lateinit var windowSizeCalculator: WindowSizeCalculator

    private var actionListener: OnBackPressedDispatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(ARG_EXPERIENCE)?.let { name ->
            PersonalLoanType::class.sealedSubclasses
                .firstOrNull { it.simpleName.equals(name, ignoreCase = true) }
                ?.objectInstance
                ?.let { advanceExperienceConfigurator.configureFor(it) }
        }
        featureFlagsConfigurator.configure(intent.extras)
        windowSizeCalculator.calculate(this)
        setContentView(WindowSizeView(this))
    }

    /** The screen on display: it receives the back button. */
    fun setActionListener(listener: OnBackPressedDispatcher) {
        actionListener = listener
    }

    @Deprecated("Kept for the screens that take the back button themselves")
    override fun onBackPressed() {
        actionListener?.onBackPressedFragment() ?: super.onBackPressed()
    }
}
