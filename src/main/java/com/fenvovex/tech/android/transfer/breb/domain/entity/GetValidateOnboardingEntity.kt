/*
 * Carries the onboarding validation result, whose configuration field may be null.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class GetValidateOnboardingEntity(
    val breBConfigs: BreBConfigsEntity?
)
