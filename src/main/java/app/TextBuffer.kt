package app

import okio.Buffer

/** The byte buffer that [HostNames] writes an address into. */
typealias TextBuffer = Buffer

/** Writes [value] as lower-case hexadecimal digits, without leading zeros. */
fun Buffer.writeHexadecimal(value: Int): Buffer = writeHexadecimalUnsignedLong(value.toLong())
