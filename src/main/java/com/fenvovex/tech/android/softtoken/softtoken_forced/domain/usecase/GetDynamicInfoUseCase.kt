/*
 * Fetches the dynamic key fields from the config repository's blob storage call and returns them
 * as a DynamicKeyFields response.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository
import javax.inject.Inject
 class GetDynamicInfoUseCase @Inject constructor(private val configRepository: IConfigRepository) : BaseUseCase<ResponseVu.DynamicKeyFields, String>() {

    /**
     * The String input is never read, so null or any value gives the same call.
     */
    override suspend fun run(input: String?) : ResponseVu.DynamicKeyFields{
        return configRepository.getFieldsBlobStorage()
    }
}
