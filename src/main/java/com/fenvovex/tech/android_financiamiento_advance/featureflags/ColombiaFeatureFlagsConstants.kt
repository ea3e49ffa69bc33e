/*
 * Bundle keys that ColombiaFeatureFlagsConfigurator reads. Each key equals its
 * ColombiaAdvanceFeatureFlags property name, so callers must put booleans under these exact
 * strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

object ColombiaFeatureFlagsConstants {

    const val ARG_CONSUMER_CREDIT_SHOW_RATE_LABEL = "consumerCreditShowRateLabel"
    const val ARG_CONSUMER_CREDIT_INSURANCE_PRESELECTED = "consumerCreditInsurancePreselected"
    const val ARG_CONSUMER_CREDIT_NO_OFFER = "consumerCreditNoOffer"
    const val ARG_CONSUMER_CREDIT_ONLY_OWN_ACCOUNTS = "consumerCreditOnlyOwnAccounts"

}
