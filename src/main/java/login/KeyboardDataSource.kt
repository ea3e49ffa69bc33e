/*
 * Contract for keyed keyboard values, statuses and messages: findItem and getItem return directly,
 * and the other calls report through callbacks.
 */
package login

interface KeyboardDataSource {
    fun loadValue(key: String, callback: (String?) -> Unit)
    fun loadAll(callback: (List<Keyboard.Option>) -> Unit)
    fun findItem(key: String): Keyboard.Type?
    fun getItem(key: String): Keyboard.Type?
    fun checkStatus(key: String, status: String, callback: (Boolean) -> Unit)
    fun fetchValue(key: String, callback: (String?) -> Unit)
    fun sendMessage(
        key: String,
        message: String,
        callback: (String?) -> Unit
    )
    fun setStatus(key:String, status: String, callback: (Boolean) -> Unit)
}
