/*
 * Reads the value out of an Outcome using runtime class checks. getOrNull and getOrDefault each
 * build a class name with decodeString and test the outcome against it with Class.forName. On a
 * match they cast to OutcomeSuccess and read its value. A second decoded name covers the other
 * accepted case, which yields null or the default. Anything matching neither throws
 * NoWhenBranchMatchedException. Both functions share controlFlowCounter and controlFlowSeed, and
 * each sets one of them from the other, modulo 128.
 */
@file:JvmName("OutcomeExtensions")

package common

/**
 * Both lookups read this at fixed offsets 22 and 26, and decodeString reads it through a running
 * index.
 */
private val encodedData: ByteArray = byteArrayOf()
private const val dataKey: Int = 77

// Counters stepped on every lookup; the failure branch of getOrNull checks the parity of one of them.
private var controlFlowCounter: Int = 0
private var controlFlowSeed: Int = 1

/**
 * Returns the success value on the first match and null on the second; the unchecked cast to V?
 * means a wrong V fails only where the caller uses it.
 */
fun <V, E> getOrNull(tabs: Outcome<out V, out E>): V? {
    val parity = 2 % 2
    val bArr = encodedData
    val b6 = bArr[26]
    val b7 = b6
    val objArr = arrayOfNulls<Any>(1)
    decodeString(b7.toInt(), (b7 + 1).toByte().toInt(), (-b6).toByte().toShort(), objArr)
    val value: Any?
    if (Class.forName(objArr[0] as String).isInstance(tabs)) {
        // With controlFlowSeed at 1, next is 122, so controlFlowCounter becomes 122.
        val next = controlFlowSeed + 121
        controlFlowCounter = next % 128
        val nextParity = next % 2
        value = (tabs as OutcomeSuccess<*>).value
    } else {
        val b4 = bArr[22]
        val b5 = (bArr[26] + 1).toByte()
        val failureArr = arrayOfNulls<Any>(1)
        decodeString(b4.toInt(), b5.toInt(), b5.toShort(), failureArr)
        if (!Class.forName(failureArr[0] as String).isInstance(tabs)) {
            throw NoWhenBranchMatchedException()
        }
        val next = controlFlowSeed + 63
        controlFlowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        value = null
    }
    @Suppress("UNCHECKED_CAST")
    return value as V?
}

/**
 * Class.forName throws ClassNotFoundException when a decoded name resolves to no class.
 */
@Throws(ClassNotFoundException::class)
fun <V, E> getOrDefault(tabs: Outcome<out V, out E>, defaultValue: V): V {
    val parity = 2 % 2
    val entry = controlFlowCounter + 29
    controlFlowSeed = entry % 128
    val entryParity = entry % 2
    var value = defaultValue
    val bArr = encodedData
    val b6 = bArr[26]
    val b7 = b6
    val objArr = arrayOfNulls<Any>(1)
    decodeString(b7.toInt(), (b7 + 1).toByte().toInt(), (-b6).toByte().toShort(), objArr)
    if (!Class.forName(objArr[0] as String).isInstance(tabs)) {
        val b4 = bArr[22]
        val b5 = (bArr[26] + 1).toByte()
        val failureArr = arrayOfNulls<Any>(1)
        decodeString(b4.toInt(), b5.toInt(), b5.toShort(), failureArr)
        if (!Class.forName(failureArr[0] as String).isInstance(tabs)) {
            throw NoWhenBranchMatchedException()
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        value = (tabs as OutcomeSuccess<*>).value as V
        val afterValue = controlFlowCounter + 101
        controlFlowSeed = afterValue % 128
        val afterParity = afterValue % 2
    }
    // Runs on both paths, so a returning call leaves controlFlowSeed at (controlFlowCounter + 97)
    // mod 128, for example 97 when the counter is 0.
    val exit = controlFlowCounter + 97
    controlFlowSeed = exit % 128
    val exitParity = exit % 2
    return value
}

// Rebuilds an encoded class name from encodedData into objArr[0].
private fun decodeString(b: Int, i: Int, s: Short, objArr: Array<Any?>) {
    // The index is incremented before each read, so the first delta comes from offset b + 5.
    var index = b + 4
    val bArr = encodedData
    var current = 111 - i * 2
    // Output length: s = 0 gives 14 chars, and a negative result makes the allocation throw.
    val size = s * 13 + 14
    val bytes = ByteArray(size)
    var position: Int
    if (bArr == null) {
        position = 0
        current = index + current + 2
    } else {
        position = 0
    }
    while (true) {
        index++
        val nextPosition = position + 1
        bytes[position] = current.toByte()
        if (nextPosition == size) {
            // Each byte becomes one char with a zero high byte.
            objArr[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
            return
        }
        val delta = bArr[index]
        position = nextPosition
        // Each next byte is the previous value plus the stored delta plus 2, truncated to 8 bits
        // when it is stored.
        current = current + delta + 2
    }
}
