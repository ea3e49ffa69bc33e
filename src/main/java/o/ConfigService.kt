/*
 * Retrofit endpoint fetching the ads banner voucher configuration JSON as AdsBannerVoucherConfig.
 */
package o

import retrofit2.http.GET

interface ConfigService {
    @GET("omni-upgrade-migration-config/bfco/config-ads-banner-voucher-cmr.json")
    suspend fun fetchConfig(): AdsBannerVoucherConfig
}
