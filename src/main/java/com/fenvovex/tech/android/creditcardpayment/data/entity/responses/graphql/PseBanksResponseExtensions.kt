/*
 * Converts a GraphQL PSE banks response into domain entities, mapping each bank with the per-bank
 * mapper below and reducing the response's errors to one GeneralErrorEntity.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity

/**
 * A null data block or bank list gives an empty list, and only the first GraphQL error is kept.
 */
fun GraphQLResponse<PseBanksResponse>.toDomainEntity(): PseBanksEntity = PseBanksEntity(
    getPseBanks = data?.getPseBanks.orEmpty().map { it.toDomainEntity() },
    error = GeneralErrorEntity(
        code = errors?.firstOrNull()?.extensions?.code ?: "",
        message = errors?.firstOrNull()?.message ?: "",
    ),
)

/**
 * Copies id, name and assetUrl unchanged.
 */
fun PseBanksResponse.PseBank.toDomainEntity(): PseBanksEntity.PseBank =
    PseBanksEntity.PseBank(
        id = this.id,
        name = this.name,
        assetUrl = this.assetUrl,
    )
