package o

/** Records the steps of a measured path under its key. */
interface Tracker {
    fun record(key: String, event: Event)
}
