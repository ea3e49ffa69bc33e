package com.fenvovex.tech.android.consolidated.presentation.ui.home

/**
 * Manejador de carga de beneficios únicos.
 * Responsabilidad única: Desencadenar la carga de beneficios
 * desde el solteRioViewModel.
 */
internal class BenefitsLoader(
    private val fragment: BFHomeFragment
) {
    /**
     * Solicita los beneficios únicos al solteRioViewModel.
     */
    operator fun invoke() {
        // This only requests the load; the results reach the adapter through the state collector
        // in ViewLifecycleCollector.
        fragment.solteRioViewModel.getSolteRio()
    }
}
