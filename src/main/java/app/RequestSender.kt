/*
 * Declares a sender that turns a BaseRequestMS and a string map into a SendResult, which pairs a
 * header map with an okhttp RequestBody payload.
 */
package app

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import okhttp3.RequestBody as Payload

interface RequestSender {
    fun send(baseRequestMS: BaseRequestMS, map: Map<String, String>): SendResult

    /**
     * Both values are fixed at construction and the getters return them unchanged. The getters
     * also update counters in the companion object, which all instances share.
     */
    class SendResult(private val headerMap: Map<String, String>,
    private val payloadValue: Payload) {
        val headers: Map<String, String>
            get() {
                val counter = stateA + 7
                stateB = counter % 128
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                return headerMap
            }

        val payload: Payload
            get() {
                val current = stateA
                stateB = (current + 117) % 128
                val value = payloadValue
                val check = current + 93
                stateB = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }

        private companion object {
            private var stateA: Int = 1
            private var stateB: Int = 0
        }
    }
}
