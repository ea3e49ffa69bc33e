/*
 * List item for the consumer credit variant: a formatted quote line, TEA and TNM label/value
 * pairs, and an optional rate disclaimer.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class ConsumerCreditSimulationItemModel(
    id: String,
    val quotesInfo: String,
    val teaPercentageLabel: String,
    val teaPercentage: String,
    val tnmPercentageLabel: String,
    val tnmPercentage: String,
    val showRateDisclaimer: Boolean,
    val rateDisclaimer: String,
    response: SimulationResponse
) : SimulationItemModel(id, response) {

    /**
     * Fixed at 3, so it differs from the advance item's 4.
     */
    override val viewType: Int
        get() = 3
}
