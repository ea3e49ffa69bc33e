/*
 * Provides the default module status, which is always ModuleStatus.Generic.
 */
package o

object ContainerProvider {
    fun defaultStatus(): ModuleStatus {
        return ModuleStatus.Generic
    }
}
