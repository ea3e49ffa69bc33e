/*
 * Declares the suspend contract that this feature's use cases call for data. Six methods take a
 * request model and return a BaseResponse around an entity. The other three take no argument and
 * return a bare entity or ErrorsWrapper, so only the first group gives callers a wrapper to
 * inspect. Every method suspends, so callers must run inside a coroutine.
 */
package com.fenvovex.tech.android.transfer.breb.domain.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasModificationEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRemovalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetAccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetValidateOnboardingEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity

interface BrebZoneRepository {
    suspend fun getValidateScreenOnboardingBlobStorage(): GetValidateOnboardingEntity
    suspend fun fetchInfoScreenSuccessText(): GetScreenDataBreBEntity
    suspend fun getAccountRegister(request: KeyRequest): BaseResponse<GetAccountRegisterEntity>
    suspend fun getAliasAccount(request: KeyRequest): BaseResponse<AliasAccountEntity>
    /**
     * Takes the same KeyRequest and yields the same type as getAliasAccount, so a caller tells the
     * two results apart only by which method it called.
     */
    suspend fun getAliasAvailable(request: KeyRequest): BaseResponse<AliasAccountEntity>
    suspend fun registerAliasProposal(request: RegisterKeyProposalRequest): BaseResponse<VoucherAliasProposalsEntity>
    /**
     * updateAlias and deleteAlias accept the same UpdateOrDeleteAliasRequest but return different
     * entity types.
     */
    suspend fun updateAlias(request: UpdateOrDeleteAliasRequest): BaseResponse<AliasModificationEntity>
    suspend fun deleteAlias(request: UpdateOrDeleteAliasRequest): BaseResponse<AliasRemovalEntity>
    suspend fun getCodeErrorBreBBlobStorage(): ErrorsWrapper
}
