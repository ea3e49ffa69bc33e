/*
 * Fetches a pre-approved amount by handing a String and a String-to-String map to the repository's
 * getPreApprovedAmount and returning its BaseResponse of PreApprovedResponse.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import kotlin.Pair
import javax.inject.Inject
open class PreApprovedUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<PreApprovedResponse>>() {

    /**
     * The pair is split in order, first then second, with no checks, so an empty map or empty
     * string reaches the repository unchanged.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>) =
        iAdvanceRepository.getPreApprovedAmount(params.first, params.second)
}
