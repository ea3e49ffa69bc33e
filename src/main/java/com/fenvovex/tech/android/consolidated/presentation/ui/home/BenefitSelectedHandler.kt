package com.fenvovex.tech.android.consolidated.presentation.ui.home

import shared.AnalyticsTracker
import benefits.BenefitItem

/**
 * Manejador de selección de beneficios únicos.
 * Responsabilidad única: Procesar la selección de un beneficio,
 * notificar al viewModel y enviar analytics.
 */
internal class BenefitSelectedHandler(
    private val fragment: BFHomeFragment
) {
    /**
     * Procesa la selección de un beneficio.
     * Notifica al viewModel y genera eventos de analytics.
     *
     * @param benefit El beneficio seleccionado
     * @param position Posición del beneficio en la lista
     */
    operator fun invoke(benefit: BenefitItem, position: Int) {
        // The view model is notified first, for every benefit type, SeeMore included.
        with(fragment) {
            // Notificar al viewModel
            solteRioViewModel.onUniqueBenefitSelected(benefit)

            // Enviar analytics según tipo de beneficio
            when (benefit.type) {
                // SeeMore is tracked as a see-more tap with no position; every other type records
                // the item and its index in the list.
                BenefitItem.Type.SeeMore -> {
                    AnalyticsTracker.trackSeeMore(sendAnalytics, "beneficio")
                }
                else -> {
                    AnalyticsTracker.trackBenefitSelected(
                        context = sendAnalytics,
                        benefitItem = benefit,
                        index = position,
                        action = "beneficio"
                    )
                }
            }
        }
    }
}
