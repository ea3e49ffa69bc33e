/*
 * Wraps the data source's config as a one-item flow for callers of the repository interface.
 */
package o

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import core.CardDeliveryRepository as ConfigRepository
import kotlinx.coroutines.flow.Flow
import o.CardDeliveryConfigDataSource as ConfigDataSource
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ConfigRepositoryImpl @Inject constructor(
    private val dataSource: ConfigDataSource
) : ConfigRepository {
    override suspend fun fetchDeliveryConfig(): Flow<ConfigResponse> {
        // The data source is queried only when this flow is collected, once per collection, and
        // any exception it throws reaches the collector.
        return flow {
            emit(
                dataSource.fetchConfig()
            )
        }
    }
}
