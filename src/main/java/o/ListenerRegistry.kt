/*
 * Routes calls to listeners held in an injected map keyed by ListenerKey. Targeted calls look up
 * one entry and do nothing when the key is absent, while broadcast calls visit every key in the
 * map.
 */
package o

import javax.inject.Inject

/**
 * Forwards calls to the listeners registered under each key.
 */
class ListenerRegistry @Inject constructor(
    private val listeners: Map<ListenerKey, RegisteredListener>,
) : ListenerDispatcher {

    override fun dispatch(address: ListenerKey, manual: Boolean, listener: ListenerCallback) {
        listeners[address]?.handle(manual, listener)
    }

    /**
     * Notifies each listener of the text, then returns the input unchanged rather than anything a
     * listener produced.
     */
    override fun broadcastText(text: String): String {
        for (candidate in listeners.keys) {
            listeners[candidate]?.onText(text)
        }
        return text
    }

    override fun send(address: ListenerKey, utterance: ListenerEvent) {
        listeners[address]?.onEvent(utterance)
    }

    override fun sendToAll(utterance: ListenerEvent) {
        for (value in listeners.keys) {
            listeners[value]?.onEvent(utterance)
        }
    }

    override fun stopAll() {
        for (value in listeners.keys) {
            listeners[value]?.stop()
        }
    }
}
