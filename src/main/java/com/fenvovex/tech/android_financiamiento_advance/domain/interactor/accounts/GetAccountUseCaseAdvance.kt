/*
 * Supplies AdvanceBaseUseCase with an account lookup step that hands a String and a
 * string-to-string map to the repository.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject
import kotlin.Pair

/**
 * Declared open, so it can be subclassed.
 */
open class GetAccountUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<AccountResponse>>() {

    /**
     * The pair's first value goes in as the first argument and its map as the second, with no
     * checks, and the repository's BaseResponse is returned as is.
     */
    override suspend fun prepareStatement(
        pair: Pair<String, Map<String, String>>
    ): BaseResponse<AccountResponse> =
        repository.getAccounts(pair.first, pair.second)
}
