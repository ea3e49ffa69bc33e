/*
 * Holds mutable fields recorded for one attempt, identified by id; every field stays null until
 * assigned.
 */
package o

class Attempt(val id: String) {
    var text: String? = null
    var headers: Map<String, String>? = null
    var message: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var error: Throwable? = null
}
