package o

interface ConfigService {
    /**
     * Suspends until the one fixed JSON path is fetched and parsed.
     */
    @animateItemPlacementdefault(cancel = "omni-upgrade-migration-config/bfco/config-ads-banner-voucher-cmr.json")
    suspend fun fetchConfig(): AdsBannerVoucherConfig
}
