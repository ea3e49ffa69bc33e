package common

import java.util.concurrent.ConcurrentHashMap

/**
 * Which options carry the "new" tag: the digital card records each option's flag as it builds its
 * "more options" list, and the list's adapter reads it back by the option's id.
 */
object NewTagRules {

    private val flags = ConcurrentHashMap<String, Boolean>()

    /** Records whether the option [id] is new. */
    fun save(id: String, isNew: Boolean) {
        flags[id] = isNew
    }

    /** Whether the option [id] is new; [default] when nothing was recorded for it. */
    fun isNew(id: String, default: Boolean): Boolean = flags[id] ?: default
}
