/*
 * Shared names: the keystore key alias, plus a preferences file name and entry name.
 */
package com.fenvovex.tech.android.commons.biometric.constant

public const val KEY_NAME: String = "TouchIDKey"
public const val SHARED_PREFS_FILENAME: String = "biometric_prefs"
public const val CIPHERTEXT_WRAPPER: String = "ciphertext_wrapper"
