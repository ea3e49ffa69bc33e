/*
 * Canonicalizes a host string. Input containing a colon is parsed as an IPv6 literal, with or
 * without square brackets, into 16 bytes and then reformatted. Anything else goes through IDN
 * ASCII conversion, lowercasing and a character check. decodeIpv6 fills the byte array group by
 * group, hands a dotted tail to parseIpv4Into and expands one "::". ipv6ToString then writes the
 * compact text, and malformed input returns null.
 */
package app

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import okio.Buffer

object HostNames {
    /**
     * Returns the canonical form of [s] as a host name or an IP address literal,
     * or null if it is not a valid host.
     */
    @JvmStatic
    fun canonicalizeHost(s: String): String? {
        // containsForbiddenChar rejects a colon anyway, so its presence alone selects the IPv6
        // path, and "[::1]" and "::1" decode alike.
        if (s.contains(":")) {
            val decoded = if (s.startsWith("[") && s.endsWith("]")) {
                decodeIpv6(s, 1, s.length - 1)
            } else {
                decodeIpv6(s, 0, s.length)
            }
            return if (decoded != null) {
                val address = decoded.address
                if (address.size == 16) {
                    ipv6ToString(decoded.address)
                } else if (address.size == 4) {
                    decoded.hostAddress
                } else {
                    throw AssertionError("Invalid IPv6 address: '$s'")
                }
            } else {
                null
            }
        }

        try {
            // IDN.toASCII throws IllegalArgumentException for input it can't convert, which the
            // catch turns into null; Locale.US keeps lowercasing independent of the device locale.
            val ascii: String = IDN.toASCII(s)
            val asciiLower: String = ascii.lowercase(Locale.US)
            if (!(asciiLower.length == 0) && !containsForbiddenChar(asciiLower)) {
                return asciiLower
            }
        } catch (e: IllegalArgumentException) {
        }
        return null
    }

    /** True if the host contains control characters, non-ASCII characters or URL delimiters. */
    private fun containsForbiddenChar(asciiLower: String): Boolean {
        var i = 0
        val length = asciiLower.length
        while (i < length) {
            val e = asciiLower[i]

            // Rejects C0 controls, DEL and anything above it (including non-ASCII left after IDN),
            // plus the listed delimiters, so "a b" or "x/y" fail.
            if (e <= '\u001f' || e >= '\u007f' || " #%/:?@[\\]".indexOf(e) != -1) {
                return true
            }

            i++
        }

        return false
    }

    /** Parses the IPv6 literal in [s] between [pos] and [limit], or returns null if it is malformed. */
    private fun decodeIpv6(s: String, pos: Int, limit: Int): InetAddress? {
        // b is the next byte to write, delimiterOffset the byte position just after a "::" or -1,
        // and pointerEnd the index where the current group began.
        val address = ByteArray(16)
        var b = 0
        var i = pos
        var delimiterOffset = -1
        var pointerEnd = -1

        while (i < limit) {
            // A ninth group would overflow the 16 bytes.
            if (b == address.size) {
                return null
            }

            var groupOffset = 0
            // A second "::" is rejected, and advancing b by 2 makes the "::" itself reserve one
            // group, left zero by the fresh array.
            if (i + 2 <= limit && s.startsWith("::", i)) {
                if (delimiterOffset != -1) {
                    return null
                }

                b += 2
                i += 2
                if (i == limit) {
                    delimiterOffset = b
                    break
                }
                delimiterOffset = b
                pointerEnd = i
            } else {
                // After the first group each group needs a leading ':'. A '.' means the group just
                // read was the first IPv4 octet, so parseIpv4Into re-reads from pointerEnd and
                // writes four bytes over its two at b - 2, hence b += 2.
                if (b != 0) {
                    if (s.startsWith(":", i)) {
                        i++
                    } else if (s.startsWith(".", i)) {
                        // The last group is an embedded IPv4 address.
                        if (!parseIpv4Into(s, pointerEnd, limit, address, b - 2)) {
                            return null
                        }
                        b += 2
                        break
                    } else {
                        return null
                    }
                }

                pointerEnd = i
            }

            // Accumulates hex digits into groupOffset until parseHexDigit gives -1; a group of
            // zero digits or more than four, like "12345", fails.
            while (i < limit) {
                val hexDigit = BitOps.parseHexDigit(s[i])
                if (hexDigit == -1) {
                    break
                }

                groupOffset = (groupOffset shl 4) + hexDigit
                i++
            }

            val groupLength = i - pointerEnd
            if (groupLength != 0 && groupLength <= 4) {
                address[b] = ((groupOffset ushr 8) and 255).toByte()
                address[b + 1] = (groupOffset and 255).toByte()
                b += 2
            } else {
                return null
            }
        }

        // Expand the "::" into the zero bytes it stands for.
        if (b != address.size) {
            // Example "::1": the "::" gives b = 2 and delimiterOffset = 2, and "1" fills bytes 2–3
            // so b = 4. Those 2 bytes move to 14–15 and bytes 2–13 are zeroed. Without a "::",
            // fewer than eight groups is an error.
            if (delimiterOffset == -1) {
                return null
            }
            val pointer = delimiterOffset

            val bytesToCopy = b - pointer
            System.arraycopy(address, pointer, address, address.size - bytesToCopy, bytesToCopy)
            Arrays.fill(address, pointer, address.size - b + pointer, 0.toByte())
        }

        return InetAddress.getByAddress(address)
    }

