/*
 * Maps the GraphQL response that lists financial entities into a BaseResponse holding an
 * InstitutionAndAccountTypeResponse, or into an error status when the server returned errors. Like
 * the advance execution mapper, it reads labels from RemoteTextProvider at call time and falls
 * back to fixed Spanish text for each missing one. The caller's productType, typeOperation and
 * media values pass straight through to the conversion without any label lookup.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.bank.FinancialEntitiesResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToInstitutionAndAccountType
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject

class FinancialEntitiesMapper  @Inject constructor(
    private val remoteTextProvider: RemoteTextProvider
) {

    /**
     * A non-empty errors list takes priority over data. Only its first entry is used, and a
     * missing code or missing details becomes an empty string.
     */
    operator fun invoke(graphQLResponse: GraphQLResponse<FinancialEntitiesResponse>, productType: String, typeOperation: String, media: String) : BaseResponse<InstitutionAndAccountTypeResponse>{
        return if(!graphQLResponse.errors.isNullOrEmpty()) {
            val firstError = graphQLResponse.errors?.firstOrNull()
            val textError = remoteTextProvider.advanceModelInfo?.content?.error?.labels
            BaseResponse(
                BaseResponse.Status(
                    code = firstError?.extensions?.code ?: "",
                    // The fixed fallback is used only when no remote error labels are present
                    techMessage = firstError?.message ?: if (textError != null) textError.advanceDefaultError
                    else "En estos momentos no lo podemos atender, por favor inténtelo más tarde.",
                    error = firstError?.extensions?.exception?.details ?: ""
                )
            )
        }else{
            // Field labels come from the account list screen. The one exception is the account
            // number, which is taken from the detail account labels.
            val remoteLabelsAccountList = remoteTextProvider.advanceModelInfo?.content?.screensListAccount?.account
            val remoteLabels = remoteTextProvider.advanceModelInfo?.content?.screensListAccount?.labels
            val remoteLabelsDetailAccount = remoteTextProvider.advanceModelInfo?.content?.detailAccount?.labels
            BaseResponse(
                BaseResponse.Status("200"),
                graphQLResponse.data.convertToInstitutionAndAccountType(
                    email = remoteLabelsAccountList?.email ?: "Email",
                    typeAccount = remoteLabelsAccountList?.type ?: "Tipo de cuenta",
                    bankFlag = remoteLabelsAccountList?.bank ?: "Banco destino",
                    accountNumber = remoteLabelsDetailAccount?.accountNumber ?: "Nº de cuenta",
                    nameOwnerAccount = remoteLabelsAccountList?.name ?: "Destinatario",
                    productNumber = productType,
                    title = remoteLabels?.select ?: "Selecciona",
                    subtitle = remoteLabels?.infoAccount ?: "Ingresa los datos de tu cuenta",
                    typeOperation = typeOperation,
                    labelMedia = media
                )
            )
        }
    }
}
