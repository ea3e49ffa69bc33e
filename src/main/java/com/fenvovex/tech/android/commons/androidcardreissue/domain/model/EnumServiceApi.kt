package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

/** The service (or missing input) behind a StateApiService error of the reissue flow. */
enum class EnumServiceApi {
    BLOB_STORAGE,
    TRO,
    CARD_DETAIL,
    CUSTOMER_OFFER,
    ABR,
    PRG,
    UPGRADE,
    REQUIRED_DATA_IS_NULL,
    PERSISTENT_BLOB_EMPTY,
}
