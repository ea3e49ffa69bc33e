/*
 * A string listener carrying a state-event listener and an event-and-string-pair listener.
 */
package o

class StatePair(@JvmField val stateListener: ValueListener<StateEvent>, @JvmField val pairListener: ValueListener<Pair<StateEvent, String>>) :
    ValueListener<String> {
    companion object
}
