/*
 * Produces a stream of user properties by combining the home products stream with the
 * product-related offers stream and mapping each pair through HomeUserPropertiesMapper. Product
 * failures, whether returned as FailureResult or thrown, become an empty list so the combination
 * can still proceed.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import com.fenvovex.tech.android.consolidated.domain.mappers.HomeUserPropertiesMapper
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import common.FailureResult
import common.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import javax.inject.Inject
class HomeUserPropertiesUseCase @Inject constructor(
    private val productsUseCase: GetAllHomeProductsUseCase,
    private val offersUseCase: GetProductRelatedOffersUseCase
) : GetUserPropertiesUseCase {
    override fun invoke(): Flow<UserProperties> {
        val mappedProducts = productsUseCase.invoke()
            .map {
                when (it) {
                    is SuccessResult -> it.data
                    is FailureResult -> {
                        it.error
                        // A FailureResult maps to an empty list, the same outcome as a thrown
                        // error below.
                        emptyList()
                    }
                }
            }
            // Emit an empty product list so the combine still emits when the product flow fails.
            .catch { emit(emptyList()) }

        // combine waits until both flows have emitted once, then emits on each new value from
        // either, pairing it with the other's latest value.
        return mappedProducts.combine(offersUseCase.invoke()) { pm, off ->
            with(HomeUserPropertiesMapper) { pm.toUserProperties(off) }
        }
    }
}
