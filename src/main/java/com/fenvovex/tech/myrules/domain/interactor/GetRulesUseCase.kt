/*
 * Fetches card rules: run passes its parameter map to the injected repository's getRules and
 * returns the wrapped CardRulesEntity as is.
 */
package com.fenvovex.tech.myrules.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.myrules.domain.IMyRulesRepository
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import java.util.HashMap
import javax.inject.Inject
open class GetRulesUseCase @Inject constructor(private val iMyRulesRepository: IMyRulesRepository) : BaseUseCase<BaseResponse<CardRulesEntity>, HashMap<String, String>?>() {

    override suspend fun run(params: HashMap<String, String>?): BaseResponse<CardRulesEntity> {
        // The `!!` turns a null map into a NullPointerException before any repository call.
        return iMyRulesRepository.getRules(params!!)
    }
}
