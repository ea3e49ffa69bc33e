/*
 * Keeps the current session behind a component manager and caches two strings loaded lazily from a
 * value source. applySession packs the repository and session into an array for dispatchSession,
 * which empties the caches before the manager creates the session's component. currentSession goes
 * through loadSession, which returns null until a component exists and otherwise reads the session
 * from an entry point looked up by class name. The tick counters are companion state shared by all
 * instances.
 */
package app

import javax.inject.Inject

@ClassAnnotation
class SessionRepository @Inject constructor(
    private val componentManager: SessionComponentManager,
    @JvmField val valueSource: ValueSource
) {
    /**
     * Filled by firstString on the first non-empty load and emptied by dispatchSession, so the
     * next call reloads.
     */
    private var firstValue: String = ""
    private var secondValue: String = ""
    @JvmField
    var stringDefault: String? = null
    @JvmField
    var thirdValue: String = ""

    companion object {
        private val stringBytes: ByteArray = ByteArray(0)
        private val stringKey: Int = 174

        // Opaque counters: tickA stays even and tickB odd, so the throwing branches below are never taken.
        private var tickA: Int = 0
        private var tickB: Int = 1

        @JvmStatic
        fun dispatchSession(args: Array<Any?>, seedA: Int, seedB: Int, seedC: Int): Any? {
            // args must hold the repository at index 0 and the session at index 1, as applySession
            // builds it. Other types fail these casts with ClassCastException.
            val repository = args[0] as SessionRepository
            val session = args[1] as SessionInfo

            val t0 = 2 % 2
            val entryStep = tickA + 85
            tickB = entryStep % 128
            val entryParity = entryStep % 2

            repository.firstValue = ""
            repository.secondValue = ""
            repository.stringDefault = ""
            // The caches are emptied before the new component is created, so later reads load
            // values afresh instead of returning the previous session's.
            repository.componentManager.create(session)
            val exitStep = tickA + 43
            tickB = exitStep % 128
            val exitParity = exitStep % 2

            return null
        }

        // Rebuilds an obfuscated string from stringBytes into out[0].
        private fun decodeString(
            valueSeed: Short,
            indexSeed: Short,
            lengthSeed: Byte,
            out: Array<Any?>
        ) {
            val doubled = lengthSeed.toInt() * 2
            var value = (111 + valueSeed * 2)
            var index = 3 - (indexSeed * 3)
            val source = stringBytes
            // Output is 24 + 2 * lengthSeed bytes; lengthSeed 0 gives 24 bytes, positions 0 to 23.
            val result = ByteArray((24 + doubled))
            val last = 23 + doubled

            if (source == null) {
                value = (value + last) - 14
            }

            var position = -1
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus the next source byte minus 14. index
                // is advanced before use, so reading starts one past its initial value.
                val newValue = (value + source[index]) - 14
                value = newValue
            }
        }
    }

    fun firstString(): String {
        val t0 = 2 % 2

        val entryStep = tickA + 117
        tickB = entryStep % 128
        val updated: String = if (entryStep % 2 == 0) {
            val length = firstValue.length
            val crash = 21 / 0
            if (length == 0) {
                val loaded = valueSource.loadFirstValue("")
                firstValue = loaded ?: ""
            }
            firstValue
        } else {
            // An empty cache triggers a load, and a null result is stored as "". Because of that,
            // an empty or null load is repeated on the next call.
            if (firstValue.length == 0) {
                val loaded = valueSource.loadFirstValue("")
                firstValue = loaded ?: ""
            }
            firstValue
        }
        val exitStep = tickA + 113
        tickB = exitStep % 128
        val exitParity = exitStep % 2
        return updated
    }

    fun secondString(): String {
        val t0 = 2 % 2

        val entryStep = tickA + 81
        tickB = entryStep % 128
        val entryParity = entryStep % 2

        if (secondValue.length == 0) {
            val innerStep = tickA + 47
            tickB = innerStep % 128
            if (innerStep % 2 == 0) {
                valueSource.loadSecondValue(null)
                val crash = (null as Any).hashCode()
                throw (null as Throwable)
            }
            val loaded = valueSource.loadSecondValue(null)
            secondValue = loaded ?: ""
        }
        return secondValue
    }

    fun currentSession(): SessionInfo? {
        val t0 = 2 % 2

        // For example, with tickB at 1, entryStep is 90, so tickA becomes 90 and the even branch
        // loads the session.
        val entryStep = tickB + 89
        tickA = entryStep % 128
        val result: SessionInfo?
        if (entryStep % 2 == 0) {
            result = loadSession()
            val exitStep = tickB + 113
            tickA = exitStep % 128
            val exitParity = exitStep % 2
        } else {
            loadSession()
            throw (null as Throwable)
        }
        return result
    }

    fun resetSession() {
        val t0 = 2 % 2

        val entryStep = tickB + 3
        tickA = entryStep % 128
        val entryParity = entryStep % 2

        // Only the component is cleared; the cached strings keep their values until
        // dispatchSession runs.
        componentManager.clear()
        if (entryParity != 0) {
            val crash = (null as Any).hashCode()
            throw (null as Throwable)
        }
    }

    private fun loadSession(): SessionInfo? {
        val t0 = 2 % 2

        val entryStep = tickA + 39
        tickB = entryStep % 128
        val entryParity = entryStep % 2
        val result: SessionInfo?

        if (componentManager.component() == null) {
            val nullStep = tickA + 79
            tickB = nullStep % 128
            val nullParity = nullStep % 2
            result = null
        } else {
            val manager = componentManager
            val seed = (stringBytes[11] - 1).toByte()
            val seedCopy = seed
            val decoded = arrayOfNulls<Any>(1)

            decodeString(seed.toShort(), seedCopy.toShort(), seedCopy, decoded)
            // Class.forName throws ClassNotFoundException if the built name matches no class. The
            // cast below throws if the entry point is not a SessionEntryPoint.
            val entryPoint = EntryPointAccessor.get(
                manager,
                Class.forName(decoded[0] as String)
            )
            result = (entryPoint as SessionEntryPoint).sessionInfo()
        }
        return result
    }

    fun applySession(session: SessionInfo) {
        // Runs synchronously on the caller's thread, and dispatchSession's null result is
        // discarded.
        dispatchSession(
            arrayOf<Any?>(this, session),
            -513484365, 513484365, System.identityHashCode(this)
        )
    }
}
