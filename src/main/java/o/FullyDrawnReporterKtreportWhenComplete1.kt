/*
 * Builds a Retrofit service from a configured HTTP client and a class name decoded from a byte
 * table, then chains stages over ReportEvent values into a result of onLayoutChange. notify is the
 * entry point: decodeString supplies the service type, IsInstanceChecker tests events against a
 * second decoded class name, and mapEvent turns each event into a change through one shared
 * OnBackPressedDispatcher1. The counters are object-wide mutable state rewritten modulo 128 on
 * every call, so their values depend on call history.
 */
package o

import okhttp3.Interceptor
import retrofit2.Converter
import retrofit2.Retrofit

object FullyDrawnReporterKtreportWhenComplete1 {
    private val encodedBytes = byteArrayOf()
    private const val DECODER_SEED = 19

    // Opaque counters; they only feed the branches they guard.
    private var counter = 0
    private var counterMirror = 1
    private var mapperCounter = 0
    private var mapperMirror = 1

    /**
     * Runs once on first access of the object: counterMirror becomes (0 + 63) % 128 = 63.
     */
    init {
        val next = counter + 63
        counterMirror = next % 128
    }

    fun notify(reporter: FullyDrawnReporter?): fullyDrawnReported<onLayoutChange> {
        val client = current.cancel()
            .INotificationSideChannelDefault(unregisterOnBackInvokedCallback() as Interceptor)
            .cancelAll(null as getDisplayCutout?)
            .cancelAll()
        val factory = Retrofit.Builder()
            .INotificationSideChannel(postWhenReportersAreDone.INotificationSideChannelDefault())
            .notify(OnBackPressedDispatcherApi33Impl() as Converter.Factory)
            .client(client)
            .build()
        // One byte serves as all three decodeString arguments, so it fixes start index, length and
        // first character together.
        val key = encodedBytes[18]
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, key.toShort(), key, decoded)
        // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
        // class; the created service then backs both stages added to the chain below.
        val cancellable = factory.create(Class.forName(decoded[0] as String)) as addCancellable
        val dispatcher = OnBackPressedDispatcher1()
        val checker = IsInstanceChecker()
        var reported: fullyDrawnReported<ReportEvent>? = null
        // With a null reporter the checker's cancelAll is never called and the chain starts from
        // the checker itself.
        if (reporter != null) {
            val next = counterMirror + 119
            counter = next % 128
            reported = checker.cancelAll(reporter)
            if (reported != null) {
                counter = (counterMirror + 49) % 128
            }
        }
        return (reported ?: checker)
            .cancelAll(OnBackPressedCallback(cancellable))
            .cancelAll(handleOnBackCancelled(cancellable))
            .INotificationSideChannel { event: ReportEvent ->
                mapperMirror = (mapperCounter + 23) % 128
                val change = mapEvent(dispatcher, event)
                mapperCounter = (mapperMirror + 27) % 128
                change
            }
            .INotificationSideChannelDefault()
    }

    private fun mapEvent(dispatcher: OnBackPressedDispatcher1, event: ReportEvent): onLayoutChange {
        val next = mapperCounter + 17
        mapperMirror = next % 128
        val change = dispatcher.cancel(event)
        if (next % 2 == 0) {
            56 / 0
        }
        return change
    }

    // Decodes a string from the byte table into out[0].
    private fun decodeString(b: Byte, s: Short, b1: Byte, out: Array<Any?>) {
        val data: ByteArray? = encodedBytes
        var index = 3 - b * 3
        val length = 16 - s * 4
        var value = b1 * 2 + 111
        val result = ByteArray(length)
        var pos: Int
        if (data == null) {
            pos = 0
            value = index + -length - 7
        } else {
            pos = 0
        }
        while (true) {
            result[pos] = value.toByte()
            pos++
            index++
            if (pos == length) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + -data!![index] - 7
        }
    }

    /**
     * Answers true for an event that is an instance of a class whose name is decoded from
     * checkerBytes; notify only delegates to cancelAll.
     */
    private class IsInstanceChecker : ImmLeaksCleaner<ReportEvent, Boolean>() {

        override suspend fun notify(value: ReportEvent): Boolean {
            val next = checkCounter + 87
            checkMirror = next % 128
            val result = cancelAll(value)
            checkCounter = (checkMirror + 39) % 128
            return result
        }

        suspend fun cancelAll(item: ReportEvent): Boolean {
            val next = checkCounter + 25
            checkMirror = next % 128
            // The key is byte 42 of the table minus 1 and is passed as all three decode arguments.
            val key = (checkerBytes[42] - 1).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key.toShort(), key.toInt(), key.toShort(), decoded)
            val matches = Class.forName(decoded[0] as String).isInstance(item)
            checkCounter = (checkMirror + 19) % 128
            return matches
        }

        companion object {
            private val checkerBytes = byteArrayOf()
            private const val DECODER_SEED = 29
            private var checkCounter = 0
            private var checkMirror = 1

            // Decodes a string from the byte table into out[0].
            private fun decodeString(s: Short, i: Int, s1: Short, out: Array<Any?>) {
                var value = s1 * 3 + 111
                val doubled = i * 2
                val data: ByteArray? = checkerBytes
                var index = 4 - s * 4
                val result = ByteArray(doubled + 47)
                val last = doubled + 46
                var step = 0
                var pos = 0
                run decode@{
                    if (data == null) {
                        step = value
                        pos = 0
                        value = index
                    } else {
                        pos = 0
                        result[pos] = value.toByte()
                        if (pos == last) {
                            return@decode
                        }
                        pos++
                        step = data[index].toInt()
                    }
                    while (true) {
                        index++
                        value = value + -step - 1
                        result[pos] = value.toByte()
                        if (pos == last) {
                            break
                        }
                        pos++
                        step = data!![index].toInt()
                    }
                }
                out[0] = String(result, Charsets.ISO_8859_1)
            }
        }
    }
}
