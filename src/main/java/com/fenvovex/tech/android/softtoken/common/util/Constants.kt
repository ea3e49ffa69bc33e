/*
 * Declares two top-level string constants that other files can reference.
 */
package com.fenvovex.tech.android.softtoken.common.util

const val CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY = "CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY"
const val NO_PASSWORD_KEY = "NoPassword"
