/*
 * Holds the same text used as the key of the campaign trace's success payload.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign

const val CAMPAIGN_ARG = "campaña"
