/*
 * Single-method callback that receives a string result.
 */
package login

interface ResultListener {
    fun onResult(onAlarm: String)
}
