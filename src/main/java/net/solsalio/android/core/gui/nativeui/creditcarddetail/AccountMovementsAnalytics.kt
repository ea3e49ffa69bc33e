/*
 * Reports a server error on an account-movements view to FIFAnalytics as an appServerError event.
 * tagServerError fills a Bundle with the error id, the fixed type "server_error", the message and
 * an element label. It picks the label by testing the view against classes whose names decode
 * rebuilds from a byte array, and several labels embed the product type of the details. Some
 * branches also update the private counter pair shared with init.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import common.AccountDetails
import common.AccountMovementsView

object AccountMovementsAnalytics {

    // Scrambled counter state; the parity branches throw on matching sums
    private var counter = 0
    private var nextCounter = 1
    private const val decodeKey = 10
    private val encodedBytes = byteArrayOf()


    /**
     * init resets the pair to 0 and 1, then sets counter to 1 + 27 = 28.
     */
    init {
        counter = 0
        nextCounter = 1
        val next = nextCounter + 27
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun tagServerError(
        view: AccountMovementsView,
        details: AccountDetails,
        errorId: String,
        details2: String,
    ) {
        val params = Bundle()
        // errorMessage takes the details2 string, while details is read only for its product type
        // inside some labels.
        params.putString(ParamType.errorId.value, errorId)
        params.putString(ParamType.errorType.value, "server_error")
        // The label branches run in order and the first class the view is an instance of decides
        // the label; a view matching none makes the chain throw NoWhenBranchMatchedException
        // before any event is sent.
        params.putString(ParamType.errorMessage.value, details2)
        // Each view type is matched against a class name rebuilt from encodedBytes
        params.putString(
            ParamType.errorElement.value,
            if (Class.forName(decode(encodedBytes[0].toInt(), decodeKey, encodedBytes[8].toInt())).isInstance(view))
                "get_detail_tc"
            else if (Class.forName(decode(encodedBytes[0].toInt(), encodedBytes[19].toInt(), 25)).isInstance(view)) {
                val next = counter + 65
                nextCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // After this branch counter is derived from the freshly written nextCounter, so
                // the two values stay linked.
                counter = (nextCounter + 121) % 128
                "get_movements_facturado_tc"
            } else if (Class.forName(decode(encodedBytes[0].toInt(), decodeKey, (-encodedBytes[106]).toByte().toInt())).isInstance(view)) {
                val next = nextCounter + 97
                counter = next % 128
                "get_movements_no_facturado_tc"
            } else if (Class.forName(decode(encodedBytes[0].toInt(), (-encodedBytes[15]).toByte().toInt(), decodeKey or 0x44)).isInstance(view))
                "get_${details.productType()}_cuenta_corriente"
            else if (Class.forName(decode(encodedBytes[0].toInt(), encodedBytes[0].toInt(), (encodedBytes[0].toInt() or 0x61).toByte().toInt())).isInstance(view))
                "get_${details.productType()}_cuenta_ahorro"
            else if ((Class.forName(decode(encodedBytes[0].toInt(), (-encodedBytes[42]).toByte().toInt(), 113))
                    .isInstance(view))
            ) {
                val element = "get_${details.productType()}_cuanta_pac"
                val next = nextCounter + 61
                counter = next % 128
                element
            }
            else throw NoWhenBranchMatchedException()
        )
        // Only reached once a label has been chosen, so every event sent here carries all four
        // params.
        FIFAnalytics.tagEventType(EventType.appServerError, params)


    }

    // Rebuilds a string from encodedBytes, adding each following byte to the running character value
    private fun decode(valueSeed: Int, length: Int, offset: Int): String {
        // The result has length + 17 characters; the first is 111 - valueSeed * 4 and each later
        // one adds the next byte of encodedBytes plus 1, reading from offset + 5 onward. Unlike
        // the blob-storage decode, length is used directly rather than tripled, so length 10 gives
        // 27 characters built from the bytes at offset + 5 through offset + 30.
        var value = 111 - valueSeed * 4
        val bytes = encodedBytes
        var position = offset + 4
        val chars = ByteArray(length + 17)
        val last = length + 16
        var index: Int
        if (bytes == null) {
            index = 0
            value = position + last + 1
        } else {
            index = 0
        }
        while (true) {
            chars[index] = value.toByte()
            val nextIndex = index + 1
            if (index == last) {
                // Masking with 0xff maps each byte to a character in 0..255 instead of a
                // sign-extended negative value.
                return String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
            }
            position++
            val step = bytes[position]
            index = nextIndex
            value = value + step + 1
        }
    }
}
