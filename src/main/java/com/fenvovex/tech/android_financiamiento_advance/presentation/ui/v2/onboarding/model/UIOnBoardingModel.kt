/*
 * Bundles three text values with a list of onboarding items into one immutable value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model

/**
 * Being a data class, equals and copy cover all four fields.
 */
data class UIOnBoardingModel(
    val title: String,
    val description: String,
    val acceptButtonText: String,
    val onBoardingItems: List<UIOnBoardingItemModel>
)
