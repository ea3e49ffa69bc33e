/*
 * Immutable value holder for five strings, including a link title with its URL and one button
 * label.
 */
package com.fenvovex.tech.android.cdat.domain.model

data class InsistenceVoucherInfoModel(
    val title: String,
    val description: String,
    val linkTitle: String,
    val linkUrl: String,
    val button: String,
)
