package core

/**
 * Navigation between a module's screens.
 */
interface ModuleNavigation {

    /**
     * A screen that a module's injector is built for (com.fenvovex.tech.abr4_module.di.ModuleActivity
     * keeps it beside the configuration). The ABR4 screens are destinations through [Abr4Contract.View].
     */
    interface Destination
}
