package o

/** The state a module reports with a flow's result; [ContainerProvider] and the event logger use the generic one. */
enum class ModuleStatus {
    Generic
}
