/*
 * Loads the configuration response from the configuration repository and ignores any params passed
 * in.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase

import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepository
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject

class ConfigBSUseCase @Inject constructor(
    private val configBlobStorage:ConfigRepository
): BaseUseCase<ConfigResponse, String>() {
    override suspend fun run(params: String?): ConfigResponse {

        // The params string is never used, so the same repository call runs on every invocation.
        return configBlobStorage.getAccountData()
    }
}
