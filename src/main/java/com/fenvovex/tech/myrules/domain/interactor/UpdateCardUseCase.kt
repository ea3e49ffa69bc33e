/*
 * Sends an update through the injected repository's updateRule and returns its wrapped String
 * response unchanged.
 */
package com.fenvovex.tech.myrules.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.myrules.domain.IMyRulesRepository
import java.util.HashMap
import javax.inject.Inject
open class UpdateCardUseCase @Inject constructor(private val iMyRulesRepository: IMyRulesRepository) : BaseUseCase<BaseResponse<String>, HashMap<String, String>?>() {

    override suspend fun run(params: HashMap<String, String>?): BaseResponse<String> {
        // The `!!` turns a null map into a NullPointerException before the repository is reached.
        return iMyRulesRepository.updateRule(params!!)
    }
}
