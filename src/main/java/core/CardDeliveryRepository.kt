package core

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import kotlinx.coroutines.flow.Flow

/** The card delivery's configuration, read from the static JSON of the blob storage. */
interface CardDeliveryRepository {
    suspend fun fetchDeliveryConfig(): Flow<ConfigResponse>
}
