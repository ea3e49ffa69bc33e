package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of [HomeStaticConfigurationEntity] that collects an underlying [Flow] of [Result]s
 * and emits each successful value, rethrowing on failure.
 *
 * @property flow The underlying [Flow] whose results are unwrapped.
 */
class DescriptorForwardingFlow(
    private val flow: Flow<Result<HomeStaticConfigurationEntity>>
) : Flow<HomeStaticConfigurationEntity> {
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationEntity>) {
        flow.collect(DescriptorForwardingCollector(collector))
    }
}
