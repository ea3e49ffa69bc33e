package o

/**
 * The running back-end environment for code that is not injected (the LIA authentication reads its name):
 * EnvironmentModule records here the environment it provides.
 */
object EnvironmentHolder {
    @Volatile
    private var environment: LazyListSnapLayoutInfoProviderKt? = null

    @JvmStatic
    fun record(provided: LazyListSnapLayoutInfoProviderKt): LazyListSnapLayoutInfoProviderKt {
        environment = provided
        return provided
    }

    @JvmStatic
    fun INotificationSideChannel(): LazyListSnapLayoutInfoProviderKt =
        environment ?: throw IllegalStateException("No environment has been provided yet")
}
