/*
 * Reports which biometric authentication a device offers for a given authenticators value. It asks
 * BiometricManager whether those authenticators can be used. When they can, or when only
 * enrollment is missing, it picks a type from the fingerprint, face and iris hardware features the
 * package manager reports for the running SDK level. The result is computed once, on the first
 * read of type, and then kept by this instance.
 */
package com.fenvovex.tech.android.commons.biometric.biometrics

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.biometric.BiometricManager
import javax.inject.Inject
/**
 * Helper class used for biometrics checks.
 */
internal class BiometricsHelper @Inject constructor(context: Context, authenticators: Int) {

    private val biometricManager = BiometricManager.from(context)

    private val packageManager = context.packageManager

    internal val type: Biometrics
        get() = typeDelegate.value

    /**
     * The lambda runs only on first access, after construction, so availableFeatures is already
     * filled even though it is declared below.
     */
    private val typeDelegate: Lazy<Biometrics> = lazy {
        authenticators.typeFor()
    }

    private val availableFeatures: List<BiometricFeature> =
        listOf(
            BiometricFeature(
                packageManager,
                PackageManager.FEATURE_FINGERPRINT,
                Build.VERSION_CODES.M,
                Biometrics.Available.Fingerprint
            ),
            BiometricFeature(
                packageManager,
                PackageManager.FEATURE_FACE,
                Build.VERSION_CODES.Q,
                Biometrics.Available.Face
            ),
            BiometricFeature(
                packageManager,
                PackageManager.FEATURE_IRIS,
                Build.VERSION_CODES.Q,
                Biometrics.Available.Iris
            )
        ).filter { it.isAvailable }

    private fun Int.typeFor(): Biometrics =
        biometricManager.canAuthenticate(this).let { status ->
            when (status) {
                // NONE_ENROLLED is grouped with SUCCESS, so hardware with no enrolled biometrics
                // still reports its type instead of None.
                BiometricManager.BIOMETRIC_SUCCESS,
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    when {
                        // For example, fingerprint plus face gives Multiple, a single feature
                        // gives its own type, and no reported feature gives Unknown.
                        availableFeatures.isEmpty() -> Biometrics.Available.Unknown
                        availableFeatures.size == 1 -> availableFeatures.first().type
                        else -> Biometrics.Available.Multiple
                    }
                }
                else -> Biometrics.None
            }
        }

    private class BiometricFeature(
        private val packageManager: PackageManager,
        private val feature: String,
        private val minSdk: Int,
        private val availableType: Biometrics.Available
    ) {

        val isAvailable: Boolean
            get() = isAvailableDelegate.value

        private val isAvailableDelegate = lazy {
            checkFeature()
        }

        private fun checkFeature(): Boolean =
            if (Build.VERSION.SDK_INT >= minSdk)
                packageManager.hasSystemFeature(feature)
            else false


        val type: Biometrics.Available
            get() = availableType

    }
}
