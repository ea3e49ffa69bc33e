/*
 * List item for the advance variant, holding the mapper's display strings and the source response.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class AdvanceSimulationItemModel(
    id: String,
    val title: String,
    val quoteLabel: String,
    val quoteValue: String,
    val teaPercentageLabel: String,
    val teaPercentage: String,
    response: SimulationResponse
) : SimulationItemModel(id, response) {

    /**
     * Fixed at 4, while the consumer credit item uses 3.
     */
    override val viewType: Int
        get() = 4
}
