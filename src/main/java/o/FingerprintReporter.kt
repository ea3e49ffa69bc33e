package o

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FingerprintReporter(
    val activity: Activity
) {

    /**
     * Sends the device fingerprint and records success in the key-value store.
     */
    private suspend fun sendFingerprint() {
        if (FingerprintApi().send(DeviceInfo(activity), firstValue, secondValue)) {
            KeyValueStore.put(
                arrayOf<Any>("hasSentFingerprint", true),
                1819879714,
                -1819879712,
                System.currentTimeMillis().toInt()
            )
        }
    }

    /**
     * Runs the preparation step and then sends the fingerprint on the IO dispatcher.
     */
    fun report() {
        CoroutineScope(Dispatchers.IO).launch {
            FingerprintPreparation.prepare(this@FingerprintReporter)
            sendFingerprint()
        }
    }

    companion object {
        const val CODE = 8

        /**
         * First value passed along with the fingerprint.
         */
        private var firstValue: String = "0"

        /**
         * Second value passed along with the fingerprint.
         */
        private var secondValue: String = "0"

        fun updateFirstValue(value: String) {
            firstValue = value
        }

        fun updateSecondValue(value: String) {
            dispatch(arrayOf(value), -625733830, 625733830, System.currentTimeMillis().toInt())
        }

        /**
         * Stores the first element of [args] as the second value; the other arguments are ignored.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, time: Int): Any? {
            secondValue = args[0] as String
            return null
        }
    }

}
