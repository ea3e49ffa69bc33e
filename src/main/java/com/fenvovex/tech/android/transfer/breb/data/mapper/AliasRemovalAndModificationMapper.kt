/*
 * Turns alias removal and modification responses into their domain entities, copying the same
 * seven alias fields one to one and keeping the response status unchanged. Neither mapper returns
 * a null payload: a missing response payload still yields an entity whose fields are all null.
 */
package com.fenvovex.tech.android.transfer.breb.data.mapper

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasModificationResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasRemovalResponse
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasModificationEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRemovalEntity

fun BaseResponse<AliasRemovalResponse>.convertToDomain(): BaseResponse<AliasRemovalEntity> {
    val payload = this.payload
    val aliasRemovalEntity = AliasRemovalEntity(
        aliasId = payload?.aliasId,
        aliasValue = payload?.aliasValue,
        bankAccountNumber = payload?.bankAccountNumber,
        bankAccountType = payload?.bankAccountType,
        status = payload?.status,
        updated = payload?.updated,
        aliasType = payload?.aliasType
    )

    return BaseResponse(
        status = this.status,
        payload = aliasRemovalEntity
    )
}

/**
 * Keep this name distinct. A second convertToDomain on BaseResponse in this file would have the
 * same JVM signature after erasure as the removal mapper above.
 */
fun BaseResponse<AliasModificationResponse>.convertToDomainModification(): BaseResponse<AliasModificationEntity> {
    val payload = this.payload
    val aliasModificationEntity = AliasModificationEntity(
        aliasId = payload?.aliasId,
        aliasValue = payload?.aliasValue,
        bankAccountNumber = payload?.bankAccountNumber,
        bankAccountType = payload?.bankAccountType,
        status = payload?.status,
        updated = payload?.updated,
        aliasType = payload?.aliasType
    )

    return BaseResponse(
        status = this.status,
        payload = aliasModificationEntity
    )
}
