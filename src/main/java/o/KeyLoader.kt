/*
 * Turns JSON content into a list of public keys, each with an optional timestamp. parse
 * deserializes the content with Gson into an OperatorList and returns ParseFailure on a
 * JsonFormatException. buildResult gathers the logs of all operators and keeps only those whose
 * state passes two class checks. It then decodes each kept log's Base64 key into a PublicKey and
 * pairs it with a timestamp chosen by the state's class. The first key that fails to decode ends
 * the parse with InvalidKey. Class names are produced at run time by decodeString.
 */
package o

import com.google.gson.Gson
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException

class KeyLoader : OperatorKeyParser {

    override fun parse(content: String): KeyParseResult {
        val legacyData: OperatorList = try {
            val serializer: Gson = GsonProvider().builder().create()
            // The target type is looked up by a name built by decodeString, and the parsed object
            // is cast to OperatorList.
            serializer.fromJson(content, Class.forName(decodeString((encodedStrings[6] - 1).toByte().toInt(), (encodedStrings[6] - 1).toByte().toInt(), ((encodedStrings[6] - 1).toByte().toInt() or 0x19).toByte()))) as OperatorList
        } catch (e: JsonFormatException) {
            return ParseFailure(e)
        }
        return buildResult(legacyData)
    }

    private fun buildResult(legacyData: OperatorList): KeyParseResult {
        val userKeypairs: Iterable<Operator> = legacyData.operators
        val collection: MutableList<OperatorLog> = ArrayList()
        for (operator: Operator in userKeypairs) {
            collection.addAll(operator.logs)
        }
        val logs: Iterable<OperatorLog> = collection
        val includedLogs: MutableList<OperatorLog> = ArrayList()
        for (log in logs) {
            val keypairState: LogState? = log.state
            // A log is kept only if its state is non-null and is an instance of neither class.
            // Logs with a null state are dropped.
            if ((keypairState != null) && (!Class.forName(decodeString((encodedStrings[6] - 1).toByte().toInt(), ((encodedStrings[6] - 1).toByte().toInt() or 0xaa).toShort().toInt(), (encodedStrings[20] - 1).toByte())).isInstance(keypairState)) && (!Class.forName(decodeString((encodedStrings[6] - 1).toByte().toInt(), ((encodedStrings[6] - 1).toByte().toInt() or 0x8b).toShort().toInt(), encodedStrings[194])).isInstance(keypairState))) includedLogs.add(log)
        }
        val includedKeypairs: List<OperatorLog> = includedLogs
        val keys: MutableList<OperatorKey> = ArrayList(includedKeypairs.size)
        for (log in includedKeypairs) {
            val keyData: ByteArray = Base64Util.decode(log.key)
            val state: LogState? = log.state
            val timestampMillis: Long?
            timestampMillis = if (Class.forName(decodeString((encodedStrings[6] - 1).toByte().toInt(), ((encodedStrings[6] - 1).toByte().toInt() or 0x5a).toShort().toInt(), (encodedStrings[6] - 1).toByte())).isInstance(state)) {
                log.state!!.timestamp
            } else if (Class.forName(decodeString((encodedStrings[6] - 1).toByte().toInt(), ((encodedStrings[6] - 1).toByte().toInt() or 0x22).toShort().toInt(), (encodedOffset ushr 1).toByte())).isInstance(state)) {
                log.state!!.timestamp
            } else {
                null
            }
            // Any of these three failures ends the whole parse with the failing Base64 key. Keys
            // already collected are discarded.
            val publicKey: PublicKey = try {
                PublicKeyDecoder.decode(keyData)
            } catch (e: InvalidKeySpecException) {
                return InvalidKey(e, log.key)
            } catch (e: NoSuchAlgorithmException) {
                return InvalidKey(e, log.key)
            } catch (e: IllegalArgumentException) {
                return InvalidKey(e, log.key)
            }
            keys.add(OperatorKey(publicKey, timestampMillis))
        }
        return KeyParseResult.Success(keys)
    }

    // Decodes one entry of the encoded string table; each byte is a running sum of table steps.
    private fun decodeString(seed: Int, offset: Int, lengthKey: Byte): String {
        var value = 111 - (seed * 4)
        var index = 174 - offset
        val table = encodedStrings
        // The output length is 57 minus lengthKey, so a lengthKey of 50 gives a 7-byte string.
        val out = ByteArray(57 - lengthKey)
        var pos = 0
        val last = 56 - lengthKey
        if (table == null) {
            val start = index
            index += 1
            value += start + 4
        }
        while (true) {
            out[pos] = value.toByte()
            // Masking with 0xff maps each byte to a char from 0 to 255, so bytes above 127 do not
            // turn into negative values.
            if (pos == last) return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
            pos += 1
            val step = table[index]
            index += 1
            value += step + 4
        }
    }

    companion object {
        private val encodedStrings = byteArrayOf()
        private val encodedOffset: Int = 44
    }
}
