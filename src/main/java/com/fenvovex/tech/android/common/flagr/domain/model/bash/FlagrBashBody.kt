package com.fenvovex.tech.android.common.flagr.domain.model.bash

/**
 * Class to show bash evaluation body.
 */
data class FlagrBashBody(
    val entities: List<FlagrBashEntity>,
    val enableDebug: Boolean = false,
    val flagKeys: List<String>
)
