/*
 * A no-op ContextRegistry: lookups return an empty map, null or zero, and every update, entry,
 * model or receiver call is discarded. The only value it holds is one time snapshot fixed when the
 * registry is created.
 */
package app

import java.util.concurrent.TimeUnit

/** Registry that keeps no state and ignores every call. */
class EmptyContextRegistry : ContextRegistry {
    /**
     * Built once at construction: the wall-clock milliseconds are converted to nanoseconds and
     * used for both of the first two fields, with the last two set to zero.
     */
    private val visibility = run {
        val currentTimeMillis = System.currentTimeMillis()
        val now = TimeUnit.MILLISECONDS.toNanos(currentTimeMillis)
        TimeSnapshot(now, TimeUnit.MILLISECONDS.toNanos(currentTimeMillis), 0L, 0L)
    }

    /**
     * Returns the same snapshot on every call, so its time never advances.
     */
    override fun timeSnapshot(): TimeSnapshot = visibility

    override fun getContext(key: String): Map<String, Any> = emptyMap()

    override fun updateContext(key: String, callback: (Map<String, Any>) -> Unit) {}

    override fun addEntry(entry: Entry) {}

    override fun attachModel(model: UpdatePhoneViewModel) {}

    override fun setReceiver(key: String, receiver: Receiver) {}

    override fun removeReceiver(key: String) {}

    override fun find(key: String): EnumBureauFrom? = null

    override fun count(): Int = 0
}
