/*
 * Top-level argument keys and bell animation asset names; each non-empty value equals one of
 * MailBoxBellFragment's private companion constants.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell

const val AMB_KEY = ""
const val CONSOLIDATED_BELL = "data.json"
const val NEW_HOME_ANIMATION = "NEW_HOME_ANIMATION"
const val NEW_HOME_BELL = "bell_animation_home_module.json"
const val SALESFORCE_ENABLED_KEY = "SALESFORCE_ENABLED_KEY"
const val SALES_KEY = "SALES_KEY"
const val SETTINGS_ENABLED_KEY = "SETTINGS_ENABLED_KEY"
const val URL_KEY = "URL_KEY"
