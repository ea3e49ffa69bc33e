/*
 * Immutable value holder for six strings, including a link title with its URL and two button
 * labels.
 */
package com.fenvovex.tech.android.cdat.domain.model

data class InsistenceLandingInfoModel(
    val title: String,
    val description: String,
    val linkTitle: String,
    val linkUrl: String,
    val buttonLeft: String,
    val buttonRight: String,
)
