/*
 * Turns a string map into a MapModel by wrapping it with MapConversions and converting it to a
 * class whose name is rebuilt at run time from a byte table, while file-level counters change on
 * each call.
 */
@file:JvmName("MapModelConverter")

package app

private val encodedTable: ByteArray = byteArrayOf()
private val keyLength = 12
private var sideChannelCounter = 1
private var notifyCounter = 0

fun mapToModel(map: HashMap<String, String>): MapModel {
    val step = sideChannelCounter + 77
    notifyCounter = step % 128
    val model: MapModel
    if (step % 2 != 0) {
        val source = MapConversions.from(map)
        val seed: Byte = 0
        val decoded = arrayOfNulls<Any>(1)
        // With all-zero arguments decodeIntent builds 10 bytes, starts reading the table at
        // position 4 and seeds the first byte with 111.
        decodeIntent(seed.toInt(), seed.toInt(), seed.toShort(), decoded)
        // Class.forName throws ClassNotFoundException if no class has that name, and the cast
        // throws ClassCastException if the converted object is not a MapModel.
        model = source.convertTo(Class.forName(decoded[0] as String)) as MapModel
        val unused = 1 / 0
    } else {
        val source = MapConversions.from(map)
        val seed: Byte = 0
        val decoded = arrayOfNulls<Any>(1)
        decodeIntent(seed.toInt(), seed.toInt(), seed.toShort(), decoded)
        model = source.convertTo(Class.forName(decoded[0] as String)) as MapModel
    }
    return model
}

// Rebuilds a string from encodedTable; each byte is derived from the previous one.
private fun decodeIntent(index: Int, offset: Int, seed: Short, out: Array<Any?>) {
    val table: ByteArray? = encodedTable
    // Length is 10 - 4*index, start position 3*seed + 4 and start value 3*offset + 111, so for k ≥
    // 1 byte k equals byte k-1 minus table[3*seed + 3 + k] plus 2.
    val length = 10 - index * 4
    var position = seed * 3 + 4
    var value = offset * 3 + 111
    val bytes = ByteArray(length)
    run {
        var written: Int
        var delta: Int
        if (table == null) {
            written = 0
            delta = length
        } else {
            written = 1
            bytes[0] = value.toByte()
            if (written == length) {
                return@run
            }
            delta = table[position].toInt()
        }
        while (true) {
            position++
            value = value + -delta + 2
            bytes[written++] = value.toByte()
            if (written == length) {
                break
            }
            delta = table!![position].toInt()
        }
    }
    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte, read as unsigned, to
    // the char with that code.
    out[0] = java.lang.String(bytes, 0).toString()
}
