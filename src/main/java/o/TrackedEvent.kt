/*
 * Closed set of tracked event kinds: only Action carries data, a frustration count, and the other
 * kinds are singletons.
 */
package o

sealed class TrackedEvent {
    data class Action(val frustrationCount: Int) : TrackedEvent()

    object ErrorEvent : TrackedEvent()
    object ResourceEvent : TrackedEvent()
    object LongTaskEvent : TrackedEvent()
    object CustomEvent : TrackedEvent()
    object ViewEvent : TrackedEvent()
}
