@file:JvmName("BiometricProviderKt")

package com.fenvovex.tech.android.commons.biometric.provider

/**
 * Log tag of [BiometricProvider].
 */
private const val TAG = "BiometricProvider"
