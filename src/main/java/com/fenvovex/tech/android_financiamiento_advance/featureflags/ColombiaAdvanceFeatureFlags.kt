/*
 * Immutable set of four consumer-credit flags that the configurator replaces as a whole on each
 * configure call.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

data class ColombiaAdvanceFeatureFlags(
    val consumerCreditShowRateLabel: Boolean,
    val consumerCreditInsurancePreselected: Boolean,
    val consumerCreditNoOffer: Boolean,
    val consumerCreditOnlyOwnAccounts: Boolean,
)
