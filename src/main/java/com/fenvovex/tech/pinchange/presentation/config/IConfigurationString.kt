/*
 * Text labels a feature configuration exposes for display and analytics.
 */
package com.fenvovex.tech.pinchange.presentation.config

interface IConfigurationString {

    val appLabel: String

    val analyticsLabel: String
}
