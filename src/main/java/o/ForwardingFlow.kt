package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of [HomeStaticConfigurationEntityV2] that collects an underlying [Flow] of [Result]s
 * and emits each successful value, rethrowing on failure.
 *
 * @property flow The underlying [Flow] whose results are unwrapped.
 */
class ForwardingFlow(
    private val flow: Flow<Result<HomeStaticConfigurationEntityV2>>
) : Flow<HomeStaticConfigurationEntityV2> {
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationEntityV2>) {
        flow.collect(ForwardingCollector(collector))
    }
}
