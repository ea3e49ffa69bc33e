/*
 * Looks up merchant information for a movement by passing both its MovementDetail and its
 * Movimiento entry to CreditCardDatasource, as a BaseUseCase built on the injected dispatcher and
 * the string "OK".
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MerchantDetailUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    dispatcher: CoroutineDispatcher)
    : BaseUseCase<Pair<MovementDetail?, Movimiento?>?, List<MerchantInfo?>?>(dispatcher, "OK") {

    /**
     * The declared result allows both a null list and null entries inside it, so callers must
     * check each level.
     */
    override suspend fun run(param: Pair<MovementDetail?, Movimiento?>?): BaseResponseMS<List<MerchantInfo?>?> {
        // The pair and both of its elements must be non-null, otherwise NullPointerException is thrown.
        return dataSource.getMerchantInfo(param!!.first!!, param.second!!)
    }
}
