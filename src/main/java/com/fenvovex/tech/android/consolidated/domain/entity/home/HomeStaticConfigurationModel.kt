/*
 * Wraps a nullable home warning; empty() builds one with no warning.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeStaticConfigurationModel(
    val homeWarning: HomeWarningModel?
) {

    companion object Factory {
        fun empty() = HomeStaticConfigurationModel(null)
    }
}
