/*
 * Single-method callback contract; implementers receive each DelegateEvent passed to onEvent.
 */
package o

interface DelegateListener {
    fun onEvent(delegate: DelegateEvent)
}
