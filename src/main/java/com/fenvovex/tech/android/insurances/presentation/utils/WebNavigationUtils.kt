/*
 * Classifies URLs by substring matching against the domain lists in UrlsInsurances, with no URL
 * parsing.
 */
package com.fenvovex.tech.android.insurances.presentation.utils

import urls.UrlsInsurances

object WebNavigationUtils {

    fun isInURLHome(url: String): Boolean {
        // True only for a non-empty URL containing "seguros-experiences" that matches no
        // insuranceURLsnotFound entry. A URL with that text plus a listed entry gives false.
        return if (url.isNotEmpty() && url.contains("seguros-experiences") && isUrlInsuranceFlow(url).not()) {
            true
        } else {
            false
        }
    }

    private fun isUrlInsuranceFlow(url: String): Boolean {
        for (domain in UrlsInsurances.insuranceURLsnotFound) {
            // Empty entries are skipped because contains with an empty string matches every URL.
            if (url.contains(domain) && domain.isNotEmpty()) {
                return true
            }
        }

        return false
    }

    fun isUrlInRedirectDomains(url: String): Boolean {
        for (domain in UrlsInsurances.redirectionDomains) {
            if (url.contains(domain) && domain.isNotEmpty()) {
                return true
            }
        }

        return false
    }
}
