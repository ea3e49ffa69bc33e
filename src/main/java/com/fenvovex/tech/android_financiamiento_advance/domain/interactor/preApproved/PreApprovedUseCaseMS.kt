/*
 * Fetches a pre-approved amount like PreApprovedUseCase, but sends a PreApprovedRequestMS object
 * instead of a map. It relies on an overload of getPreApprovedAmount that accepts that request
 * type.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import kotlin.Pair
import javax.inject.Inject
open class PreApprovedUseCaseMS @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, PreApprovedRequestMS>, BaseResponse<PreApprovedResponse>>() {

    /**
     * Both pair members are forwarded as they are. The return type is inferred from the repository
     * call, and any exception the repository throws propagates out of this suspend function.
     */
    override suspend fun prepareStatement(params: Pair<String, PreApprovedRequestMS>) =
        iAdvanceRepository.getPreApprovedAmount(params.first, params.second)
}
