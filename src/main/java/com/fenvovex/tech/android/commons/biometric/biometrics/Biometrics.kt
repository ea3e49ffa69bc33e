package com.fenvovex.tech.android.commons.biometric.biometrics

import android.content.Context
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticatorsEnum

/**
 * Biometric feature type and availability.
 */
@Suppress("ImplicitNullableNothingType")
sealed class Biometrics {

//--------------------------------------------------------------------------------------------------
//  Available biometrics
//--------------------------------------------------------------------------------------------------

    /**
     * Biometric feature available to use which can be one of multiple options,
     * including fingerprint, face and iris.
     */
    sealed class Available : Biometrics() {

        /**
         * Only face biometrics is available.
         */
        object Face : Available()

        /**
         * Only fingerprint biometrics is available.
         */
        object Fingerprint : Available()

        /**
         * Only iris biometrics is available.
         */
        object Iris : Available()

        /**
         * Multiple types of biometrics available to use.
         */
        object Multiple : Available()

        /**
         * Unknown type of the biometrics available to use.
         */
        object Unknown : Available()

    }

//--------------------------------------------------------------------------------------------------
//  Not available biometrics
//--------------------------------------------------------------------------------------------------

    /**
     * No biometric features available.
     */
    object None : Biometrics()

//--------------------------------------------------------------------------------------------------
//  Get a specific biometric feature
//--------------------------------------------------------------------------------------------------

    companion object {

        /**
         * Get provided [context] biometrics type
         * and combine it with requested [authenticators] from [AuthenticatorsEnum].
         *
         * @return [Available] if any biometrics features are available on the context device.
         *
         * @return [None] if biometrics is not available on the context device.
         */
        fun from(context: Context, authenticators: Int): Biometrics {
            if (this.authenticators != authenticators) biometricsHelper = null
            this.authenticators = authenticators
            val helper = biometricsHelper ?: BiometricsHelper(context, authenticators)
            biometricsHelper = helper
            return helper.type
        }

        /**
         * Helper object to provide access to biometric features with a single-check for UI clients.
         */
        private var biometricsHelper: BiometricsHelper? = null

        private var authenticators = AuthenticatorsEnum.BIOMETRIC_STRONG.type
    }

}
