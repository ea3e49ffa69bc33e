package o

import java.util.concurrent.atomic.AtomicReference

/**
 * Thread-safe string holder backed by an atomic reference.
 */
class ObservableString(initial: String) : StringValueHolder {
    private val value: AtomicReference<String> = AtomicReference(initial)

    override fun current(): String = value.get()

    override fun update(value: String) {
        // A plain set, so concurrent updates overwrite each other and the last write wins.
        this.value.set(value)
    }
}