    /** Writes the dotted IPv4 address in [s] into [address] at [addressOffset]; false if it is malformed. */
    private fun parseIpv4Into(s: String, pos: Int, limit: Int, address: ByteArray, addressOffset: Int): Boolean {
        var b = addressOffset
        var i = pos
        while (true) {
            if (i >= limit) {
                // Success needs exactly four octets; reaching the array end with text left means
                // the IPv4 part would overrun 16 bytes.
                return b == addressOffset + 4
            }
            if (b == address.size) {
                return false
            }
            if (b != addressOffset) {
                if (s[i] != '.') {
                    return false
                }
                i++
            }
            var groupOffset = i
            var groupValue = 0
            while (groupOffset < limit) {
                val c = s[groupOffset]
                if (c < '0' || c > '9') {
                    break
                }
                // Leading zeros are not allowed.
                if (groupValue == 0 && i != groupOffset) {
                    return false
                }
                val next: Int = groupValue * 10 + (c - '0')
                if (next > 255) {
                    return false
                }
                groupValue = next
                groupOffset++
            }

            if (groupOffset - i == 0) {
                return false
            }
            address[b++] = groupValue.toByte()
            i = groupOffset
        }
    }

    /** Formats a 16-byte address, collapsing the longest run of zero groups into "::". */
    private fun ipv6ToString(address: ByteArray): String {
        // Tracks the longest all-zero run of at least two groups; the strict comparison keeps the
        // first of equal runs, and a lone zero group prints as "0".
        var longestRunOffset = -1
        var longestRunLength = 0
        run {
            var i = 0
            while (i < address.size) {
                val currentRunLength: Int
                var currentRunOffset: Int = i
                while (currentRunOffset < 16 && address[currentRunOffset].toInt() == 0 && address[currentRunOffset + 1].toInt() == 0) {
                    currentRunOffset += 2
                }

                currentRunLength = currentRunOffset - i
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = i
                    longestRunLength = currentRunLength
                }
                i = currentRunOffset + 2
            }
        }
        val result = Buffer()

        var i = 0
        var groupIndex = 0
        while (i < address.size) {
            // The run writes one byte 58 and the next group adds its own to form "::"; a run
            // ending at byte 16 has no next group, so a second is written, giving "1::".
            if (i == longestRunOffset) {
                result.writeByte(58)
                i += longestRunLength
                if (i == 16) {
                    result.writeByte(58)
                }
            } else {
                if (i > 0) {
                    result.writeByte(58)
                }
                // Each group is two unsigned bytes printed in hex without leading zeros, so bytes
                // 0x0d, 0xb8 print "db8".
                groupIndex = (BitOps.and(address[i], 255) shl 8) or BitOps.and(address[i + 1], 255)
                result.writeHexadecimalUnsignedLong(groupIndex.toLong())
                i += 2
            }
        }
        return result.readUtf8()
    }
}
