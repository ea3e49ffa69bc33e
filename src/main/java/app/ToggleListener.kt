/*
 * Declares a suspending callback invoked with a new enabled state.
 */
package app

interface ToggleListener {
    suspend operator fun invoke(enabled: Boolean)
}
