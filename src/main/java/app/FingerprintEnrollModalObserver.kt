/*
 * Watches lifecycle events and reacts only to the fingerprint enrollment modal. It checks the
 * event's runtime class against a name rebuilt from bytes, then calls the notifier and the
 * callback for each new selection.
 */
package app

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionShowModal
import javax.inject.Inject

class FingerprintEnrollModalObserver @Inject constructor(
    private val notifier: ModalShownNotifier,
    private val onSelected: ModalSelectedCallback
) : EventObserver {

    private var lastSelection: String? = null

    override fun onEvent(event: LifecycleEvent) {
        // The class name is kept encoded
        val className = decodeString(ENCODED[9].toInt(), ENCODED[5].toInt(), ENCODED[5].toInt())
        if (!Class.forName(className).isInstance(event)) return
        val modalSelected = (event as ActionShowModal).component1()
        if (modalSelected == "HOME_MODAL_FINGERPINT_ENROLL") {
            // Repeated events for the same modal return here, so the notifier and callback do not
            // fire again; lastSelection only ever holds this one value, so they fire once per
            // observer.
            if (lastSelection == modalSelected) return
            lastSelection = modalSelected
            notifier.onModalShown()
            onSelected.invoke(modalSelected)
        }
    }

    companion object {

        private val ENCODED = byteArrayOf()

        /**
         * Builds 71 - 4 * lengthSeed bytes: the first is valueSeed * 4 + 99, and each next one is
         * the previous plus ENCODED[offset + 5], ENCODED[offset + 6] and so on, minus 2; the bytes
         * are read as ISO-8859-1.
         */
        private fun decodeString(offset: Int, lengthSeed: Int, valueSeed: Int): String {
            val length = 71 - lengthSeed * 4
            var value = valueSeed * 4 + 99
            var index = offset + 4
            val out = ByteArray(length)
            var written = 0
            while (true) {
                index++
                out[written] = value.toByte()
                written++
                if (written == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + ENCODED[index] - 2
            }
        }
    }
}
