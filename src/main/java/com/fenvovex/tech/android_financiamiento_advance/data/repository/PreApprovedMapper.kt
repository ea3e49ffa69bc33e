/*
 * Maps a GraphQL limits response into a BaseResponse of PreApprovedResponse, and handles errors
 * the same way as the cash simulation mapper. The first reported error becomes a failure status
 * with a layered message fallback. On success it sets code "200" and passes two remote labels to
 * convertToPreApproved: the simulation title and the offer info text. Each label falls back to a
 * fixed Spanish default when it is missing.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance.GetLimitsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.convertToPreApproved
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import javax.inject.Inject

class PreApprovedMapper @Inject constructor(
    private val remoteTextProvider: RemoteTextProvider
) {

    operator fun invoke(
        graphQLResponse: GraphQLResponse<GetLimitsResponse>
    ): BaseResponse<PreApprovedResponse> {
        // A null errors list counts as success because of the == true comparison.
        if (graphQLResponse.errors?.isNotEmpty()==true) {
            val error = graphQLResponse.errors?.firstOrNull()
            val errorLabels = remoteTextProvider.advanceModelInfo?.content?.error?.labels
            val status = BaseResponse.Status(
                code = error?.extensions?.code ?: "",
                techMessage = error?.message
                    ?: errorLabels?.advanceDefaultError
                    ?: "En estos momentos no lo podemos atender, por favor inténtelo más tarde.",
                error = error?.extensions?.exception?.details ?: ""
            )
            return BaseResponse(status)
        }

        // Both label groups come from the same remote content, and either can be null on its own.
        val preApprovedTitle = remoteTextProvider.advanceModelInfo?.content?.offer?.labels
        val titleSimulation = remoteTextProvider.advanceModelInfo?.content?.simulation?.labels
        val status = BaseResponse.Status(
            code = "200"
        )

        // The arguments are positional, so the title must come first and the info text second, and
        // the %@ placeholder in the default info text is passed through unchanged.
        val response = graphQLResponse.data?.convertToPreApproved(
            titleSimulation?.title ?: "¿En cuántas cuotas?",
            preApprovedTitle?.info ?: "Cupo disponible <style=\"bold-green\">%@</style>"
         )


        // Null data gives a "200" status with a null payload.
        return BaseResponse(status, response)
    }
}
