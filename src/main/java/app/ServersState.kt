/*
 * Models a server configuration as either Valid, which carries a list of servers, or a subclass of
 * Invalid. Valid defines value semantics by hand: toString, hashCode and equals depend only on the
 * wrapped list.
 */
package app

sealed class ServersState {

    /**
     * A valid configuration.
     *
     * @property servers The list of available servers.
     */
    class Valid(private val items: List<Server>) : ServersState() {
        val servers: List<Server>
            get() {
                stateA = (stateB + 105) % 128
                val list = items
                stateA = (stateB + 109) % 128
                return list
            }

        override fun toString(): String {
            val text = "Valid(servers=$items)"
            val counter = stateB + 59
            stateA = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val counter = stateA + 97
            stateB = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val result = items.hashCode()
            stateB = (stateA + 121) % 128
            return result
        }

        /**
         * Identical references are equal at once. Otherwise other must be a Valid whose list
         * equals this one, so two Valid objects with equal server lists compare equal.
         */
        override fun equals(other: Any?): Boolean {
            stateB = (stateA + 81) % 128
            if (this !== other) {
                stateA = (stateB + 123) % 128
                if (other !is Valid || items != other.items) {
                    stateA = (stateB + 107) % 128
                    return false
                }
            }
            stateB = (stateA + 111) % 128
            return true
        }
    }

    /** An invalid configuration. */
    abstract class Invalid : ServersState()

    /**
     * stateA and stateB are shared by every Valid instance, and its members update them modulo
     * 128.
     */
    private companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
    }
}
