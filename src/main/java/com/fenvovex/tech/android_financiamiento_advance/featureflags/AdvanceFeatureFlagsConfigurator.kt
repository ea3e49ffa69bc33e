/*
 * Contract for applying feature flag values from an optional Bundle.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

import android.os.Bundle

interface AdvanceFeatureFlagsConfigurator {

    fun configure(bundle: Bundle?)
}
