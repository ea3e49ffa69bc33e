/*
 * Converts the GraphQL reply to an installment change into a BaseResponse carrying a
 * ModifyNewDuesResponse. As in SimulationMapper, a reply with errors yields a status taken from
 * the first error and no payload, with empty strings for any missing field. Otherwise the status
 * is "200" and the payload copies amounts, dates and email from updateInstallments, leaving the
 * other positions null.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import javax.inject.Inject

class VoucherMapper @Inject constructor() {

    operator fun invoke(response: GraphQLResponse<GraphModifyNewDuesResponse>): BaseResponse<ModifyNewDuesResponse> =
        if (response.errors?.isNotEmpty() == true) {
            // The run block is the value of this branch; this is the first error or null, and each
            // status field falls back to an empty string.
            response.errors?.firstOrNull().run {
                BaseResponse(
                    status = BaseResponse.Status(
                        code = this?.extensions?.code ?: "",
                        techMessage = this?.extensions?.exception?.details ?: "",
                        userMessage = this?.message ?: ""
                    )
                )
            }
        } else {
            // Positions matter here: the installment and total amounts fill the first two slots,
            // and discharge date, execution date, next payment date and email fill four slots near
            // the end, taken as-is without parsing.
            BaseResponse(
                status = BaseResponse.Status(
                    code = "200"
                ),
                payload = ModifyNewDuesResponse(
                    response.data?.updateInstallments?.installmentAmount?.amount,
                    response.data?.updateInstallments?.totalAmount?.amount,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.data?.updateInstallments?.dischargeDate,
                    response.data?.updateInstallments?.executionDate,
                    response.data?.updateInstallments?.nextPaymentDate,
                    response.data?.updateInstallments?.email,
                    null,
                    null,
                    null
                )
            )
        }

}
