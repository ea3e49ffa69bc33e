package support

import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator

/**
 * Hands the advance (financing) module the experience configurator of the signed-in session: the home
 * sets it when it starts, and the module's screens read it from here.
 */
class AdvanceExperienceSetup {
    companion object {
        var configurator: AdvanceExperienceConfigurator? = null
            private set

        fun configure(configurator: AdvanceExperienceConfigurator) {
            this.configurator = configurator
        }
    }
}
