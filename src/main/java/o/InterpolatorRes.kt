/*
 * Models the outcomes of a named operation as a closed set of subclasses, each holding a name
 * plus, by case, string parameters, a Keep value, a detail string, an error, a message value or an
 * EventPayload. Every accessor returns a stored field but first rewrites two counters in its own
 * subclass's companion object. These counters are shared by all instances of that subclass, are
 * not synchronized, are always reduced mod 128 so they stay in 0..127, and their values depend on
 * the order of earlier accessor calls.
 */
package o

import app.EventPayload

/**
 * Being sealed, a when over InterpolatorRes can cover its subclasses without an else branch.
 */
sealed class InterpolatorRes {

    /**
     * The protected constructor keeps code outside the class from creating an Idle directly.
     */
    class Idle protected constructor() : InterpolatorRes() {
        /**
         * Starts as null and no member of Idle assigns it.
         */
        private var name: String? = null

        fun name(): String? {
            // Idle never writes branchCounter, so each call sees 1, computes 84 and then 104, and
            // leaves branchState at 104.
            var base = branchCounter
            val step = base + 83
            branchState = step % 128
            val result: String?
            if (step % 2 != 0) {
                result = name
                val unused = 73 / 0
            } else {
                result = name
            }
            base += 103
            branchState = base % 128
            if (base % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Opaque branch state updated on every call.
        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    class Started(private val name: String, private val params: HashMap<String, String>?) : InterpolatorRes() {

        fun name(): String {
            val base = branchState
            val step = base + 55
            branchCounter = step % 128
            val parity = step % 2
            val result = name
            // The second write replaces the first, so branchCounter ends at (branchState + 5) mod
            // 128, which is 5 from a fresh state.
            val next = base + 5
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * From a fresh state this sets branchState to 32 and branchCounter to 51; since name()
         * reads branchState, calling params() first makes name() leave branchCounter at 37.
         */
        fun params(): HashMap<String, String>? {
            val step = branchCounter + 31
            val current = step % 128
            branchState = current
            val parity = step % 2
            val result = params
            val next = current + 19
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    /**
     * Same shape as Started; its name() and params() share one pair of counters.
     */
    class Completed(private val name: String, private val params: HashMap<String, String>?) : InterpolatorRes() {

        fun name(): String {
            val step = branchCounter + 101
            var current = step % 128
            branchState = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = name
            current += 33
            branchCounter = current % 128
            if (current % 2 == 0) {
                val unused = 82 / 0
            }
            return result
        }

        /**
         * From a fresh state branchState becomes 8 and branchCounter (8 + 119) mod 128 = 127; a
         * second call gives 6 and 125.
         */
        fun params(): HashMap<String, String>? {
            val step = branchCounter + 7
            val current = step % 128
            branchState = current
            val parity = step % 2
            val result = params
            val next = current + 119
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    /**
     * Adds a Keep value and a detail string to the name and optional parameters; only the
     * parameter map may be null.
     */
    class Resolved(
        private val name: String,
        private val params: HashMap<String, String>?,
        private val keep: Keep,
        private val detail: String
    ) : InterpolatorRes() {

        fun name(): String {
            val step = branchState + 7
            var current = step % 128
            branchCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = name
            current += 69
            branchState = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * From a fresh state branchState becomes 74 and branchCounter (74 + 115) mod 128 = 61.
         */
        fun params(): HashMap<String, String>? {
            val step = branchCounter + 73
            val current = step % 128
            branchState = current
            val parity = step % 2
            val result = params
            val next = current + 115
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Only branchCounter changes here, ending at (branchState + 77) mod 128, which is 77 from
         * a fresh state.
         */
        fun keep(): Keep {
            val base = branchState
            val step = base + 75
            branchCounter = step % 128
            val parity = step % 2
            val result = keep
            val next = base + 77
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        fun detail(): String {
            val step = branchState + 93
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return detail
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    /**
     * The error is nullable, so error() hands back whatever Throwable was passed, including null.
     */
    class Failed(
        private val name: String,
        private val params: HashMap<String, String>?,
        private val error: Throwable?
    ) : InterpolatorRes() {

        /**
         * branchState is not changed here, so from a fresh state branchCounter ends at 0 + 89 =
         * 89.
         */
        fun name(): String {
            val base = branchState
            val step = base + 37
            branchCounter = step % 128
            val parity = step % 2
            val result = name
            val next = base + 89
            branchCounter = next % 128
            val nextParity = next % 2
            return result
        }

        fun params(): HashMap<String, String>? {
            val step = branchCounter + 33
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return params
        }

        fun error(): Throwable? {
            val base = branchCounter
            val step = base + 53
            branchState = step % 128
            val parity = step % 2
            val result = error
            val next = base + 43
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    /**
     * Holds two non-null strings, a name and a value, and no parameter map.
     */
    class Message(private val name: String, private val value: String) : InterpolatorRes() {

        fun name(): String {
            val step = branchState + 67
            val current = step % 128
            branchCounter = current
            val parity = step % 2
            val result = name
            val next = current + 119
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        fun value(): String {
            val step = branchState + 47
            var current = step % 128
            branchCounter = current
            val result: String
            if (step % 2 == 0) {
                result = value
                val unused = 49 / 0
            } else {
                result = value
            }
            current += 35
            branchState = current % 128
            if (current % 2 != 0) {
                val unused = 53 / 0
            }
            return result
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }

    /**
     * Unlike the other cases its params map holds values of type Any rather than strings; like
     * Idle it has a protected constructor.
     */
    class PayloadEvent protected constructor() : InterpolatorRes() {
        /**
         * All three fields start as null and no member of PayloadEvent assigns them.
         */
        private var name: String? = null
        private var payload: EventPayload? = null
        private var params: Map<String, Any>? = null

        fun payload(): EventPayload? {
            val step = branchCounter + 121
            branchState = step % 128
            val parity = step % 2
            val result = payload
            if (parity != 0) {
                val unused = 49 / 0
            }
            return result
        }

        fun name(): String? {
            val base = branchCounter
            val step = base + 75
            branchState = step % 128
            val parity = step % 2
            val result = name
            val next = base + 25
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        fun params(): Map<String, Any>? {
            val step = branchState + 85
            branchCounter = step % 128
            val parity = step % 2
            val result = params
            if (parity == 0) {
                val unused = 94 / 0
            }
            return result
        }

        companion object {
            private var branchCounter = 1
            private var branchState = 0
        }
    }
}
