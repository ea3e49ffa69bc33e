/*
 * Provides one shared configuration object that returns a fixed asset path, a fixed preference
 * name and a flag set overriding every flag default.
 */
package com.fenvovex.tech.android.creditcard.movementquota.config

object MovementQuotaConfigurationImpl : MovementQuotaConfiguration {

    /**
     * Each read of this getter builds a new anonymous object, so two reads do not return the same
     * instance.
     */
    override val configurationPath: MovementQuotaConfigPath
        get() = object : MovementQuotaConfigPath {
            override val blobStoragePath: String
                get() = "omnichannel-assets/bfco/json/v1/movement-quota.json"

        }

    override val configurationString: MovementQuotaConfigString
        get() = object : MovementQuotaConfigString {
            override val blobStoragePreferenceName: String
                get() = "movementQuotaRemoteText"

        }

    /**
     * All eight flags are overridden here, each with the opposite of its interface default; for
     * example, getQuotasFromMS turns from true to false.
     */
    override val configurationFlag: MovementQuotaConfigFlag
        get() = object : MovementQuotaConfigFlag {
            override val simulationFromGraph: Boolean
                get() = true
            override val showVoucherDisclaimer: Boolean
                get() = true

            override val showSoftToken: Boolean
                get() = false

            override val showSimulationTopDisclaimer: Boolean
                get() = false

            override val showSimulationMoreInfoButton: Boolean
                get() = true

            override val modifyFromGraph: Boolean
                get() = true

            override val getQuotasFromMS: Boolean
                get() = false

            override val disableCurrentQuota: Boolean
                get() = true
        }

}
