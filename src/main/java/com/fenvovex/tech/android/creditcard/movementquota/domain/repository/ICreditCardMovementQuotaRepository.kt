/*
 * Declares the data access contract behind the three movement quota use cases: fetching
 * installment options, fetching new dues and modifying new dues. Every operation is a suspend
 * function that takes a non-null request and wraps its result in BaseResponse.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse

internal interface ICreditCardMovementQuotaRepository {

    /**
     * Takes the shared BaseRequestMS type rather than a dedicated request entity, unlike the two
     * dues operations.
     */
    suspend fun getCreditCardMovInstallmentOptions(request: BaseRequestMS): BaseResponse<InstallmentOptionsResponse>
    suspend fun getCreditCardMovNewDues(request: NewDuesRequest): BaseResponse<NewDuesResponse>
    /**
     * Modification has its own request and response types, separate from the new dues read above.
     */
    suspend fun modifyCreditCardMovNewDues(request: ModifyNewDuesRequest): BaseResponse<ModifyNewDuesResponse>
}
