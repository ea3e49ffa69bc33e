/*
 * Process-wide holder for a single string and an integer constant.
 */
package o

object SideChannelState {

    const val DEFAULT_VALUE: Int = 8

    private var stored: String = ""

    fun readStored(): String = stored

    fun writeStored(value: String) {
        stored = value
    }
}
