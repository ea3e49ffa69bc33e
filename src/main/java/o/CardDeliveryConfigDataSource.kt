/*
 * Retrofit service fetching the card delivery config as ConfigResponse.
 */
package o

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import retrofit2.http.GET

interface CardDeliveryConfigDataSource {
    /**
     * Resolved against the Retrofit base URL.
     */
    @GET("omni-upgrade-migration-config/bfco/config-card-delivery-bfco.json")
    suspend fun fetchConfig(): ConfigResponse
}
