/*
 * Wraps the loader in a cold flow emitting one freshly loaded state per collection.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DecayFlowSource @Inject constructor(
    private val decay: DecayLoader
) : DecayStateProvider {
    
    override suspend fun observeState(): Flow<DecayState> = flow {
        emit(decay.load())
    }
}
