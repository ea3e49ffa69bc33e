package com.fenvovex.tech.pinchange.presentation.config

interface IFeatureConfiguration {

    val serviceConnectionType: IServiceConnectionType

    val configurationString: IConfigurationString

    // Dispatches to the listener callback matching the configured connection type.
    fun implementCurrentConnectionType(listener: CurrentServiceConnectionTypeListener) {
        // Other connection types would trigger no callback; MicroService is the only subtype.
        if (serviceConnectionType == IServiceConnectionType.MicroService) {
            listener.onMicroService()
        }
    }
}
