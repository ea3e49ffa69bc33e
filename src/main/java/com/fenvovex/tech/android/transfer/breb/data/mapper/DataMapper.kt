/*
 * Maps the alias-and-account response and the voucher alias response from the data layer into
 * domain entities, wrapping each in a new BaseResponse with the original status. The account
 * mapper walks both nested lists and sends each proposal and each account through its own private
 * converter.
 */
package com.fenvovex.tech.android.transfer.breb.data.mapper

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasProposalResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AvailableAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.VoucherAliasProposalsResponse
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasProposalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AvailableAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity

// Extensión para mapear la respuesta general
fun BaseResponse<AliasAccountResponse>.convertToDomain(): BaseResponse<AliasAccountEntity> {
    // When payload is null, the result still carries a non-null entity, with both lists null.
    val payload = this.payload

    // A null list stays null rather than becoming empty. A non-null list maps to one entity per
    // element, in the same order, so an empty list stays empty.
    val aliasAccountEntity = AliasAccountEntity(
        aliasProposals = payload?.aliasProposals?.map { it.convertToDomainAlias() },
        availableAccounts = payload?.availableAccounts?.map { it.convertToDomainAccount() }
    )

    return BaseResponse(
        status = this.status,
        payload = aliasAccountEntity
    )
}

/**
 * This is a field-for-field copy, and no value is checked or defaulted.
 */
private fun AliasProposalResponse.convertToDomainAlias(): AliasProposalEntity {
    return AliasProposalEntity(
        aliasID = this.aliasID,
        aliasType = this.aliasType,
        aliasValue = this.aliasValue,
        aliasInternalStatus = this.aliasInternalStatus,
        description = this.description
    )
}

private fun AvailableAccountResponse.convertToDomainAccount(): AvailableAccountEntity {
    return AvailableAccountEntity(
        bankAccountID = this.bankAccountID,
        bankAccountType = this.bankAccountType,
        bankAccountNumber = this.bankAccountNumber,
        bankAccountOwnerName = this.bankAccountOwnerName,
        bankAccountInternalStatus = this.bankAccountInternalStatus
    )
}

fun BaseResponse<VoucherAliasProposalsResponse>.convertToDomainVoucher(): BaseResponse<VoucherAliasProposalsEntity> {
    val payload = this.payload

    // As in the mapper above, a null payload gives an entity with all seven fields null, never a
    // null payload.
    val voucherAliasProposalsEntity = VoucherAliasProposalsEntity(
        aliasID = payload?.aliasID,
        aliasValue = payload?.aliasValue,
        bankAccountNumber = payload?.bankAccountNumber,
        bankAccountType = payload?.bankAccountType,
        status = payload?.status,
        updated = payload?.updated,
        aliasType = payload?.aliasType
    )

    return BaseResponse(
        status = this.status,
        payload = voucherAliasProposalsEntity
    )
}
