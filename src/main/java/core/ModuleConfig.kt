package core

/**
 * The configuration a module's screen hands to its injector (com.fenvovex.tech.abr4_module.di.ModuleActivity
 * keeps it beside the destination). The ABR4 challenge's configuration is [Abr4Component].
 */
interface ModuleConfig
