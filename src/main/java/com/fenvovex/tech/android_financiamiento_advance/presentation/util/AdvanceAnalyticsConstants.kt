/*
 * Supplies the base analytics constants with a prefix made of the configured analytics label plus
 * an underscore, recomputed from the configuration on every read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import javax.inject.Inject

class AdvanceAnalyticsConstants @Inject constructor(
    private val featureConfiguration: IFeatureConfiguration,
) : BaseAdvanceAnalyticsConstants() {

    override val advancePrefix: String
        get() = "${featureConfiguration.configurationString.analyticsLabel}_"
}
