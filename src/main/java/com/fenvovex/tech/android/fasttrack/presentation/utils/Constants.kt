/*
 * String keys and values for the PAC and CA intentions and their element names, plus the back-home
 * onboarding path.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

const val INTENTION_KEY = "intention"
const val INTENTION_PAC = "PAC"
const val INTENTION_CA = "CA"
const val ELEMENT_PAC = "pac"
const val ELEMENT_CA = "cuenta_ahorro"
const val ONBOARDING_URL_BACK = "/back-home"
