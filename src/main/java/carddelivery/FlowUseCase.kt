package carddelivery

import com.fenvovex.tech.android.commons.viewmodel.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Base of the card delivery's use cases: [execute] builds the flow of resources of one request,
 * [handleError] turns a failure into its error resource; invoking the use case runs the request on
 * [dispatcher].
 */
abstract class FlowUseCase<in P, R>(private val dispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(param: P): Flow<Resource<R>>

    abstract suspend fun handleError(throwable: Throwable): Resource<R>

    suspend operator fun invoke(param: P): Flow<Resource<R>> = execute(param).flowOn(dispatcher)
}
