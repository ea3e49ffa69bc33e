/*
 * Reads four consumer-credit booleans from a Bundle and stores them together as one
 * ColombiaAdvanceFeatureFlags value in flags. Readers get the defaults until configure runs. Each
 * call rebuilds the whole value, so a key missing from a later Bundle goes back to its default and
 * does not keep the earlier value.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

import android.os.Bundle

import javax.inject.Inject
class ColombiaFeatureFlagsConfigurator @Inject constructor(
) : AdvanceFeatureFlagsConfigurator {

    /**
     * These defaults match the fallbacks in configure, so an unconfigured instance and one
     * configured with a null Bundle hold equal flags.
     */
    internal var flags: ColombiaAdvanceFeatureFlags = ColombiaAdvanceFeatureFlags(
        consumerCreditShowRateLabel = false,
        consumerCreditInsurancePreselected = true,
        consumerCreditNoOffer = false,
        consumerCreditOnlyOwnAccounts = false
    )
        /**
         * Only configure can replace the value, but code in the same module can read it.
         */
        private set

    override fun configure(bundle: Bundle?) {
        // The getBoolean default handles a missing key, and the elvis handles a null Bundle.
        val consumerCreditShowRateLabel = bundle?.getBoolean(
            ColombiaFeatureFlagsConstants.ARG_CONSUMER_CREDIT_SHOW_RATE_LABEL,
            false
        ) ?: false
        // Insurance preselection is the only flag that defaults to true, in both fallback paths.
        val consumerCreditInsurancePreselected = bundle?.getBoolean(
            ColombiaFeatureFlagsConstants.ARG_CONSUMER_CREDIT_INSURANCE_PRESELECTED,
            true
        ) ?: true
        val consumerCreditNoOffer = bundle?.getBoolean(
            ColombiaFeatureFlagsConstants.ARG_CONSUMER_CREDIT_NO_OFFER,
            false
        ) ?: false
        val consumerCreditOnlyOwnAccounts = bundle?.getBoolean(
            ColombiaFeatureFlagsConstants.ARG_CONSUMER_CREDIT_ONLY_OWN_ACCOUNTS,
            false
        ) ?: false

        flags = ColombiaAdvanceFeatureFlags(
            consumerCreditShowRateLabel = consumerCreditShowRateLabel,
            consumerCreditInsurancePreselected = consumerCreditInsurancePreselected,
            consumerCreditNoOffer = consumerCreditNoOffer,
            consumerCreditOnlyOwnAccounts = consumerCreditOnlyOwnAccounts
        )
    }
}
