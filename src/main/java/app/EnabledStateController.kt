/*
 * Contract for receiving enabled-state changes and notifying a StateChangeListener.
 */
package app

public interface EnabledStateController {
    public fun onEnabledChanged(enabled: Boolean)
    public fun notifyChanged(listener: StateChangeListener)
}
