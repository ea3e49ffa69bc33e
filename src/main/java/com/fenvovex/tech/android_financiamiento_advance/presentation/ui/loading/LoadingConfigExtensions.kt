/*
 * Adds two frame sets to LoadingConfig: a four-frame simulation sequence and a one-frame account
 * sequence. Both write the asset paths as literals instead of using the object's constants.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import com.fenvovex.tech.android_financiamiento_advance.R

/**
 * Yields the same paths, strings and order as defaultConfig, so both must be edited together to
 * stay alike.
 */
fun LoadingConfig.simulationConfig(): List<LoadingViewComponent.LoadingFrame> {
    return listOf<LoadingViewComponent.LoadingFrame>(
        LoadingViewComponent.LoadingFrame("lottie/calculator/calculadora.json", R.string.advance_loading_simulation_description_1), 
        LoadingViewComponent.LoadingFrame("lottie/desembolso/desembolso.json", R.string.advance_loading_simulation_description_2), 
        LoadingViewComponent.LoadingFrame("lottie/card/card.json", R.string.advance_loading_simulation_description_3), 
        LoadingViewComponent.LoadingFrame("lottie/calendar/calendar.json", R.string.advance_loading_simulation_description_4)
    )
}

/**
 * A single frame: the document animation with the account description.
 */
fun LoadingConfig.accountConfig(): List<LoadingViewComponent.LoadingFrame> {
    return listOf<LoadingViewComponent.LoadingFrame>(
        LoadingViewComponent.LoadingFrame("lottie/documentos/document.json", R.string.advance_loading_account_description)
    )
}
