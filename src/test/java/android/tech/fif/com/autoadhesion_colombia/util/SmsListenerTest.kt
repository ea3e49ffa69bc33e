package android.tech.fif.com.autoadhesion_colombia.util

import android.content.Intent
import android.provider.Telephony
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Reading the self-enrolment's one-time code from the SMS that arrives (util.SmsListener): the bank's SMS
 * reaches the screen's listener, another sender's does not. The SMS are real GSM deliver PDUs, as the
 * telephony broadcast hands them over.
 */
@RunWith(RobolectricTestRunner::class)
class SmsListenerTest {

    private val received = mutableListOf<String>()

    private fun receive(sender: String, text: String) {
        val listener = SmsListener("BF_COL")
        listener.setListener { received += it }
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu(sender, text)))
            .putExtra("format", "3gpp")
        listener.onReceive(ApplicationProvider.getApplicationContext(), intent)
    }

    @Test
    fun theBanksSmsGivesItsTextToTheScreen() {
        receive("87701", "Tu codigo es 482913")
        assertEquals(listOf("Tu codigo es 482913"), received)
    }

    @Test
    fun anotherSendersSmsIsIgnored() {
        receive("3001234567", "Tu codigo es 111111")
        assertEquals(emptyList<String>(), received)
    }

    /** An SMS-DELIVER PDU (no SMSC, national number, GSM 7-bit text). */
    private fun deliverPdu(sender: String, text: String): ByteArray {
        val out = mutableListOf(0x00, 0x04, sender.length, 0x81)
        (if (sender.length % 2 == 0) sender else sender + "F").chunked(2).forEach {
            out += Integer.parseInt("${it[1]}${it[0]}", 16)
        }
        out += listOf(0x00, 0x00, 0x62, 0x21, 0x71, 0x50, 0x00, 0x00, 0x00, text.length)
        var bits = 0L
        var count = 0
        for (c in text) {
            bits = bits or (c.code.toLong() shl count)
            count += 7
            while (count >= 8) {
                out += (bits and 0xFF).toInt()
                bits = bits shr 8
                count -= 8
            }
        }
        if (count > 0) out += (bits and 0xFF).toInt()
        return ByteArray(out.size) { out[it].toByte() }
    }
}
