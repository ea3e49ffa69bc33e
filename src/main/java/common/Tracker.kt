package common

/**
 * What a finished flow hands back to the app, by key (the deep link to open next, the data that
 * goes with it); the last value tracked under a key wins.
 */
object Tracker {
    val values: MutableMap<String, String> = mutableMapOf()

    fun track(key: String, value: String) {
        values[key] = value
    }
}
