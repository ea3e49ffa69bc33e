/*
 * Holds the shared constants for the fingerprint hash: the label put before each trait, the
 * preferences file and key for the stored seed, the digest algorithm name, and the GPS feature
 * string. Editing a label or the algorithm changes every hash produced.
 */
@file:JvmName("FraudAnalysisKt")

package com.fenvovex.tech.android.modules.android_abr_module.util

internal const val deviceIdHint = "Device ID: "

internal const val deviceNameHint = "Device Name: "

internal const val deviceManuHint = "Device Manufacturer: "

internal const val deviceResoHint = "Device resolution in pixels: "

internal const val deviceRootedHint = "Device rooted: "

internal const val fingerprintHint = "Fingerprint compatible: "

internal const val gpsHint = "GPS compatible: "

internal const val osVersionHint = "OS Version: "

internal const val osNameHint = "OS Name: "

internal const val apiLevelHint = "API Level: "

internal const val randomSeedHint = "Random Seed: "

/**
 * This is the preferences key for the stored seed, not the label written into the hashed input.
 */
internal const val randomSeed = "randomSeed"

internal const val fraudPrefs = "FraudAnalysisPrefs"

internal const val algorithm = "MD5"

internal const val EMPTY_STRING = ""

internal const val gpsFeatureName = "android.hardware.location.gps"
