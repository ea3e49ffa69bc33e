package o

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The products of [repository]'s answers; a failed answer is thrown to the collector. */
class ProductsValues(
    private val flow: Flow<Result<ProductResponse>>,
    private val repository: HomeRepositoryImpl,
) : Flow<ProductResponse> {
    override suspend fun collect(collector: FlowCollector<ProductResponse>) {
        flow.collect(ForwardingCollector(collector))
    }
}

/** The CMR points of [repository]'s answers, asked with [forceRefresh]. */
class CmrPointsValues(
    private val flow: Flow<CmrPoints>,
    private val repository: HomeRepositoryImpl,
    private val forceRefresh: Boolean,
) : Flow<CmrPoints> {
    override suspend fun collect(collector: FlowCollector<CmrPoints>) {
        flow.collect(collector)
    }
}

/** The offers of each answer, null while none came; a failed answer is thrown to the collector. */
class OffersValues(
    private val flow: Flow<Result<OffersResponseData>?>,
) : Flow<OffersResponseData?> {
    override suspend fun collect(collector: FlowCollector<OffersResponseData?>) {
        flow.collect { collector.emit(it?.getOrThrow()) }
    }
}

/** The product kinds counted in the home's load metrics, by the product's typename. */
object ProductKeys {
    private val keys = setOf("account", "creditcard", "xcash", "rapicash", "loan", "deposit")

    fun keyOf(typeProduct: String): String? = typeProduct.lowercase().takeIf { it in keys }
}
