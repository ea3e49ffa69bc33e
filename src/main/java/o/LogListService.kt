package o

interface LogListService {
    /**
     * Every request sends no-cache and a Max-Size header: 2 MiB for zip, 1 MiB for JSON, 512 bytes
     * for the signature.
     */
    @fillParentMaxWidthdefault(cancelAll = ["Cache-Control: no-cache", "Max-Size: 2097152"])
    @animateItemPlacementdefault(cancel = "log_list.zip")
    suspend fun fetchZip(): ByteArray

    @fillParentMaxWidthdefault(cancelAll = ["Cache-Control: no-cache", "Max-Size: 1048576"])
    @animateItemPlacementdefault(cancel = "log_list.json")
    suspend fun fetchJson(): ByteArray

    @fillParentMaxWidthdefault(cancelAll = ["Cache-Control: no-cache", "Max-Size: 512"])
    @animateItemPlacementdefault(cancel = "log_list.sig")
    suspend fun fetchSignature(): ByteArray
}
