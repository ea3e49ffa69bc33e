/*
 * Combines a key and value and hands the result to a listener.
 */
package app

import login.ResultListener

object ValueDispatcher {

    fun dispatch(key: String?, value: String?, shouldFinish: ResultListener) {
        // Null or empty input skips the listener entirely.
        if (key?.isNotEmpty() == true && value != null && value.isNotEmpty()) {
            val result = ValueCombiner.combine(key, value)
            // A null combination reaches the listener as an empty string.
            shouldFinish.onResult(result ?: "")
        }
    }
}
