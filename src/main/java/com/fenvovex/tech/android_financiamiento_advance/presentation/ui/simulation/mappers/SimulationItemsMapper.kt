/*
 * Converts arrays of simulation responses into list items for two screen variants, consumer credit
 * and advance, pulling quote and rate text from each response's nested resume and detail data.
 * Each public method maps one element at a time through a private overload, so the output has the
 * same size and order as the input, and an empty array gives an empty list. A missing nested value
 * becomes an empty string, except the quote count, which becomes "1".
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers

import android.content.Context
import android.content.res.Resources
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.AdvanceSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.ConsumerCreditSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import javax.inject.Inject
class SimulationItemsMapper @Inject constructor(private val context: Context) {

    /**
     * Read through the context on each access instead of being stored.
     */
    private val resources: Resources
        get() = context.resources

    fun mapToConsumerCreditItemModel(
        responses: Array<SimulationResponse>,
        showRateDisclaimer: Boolean? = null,
        rateDisclaimer: String? = null
    ): List<SimulationItemModel> =
        responses.map { mapToConsumerCreditItemModel(it, showRateDisclaimer, rateDisclaimer) }

    private fun mapToConsumerCreditItemModel(
        response: SimulationResponse,
        showRateDisclaimer: Boolean? = null,
        rateDisclaimer: String? = null
    ): ConsumerCreditSimulationItemModel {
        // A response without detail or quotes is shown as a single quote.
        val quoteNumber = response.detail?.quotes?.value ?: "1"
        // The final quote is preferred over the plain quote value here, the opposite order from
        // the advance mapping below.
        val quoteValue = response.resume?.finalQuote?.value ?: response.resume?.quoteValue?.value ?: ""
        // The format string takes the quote count, then the amount; for example "12" and "$50"
        // both go into one line.
        val creditInfo =
            resources.getString(R.string.advance_quotes_info_format, quoteNumber, quoteValue)
        val teaLabel = response.resume?.tea?.label ?: ""
        val teaValue = response.resume?.tea?.value ?: ""
        val tnmLabel = response.resume?.tnm?.label
        val tnmValue = response.resume?.tnm?.value
        // A null disclaimer flag becomes false and a null text becomes empty, so the item never
        // holds nulls.
        return ConsumerCreditSimulationItemModel(
            response.ID.toString(),
            creditInfo,
            teaLabel,
            teaValue,
            tnmLabel.orEmpty(),
            tnmValue.orEmpty(),
            showRateDisclaimer ?: false,
            rateDisclaimer ?: "",
            response
        )
    }

    fun mapToAdvanceItemModel(responses: Array<SimulationResponse>): List<SimulationItemModel> =
        responses.map { mapToAdvanceItemModel(it) }

    private fun mapToAdvanceItemModel(response: SimulationResponse): AdvanceSimulationItemModel {

        //Quote item data
        val quoteLabel = response.resume?.quoteValue?.label
            ?: response.resume?.finalQuote?.label
            ?: ""

        // The plain quote value is tried first; the label is chosen separately, so label and value
        // can come from different sources.
        val quoteValue = response.resume?.quoteValue?.value
            ?: response.resume?.finalQuote?.value
            ?: ""

        val teaLabel = response.resume?.tea?.label ?: ""
        val teaPercentage = response.resume?.tea?.value ?: ""


        //Advance ITem model
        return AdvanceSimulationItemModel(
            response.ID.toString(),
            response.resume?.title ?: "",
            quoteLabel,
            quoteValue,
            teaLabel,
            teaPercentage,
            response
        )
    }

}
