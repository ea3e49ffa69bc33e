/*
 * Builds the onboarding model. Only the title comes from a string resource; the other fields are
 * left blank and no items are added.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import android.content.Context
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel

/**
 * Needs a Context to resolve the title string. The fragment calls this on every composition.
 */
fun getOnBoardingData(context: Context): UIOnBoardingModel {
    return UIOnBoardingModel(
        title = context.getString(R.string.advance_simulation_card_title),
        description = "",
        acceptButtonText = "",
        onBoardingItems = listOf()
    )
}
