package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

/** The risk (ABR) check of a reissue: the transaction header code and the check's data. */
data class ABRRequest(
    var txnHeader: String,
    var data: DataAbrModel
)
