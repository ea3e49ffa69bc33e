/*
 * Contract for recording named events with one string value or a string map, the map form
 * optionally with a Context and token.
 */
package o

import android.content.Context
import java.util.HashMap

interface EventTracker {
    fun logEvent(name: String, value: String)
    fun logEvent(
        name: String,
        params: HashMap<String, String>,
        context: Context,
        token: String
    )

    fun logEvent(name: String, params: HashMap<String, String>)

}
