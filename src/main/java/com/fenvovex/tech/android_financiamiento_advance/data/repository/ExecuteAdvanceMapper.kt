/*
 * Turns the GraphQL result of executing a cash advance into a BaseResponse that holds either an
 * error status or a CourseResponse built from the returned data. The display labels are read from
 * remoteTextProvider.advanceModelInfo on every call. Each missing label falls back to a fixed
 * Spanish text.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.course.ExecuteCashAdvance
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToCourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject

class ExecuteAdvanceMapper @Inject constructor(
    private val remoteTextProvider: RemoteTextProvider
) {

    /**
     * Takes the raw response and a reference string. The reference is only forwarded on the
     * success path.
     */
    operator fun invoke(graphQLResponse: GraphQLResponse<ExecuteCashAdvance>, reference : String) : BaseResponse<CourseResponse>{
        // A non-null, non-empty error list chooses the error branch even when data is also
        // present.
        return if(!graphQLResponse.errors.isNullOrEmpty()) {
            // Only the first error is reported. Any later errors are dropped.
            val firstError = graphQLResponse.errors?.firstOrNull()
            val advanceLabels = remoteTextProvider.advanceModelInfo?.content?.error?.labels
            // Code and error default to an empty string. techMessage falls back to the remote
            // default error label, which can itself be null.
            BaseResponse(BaseResponse.Status(code = firstError?.extensions?.code ?: "",techMessage = firstError?.message ?: advanceLabels?.advanceDefaultError,error = firstError?.extensions?.exception?.details ?: ""))
        }else{
            val detailLabels = remoteTextProvider.advanceModelInfo?.content?.detailAccount?.labels
            val simulateLabels = remoteTextProvider.advanceModelInfo?.content?.simulation?.labels

            // The success status "200" is set here rather than taken from the transport.
            // graphQLResponse.data is passed on even when it is null.
            BaseResponse(
                BaseResponse.Status("200"),
                convertToCourseResponse(
                    graphQLResponse.data,
                    labelTransferDate = detailLabels?.date ?: "Fecha",
                    labelProductTypeRecipient = detailLabels?.receiver ?: "Destinatario",
                    labelTypeOperation = detailLabels?.accountType ?: "Tipo de cuenta",
                    labelMedia = detailLabels?.ip ?: "IP",
                    labelOperationCost = detailLabels?.operationCost ?: "Costo operación",
                    labelTimeTransfer = detailLabels?.hour ?: "Hora",
                    labelRegistrationNumber = detailLabels?.operationNumber ?: "Nº de operación",
                    labelProductRecipient = detailLabels?.accountNumber ?: "Nº de cuenta",
                    labelTitle = detailLabels?.newTitle ?: "Tu avance de <style=\"bold-green\">%@ </style> fue desembolsado con éxito.",
                    labelInstallmentNumber = detailLabels?.numberInstallments ?: "Nº de cuotas",
                    labelBankRecipient = detailLabels?.bank ?: "Banco destino",
                    labelSecondaryInformation = detailLabels?.subInfo ?: "Desembolso sujeto a validación de los datos de tu cuenta de destino.\nEl desembolso será realizado dentro del horario hábil siguiente.",
                    labelBitcoin = simulateLabels?.monthlyObject ?: "Tasa nominal mensual",
                    labelCreditCard = detailLabels?.creditCard ?: "Nº de tarjeta",
                    labelEmail = detailLabels?.email ?: "Email",
                    labelAmount = detailLabels?.amountSimulate ?: "Monto solicitado",
                    labelInterestAmount = simulateLabels?.totalAmountObject ?: "Valor cuota aprox. + interés",
                    labelInstruction = detailLabels?.info ?: "Hemos enviado un comprobante a tu cuenta de correo inscrita",
                    reference = reference
                )
            )
        }
    }
}
