/*
 * Pairs Lottie asset paths with string resources to define the frames of the loading view. The
 * paths are shared constants. defaultConfig builds a new list on every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import com.fenvovex.tech.android_financiamiento_advance.R

/**
 * Archivo de configuracion en general de la Vista de LoadingView
 */
object LoadingConfig {
    /**
     * Each value is a plain path string. Changing one here does not change the literal copies of
     * the same paths in the LoadingConfig extension functions.
     */
    const val CARD_ANIMATION = "lottie/card/card.json"
    const val CALENDAR_ANIMATION = "lottie/calendar/calendar.json"
    const val CALCULATOR_ANIMATION = "lottie/calculator/calculadora.json"
    const val DISBURSE_ANIMATION = "lottie/desembolso/desembolso.json"
    const val DOCUMENT_ANIMATION = "lottie/documentos/document.json"
    const val CARD_SIMULATION_ANIMATION = "lottie/card-simulacion/notransactions-card.json"

    /**
     * Returns four frames in a fixed order (calculator, disbursement, card, calendar), paired with
     * simulation descriptions 1 to 4.
     */
    fun defaultConfig(): List<LoadingViewComponent.LoadingFrame> {
        return listOf(
            LoadingViewComponent.LoadingFrame(
                CALCULATOR_ANIMATION,
                R.string.advance_loading_simulation_description_1
            ),
            LoadingViewComponent.LoadingFrame(
                DISBURSE_ANIMATION,
                R.string.advance_loading_simulation_description_2
            ),
            LoadingViewComponent.LoadingFrame(
                CARD_ANIMATION,
                R.string.advance_loading_simulation_description_3
            ),
            LoadingViewComponent.LoadingFrame(
                CALENDAR_ANIMATION,
                R.string.advance_loading_simulation_description_4
            )
        )
    }
}
