package com.fenvovex.tech.android.consolidated.domain.entity.offers

/**
 * Where the home's offers came from: the campaigns API, or the static configuration when the API
 * gave nothing.
 */
enum class Origin {
    Api,
    BlobStorage
}
