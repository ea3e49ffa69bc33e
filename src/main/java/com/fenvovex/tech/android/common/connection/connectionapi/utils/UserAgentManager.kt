/*
 * Builds the User-Agent header value from a template that the companion stores once per process,
 * filling in the current experience on every read. initialize must run before getUserAgent;
 * otherwise a fixed notice string is returned.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.utils

import common.ExperienceHolder
import kotlin.text.replace

class UserAgentManager(private val experience: ExperienceHolder) {

    val userAgentName = "User-Agent"
    fun getUserAgent(): String = userAgentValue?.replace("{EXPERIENCE}", experience.value)
        ?: "Can't get User-Agent. You have to use initialize it first"

    companion object {
        private var userAgentValue: String? = null

        /**
         * For example, with isQa true, qa "app", version "2.1" and versionCode 30, the stored
         * value is "app/2.1-30". A later call overwrites the stored value.
         */
        fun initialize(userAgentBusiness: UserAgentBusiness, isQa: Boolean, version: String, versionCode: Int) {
            userAgentValue = if (isQa) {
                "${userAgentBusiness.qa}/$version-$versionCode"
            } else {
                "${userAgentBusiness.prod}/$version-$versionCode"
            }
        }
    }
}
