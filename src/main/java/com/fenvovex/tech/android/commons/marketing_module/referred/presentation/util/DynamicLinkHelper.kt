/*
 * Suspending contract that turns a link into a shortened link string.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

interface DynamicLinkHelper {
    suspend fun generateShorLink(link: String): String
}
