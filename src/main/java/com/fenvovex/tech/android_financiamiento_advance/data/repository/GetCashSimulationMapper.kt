/*
 * Maps a GraphQL cash advance simulation result into a BaseResponse holding an array of
 * SimulationResponse, taking its label texts from RemoteTextProvider. If the response reports any
 * error, the first error fills a failure status and no data is returned. Otherwise the status code
 * is set to "200" and the data is converted by convertToSimulationBaseResponse. Each remote label
 * falls back to a fixed Spanish text when it is absent. Remote texts are read on every call, so
 * labels loaded later take effect on the next mapping.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation.GetCashAdvanceSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToSimulationBaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.AdvanceTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject

/**
 * The only state is the injected text provider, so repeated calls share nothing else.
 */
class GetCashSimulationMapper @Inject constructor(
    private val remoteTextProvider: RemoteTextProvider
) {

    operator fun invoke(
        graphQLResponse: GraphQLResponse<GetCashAdvanceSimulationResponse>
    ): BaseResponse<Array<SimulationResponse>> {
        // The == true comparison makes a null errors list count as success, the same as an empty
        // list.
        if (graphQLResponse.errors?.isNotEmpty() == true) {

            // Only the first error is reported and any others are dropped.
            val error = graphQLResponse.errors?.firstOrNull()
            val errorLabels = remoteTextProvider.advanceModelInfo?.content?.error?.labels
            // techMessage uses the server message first, then the remote default error label, then
            // a fixed text, while code and error fall back to empty strings.
            val status = BaseResponse.Status(
                code = error?.extensions?.code ?: "",
                techMessage = error?.message ?: errorLabels?.advanceDefaultError
                ?: "En estos momentos no lo podemos atender, por favor inténtelo más tarde.",
                error = error?.extensions?.exception?.details ?: ""
            )
            // No data is passed here, unlike the success return below.
            return BaseResponse(status)
        }

        // These labels are null when remote texts have not been loaded, and every title below then
        // uses its built-in default.
        val titleSimulation: AdvanceTextsModel.SimulationLabels? =
            remoteTextProvider.advanceModelInfo?.content?.simulation?.labels
        // The "200" code is set whether or not the response carries data.
        val status = BaseResponse.Status(
            code = "200"
        )

        // With null data the safe call yields null, so the caller gets a "200" status with a null
        // payload.
        val response = graphQLResponse.data?.convertToSimulationBaseResponse(
            titleInterestRate = titleSimulation?.annualRateObject ?: "Tasa efectiva anual",
            titleInterestAmount = titleSimulation?.resumeObjectTitle ?: "Simulación",
            titleAmountLimit = titleSimulation?.totalAmountObject ?: "Valor cuota aprox. + interés",
            titleInterestRateDetail = titleSimulation?.monthlyObject ?:    "Tasa nominal mensual",
            titleAmountLimitDetail = titleSimulation?.payloadObjectInfoFooter ?: "· El otorgamiento de avances con cargo a la tarjeta de crédito Tarjetas Financiera Austral Ltda. está sujeto a políticas de riesgo del Banco. El monto disponible para avances dependerá del cupo disponible de la Tarjeta de Crédito, al momento de realizar dicha transacción. El avance solicitado por el cliente, a través de la App Financiera Austral, sólo se podrá transferir a cuentas bancarias en Financiera Austral o en otros Bancos, en las que el cliente sea el único titular. Los datos de la cuenta a transferir serán suministrados por el cliente bajo su exclusiva responsabilidad.",
            nameInterestDetail = titleSimulation?.payloadObjectTittle ?: "<style=\"bold-green\">Detalle simulación</style>",
            titleIntallment = titleSimulation?.cardObject ?: "Nº de tarjeta",
            titleSimulation = titleSimulation?.quotesObject ?: "Nº de cuotas",
            titleMontlyQuote = titleSimulation?.comissionAdvance ?: "Comision por avance",
            titleQuotes = titleSimulation?.quotes ?: "Cuotas"

        )

        // The converted array, or null, is paired with the success status.
        return BaseResponse(status, response)
    }
}
