/*
 * Hands out Spanish locales for Chile, Colombia, Peru and Mexico, and maps a Market value to one
 * of them. Every call shares two counters, cursor and tick. forCountry writes tick from cursor,
 * and the Chile, Colombia and Peru functions read tick and write cursor, so earlier calls decide
 * the parities seen by later ones. Where a parity check fails, the call throws instead of
 * returning.
 */
package o

import java.util.Locale

object LocaleProvider {
    private var cursor = 1
    private var tick = 0

    /**
     * Ignores key, check and timestamp and forwards args to chileLocale, which ignores them too.
     */
    @JvmStatic
    fun dispatch(
        args: Array<out Any>,
        key: Int,
        check: Int,
        timestamp: Int)
    : Any? {
        return chileLocale(args)
    }

    private fun chileLocale(args: Array<out Any>)
    : Any {
        val i = (2 % 2)
        val res = Locale("es", "cl")
        // With tick still 0, next is 47, which is odd, so the Chile locale is returned and cursor
        // becomes 47.
        val ln = tick
        val next = ln + 47
        cursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    @JvmStatic
    fun chile()
    : Locale {
        return dispatch(
                arrayOf<Any>(),
                1049045373, -1049045373,(System.currentTimeMillis().toInt())) as Locale
    }

    @JvmStatic
    fun colombia()
    : Locale {
        val i = (2 % 2)
        val res = Locale("es", "co")
        val ln = tick
        val next = ln + 71
        cursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    @JvmStatic
    fun peru()
    : Locale {
        val i = (2 % 2)
        val res = Locale("es", "pe")
        val ln = tick
        val next = ln + 101
        cursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    @JvmStatic
    fun mexico()
    : Locale {
        val i = (2 % 2)
        val res = Locale("es", "mx")
        val ln = tick
        val next = ln + 119
        cursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    // Picks the Spanish locale that belongs to the given region
    @JvmStatic
    fun forCountry(value: Market)
    : Locale {
        val i = 2 % 2
        when (value) {
            Market.BFCL -> {
                val ln = cursor
                var next = ln+89
                tick = next %128
                // Starting from cursor 1, next is 82, which is even, so tick becomes 82 and
                // chile() runs; there, tick 82 gives 129, which is odd, and cursor wraps to 1.
                next = ln + 81
                tick = next % 128
                if (next % 2 != 0) {
                    throw NoWhenBranchMatchedException()
                }
                return chile()
            }
            Market.BFCO -> {
                val ln = cursor
                var next = ln+89
                tick = next % 128
                if (next % 2 == 0) {
                    return colombia()
                }
                next = ln + 81
                tick = next % 128
                return chile()
            }

            Market.BFPE -> {
                val ln = cursor
                val next = ln + 89
                tick = next % 128
                // Starting from cursor 1, next is 90, which is even, so peru() is chosen.
                return if (next % 2 != 0) colombia() else peru()
            }
            Market.CMRMX -> return mexico()
        }
        throw NoWhenBranchMatchedException()
    }
}
