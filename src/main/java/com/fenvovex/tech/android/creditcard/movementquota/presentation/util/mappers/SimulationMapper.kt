/*
 * Converts a GraphQL installment simulation reply into the BaseResponse form the rest of the flow
 * reads. A reply with errors becomes a response with only a status, built from its first error.
 * Any other reply gets status code "200" and a NewDuesResponse payload filled from
 * simulateInstallments, plus the amount the caller passes in.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import javax.inject.Inject

class SimulationMapper @Inject constructor() {
    operator fun invoke(
        response: GraphQLResponse<GraphNewDuesResponse>,
        requestedAmount: Double? = null
    ): BaseResponse<NewDuesResponse> {
        // Only a non-null, non-empty error list takes this branch; a null or empty list falls to
        // the success path even when data is null, which yields "200" with a payload whose amounts
        // are all null.
        if (response.errors?.isNotEmpty() == true) {
            // run binds the first error as this, which may be null, so every status field falls
            // back to an empty string; run is inline, so the return leaves invoke itself.
            response.errors?.firstOrNull().run {
                return BaseResponse(
                    status = BaseResponse.Status(
                        code = this?.extensions?.code ?: "",
                        techMessage = this?.extensions?.exception?.details ?: "",
                        userMessage = this?.message ?: ""
                    )
                )
            }
        } else {
            // The payload holds the monthly and total amounts, echoes requestedAmount (null when
            // omitted), and reads the value of the first interest entry whose type is "TEA" as a
            // Double, so "45.5" gives 45.5, while a missing entry or text that does not parse
            // gives null. All other positions are null.
            return BaseResponse(
                status = BaseResponse.Status(
                    code = "200"
                ),
                payload = NewDuesResponse(
                    response.data?.simulateInstallments?.monthlyPaymentAmount?.amount,
                    response.data?.simulateInstallments?.totalDueAmount?.amount,
                    requestedAmount,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.data?.simulateInstallments?.interest?.firstOrNull { it.type == "TEA" }?.value?.toDoubleOrNull(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            )
        }
    }
}
