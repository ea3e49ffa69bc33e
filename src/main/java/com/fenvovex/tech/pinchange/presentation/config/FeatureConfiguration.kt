/*
 * Supplies one fixed feature configuration: display and analytics labels plus the microservice
 * connection type, which the inherited dispatch reads to decide which listener callback runs.
 */
package com.fenvovex.tech.pinchange.presentation.config

object FeatureConfiguration : IFeatureConfiguration {

    override fun implementCurrentConnectionType(listener: CurrentServiceConnectionTypeListener) {
        // Delegates to the interface default, which calls onMicroService because
        // serviceConnectionType always returns MicroService here.
        super.implementCurrentConnectionType(listener)
    }

    override val configurationString: IConfigurationString
        get() {
            // Each read of configurationString builds a new anonymous object holding the same two
            // labels.
            val string = object : IConfigurationString {

                override val appLabel: String
                    get() {
                        return "Pin Change"
                    }

                override val analyticsLabel: String
                    get() {
                        return "cambio_clave_pin_app"
                    }
            }

            return string
        }

    override val serviceConnectionType: IServiceConnectionType
        get() {
            return IServiceConnectionType.MicroService
        }
}
