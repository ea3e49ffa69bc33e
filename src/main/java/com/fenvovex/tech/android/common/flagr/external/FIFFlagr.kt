/*
 * Declares a feature-flag client: initialise it with a configuration and Boolean callback, then
 * read flags by key.
 */
package com.fenvovex.tech.android.common.flagr.external

import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

interface FIFFlagr {
    fun init(config: FlagrConfiguration, callback: (Boolean) -> Unit)

    fun getFlag(key: String): FlagrResult

    fun getFlag(key: String, fallback: String? = null): Boolean
}
