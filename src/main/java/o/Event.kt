package o

import java.util.HashMap

/** A step of a measured path, as recorded by a [Tracker]. */
sealed class Event {
    class Start : Event()

    class Unblocked : Event()

    class Blocked(
        val extras: HashMap<String, String>,
        val category: EventCategory,
        val message: String
    ) : Event()
}
