/*
 * Holds the argument key shared by newInstance and the texts lookup.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

const val NO_SOFTOKEN_TEXTS = "NO_SOFTOKEN_TEXTS"
