/*
 * Routes file lookups to a strategy chosen by the current permission state and swaps it when the
 * state changes. NOT_GRANTED maps to a disabledStrategy shared by all instances, GRANTED maps to
 * grantedStrategy, and PENDING or no state maps to pendingStrategy. On each switch, the migrator
 * first moves from the old state and strategy to the new ones. selectFile always uses
 * grantedStrategy, whatever the state.
 */
package o

import java.io.File

open class PermissionAwareFileStrategy(
    module: PermissionStateProvider,
    val pendingStrategy: FileStrategy,
    val grantedStrategy: FileStrategy,
    val migrator: StateMigrator<PermissionState>
) : FileStrategy,
    PermissionStateListener {

    companion object {
        @JvmField
        val disabledStrategy: FileStrategy = DisabledFileStrategy()
    }

    private lateinit var currentStrategy: FileStrategy

    init {
        // Sets currentStrategy before registering as a listener, so lookups after construction
        // find it set. The first migration starts from a null state.
        handleStateChange(null, module.getState())
        module.addListener(this)
    }

    override fun getRootFile(): File? = null

    override fun getFile(enabled: Boolean) =
        currentStrategy.getFile(enabled)

    override fun selectFile(set: Set<File>) =
        grantedStrategy.selectFile(set)

    override fun getFileFor(file: File) =
        currentStrategy.getFileFor(file)

    override fun onStateChanged(previous: PermissionState, current: PermissionState) =
        handleStateChange(previous, current)

    private fun handleStateChange(previous: PermissionState?, current: PermissionState?) {
        val contract = strategyFor(previous)
        val contract2 = strategyFor(current)
        migrator.migrate(previous, contract, current, contract2)
        currentStrategy = contract2
    }

    // Helper

    // no state yet is treated like a pending one
    private fun strategyFor(state: PermissionState?) = when (state) {
        PermissionState.NOT_GRANTED -> PermissionAwareFileStrategy.disabledStrategy
        PermissionState.GRANTED -> grantedStrategy
        null, PermissionState.PENDING -> pendingStrategy
    }

}
