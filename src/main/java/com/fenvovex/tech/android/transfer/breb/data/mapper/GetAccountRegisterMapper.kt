/*
 * Converts a wrapped account-register response into its domain form, keeping the response status
 * untouched. The top-level mapper hands each account to the account mapper, which in turn hands
 * each of its aliases to the alias mapper, so the result mirrors the response's nesting.
 */
package com.fenvovex.tech.android.transfer.breb.data.mapper

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AccountRegisterResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasRegisterResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetAccountRegisterResponse
import com.fenvovex.tech.android.transfer.breb.domain.entity.AccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetAccountRegisterEntity

fun BaseResponse<GetAccountRegisterResponse>.convertToDomain(): BaseResponse<GetAccountRegisterEntity> {
    // A missing payload or a null account list yields the same status with a null payload, not an
    // empty account list.
    val accounts = this.payload?.accounts ?: return BaseResponse(this.status, null)

    // Accounts keep their response order, one entity per response item.
    val getAccountRegisterEntity = GetAccountRegisterEntity(
        accounts =  accounts.map { it.convertToDomain() }
    )

    return BaseResponse(
        status = this.status,
        payload = getAccountRegisterEntity
    )
}

/**
 * Copies each field unchanged and maps aliases one-to-one in order.
 */
fun AccountRegisterResponse.convertToDomain(): AccountRegisterEntity {
    return AccountRegisterEntity(
        bankAccountID = bankAccountId,
        bankAccountType = bankAccountType,
        bankAccountNumber = bankAccountNumber,
        bankAccountOwnerName = bankAccountOwnerName,
        bankAccountInternalStatus = bankAccountInternalStatus,
        aliases =  aliases.map { it.convertToDomain() }
    )
}

/**
 * Every alias field is copied as is, with no parsing or validation.
 */
fun AliasRegisterResponse.convertToDomain(): AliasRegisterEntity {

    return AliasRegisterEntity(
        aliasID = aliasId,
        aliasType = aliasType,
        aliasValue = aliasValue,
        aliasInternalStatus = aliasInternalStatus,
        description = description,
        aliasCreationDate = aliasCreationDate,
        aliasStatus = aliasStatus
    )
}
