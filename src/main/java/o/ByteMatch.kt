package o

import java.io.EOFException

val HEX_DIGIT_BYTES: ByteArray = "0123456789abcdef".toUtf8Bytes()

/**
 * Returns true if the bytes of `segment` starting at `offset` equal `bytes` from `bytesOffset`
 * until `bytesLimit`, following the segment chain when a segment runs out.
 */
fun rangeMatches(
    segment: DataSegment,
    offset: Int,
    bytes: ByteArray,
    bytesOffset: Int,
    bytesLimit: Int
): Boolean {
    var segment = segment
    var segmentPos: Int
    var segmentLimit: Int
    var segmentData: ByteArray

    segmentPos = offset
    segmentLimit = segment.limit
    segmentData = segment.data

    // The bytes to compare must exist along the segment chain. Running past the last segment fails
    // on next!!.
    for (i in bytesOffset until bytesLimit) {
        if (segmentPos == segmentLimit) {
            segment = segment.next!!
            segmentData = segment.data
            // A new segment's data starts at its pos, not at index 0.
            segmentPos = segment.pos
            segmentLimit = segment.limit
        }

        if (segmentData[segmentPos] != bytes[i]) return false
        segmentPos++
    }

    return true
}

/**
 * Reads the line that ends at index `newline` and removes the line break, together with a
 * carriage return right before it.
 */
@Throws(EOFException::class)
fun DataBuffer.readLine(newline: Long): String {
    // At index 0 there is no byte before the newline to check for '\r'.
    if (newline > 0L) {
        val carriageReturn = newline - 1L
        // 13 is '\r'
        if (getByte(carriageReturn) == 13.toByte()) {
            val line = readString(carriageReturn)
            // Drops both the '\r' and the '\n'.
            skip(2L)
            return line
        }
    }
    val line = readString(newline)
    skip(1L)
    return line
}

/**
 * Walks the trie of `options` over the bytes of this buffer and returns the index of the matching
 * option, the longest matching prefix, -1 if none matches, or -2 when `selectTruncated` is set and
 * the buffer ends inside the trie.
 */
fun DataBuffer.selectPrefix(options: TrieOptions, selectTruncated: Boolean = false): Int {
    // An empty buffer has no head and counts as truncated or as no match.
    val head = head ?: return if (selectTruncated) -2 else -1

    var data = head.data
    var pos = head.pos
    var limit = head.limit
    val trie = options.trie()

    var segment: DataSegment? = head
    var triePos = 0
    var prefixIndex = -1

    navigate@ while (true) {
        // A node holds a count, then a prefix index (-1 if none), then its children. A negative
        // count means a scan of that many bytes. A positive count means a select among that many
        // bytes.
        val scanOrSelect = trie[triePos]
        val childStart = triePos + 2
        val possiblePrefix = trie[triePos + 1]
        if (possiblePrefix != -1) {
            prefixIndex = possiblePrefix
        }
        if (segment == null) {
            break@navigate
        }

        val nextStep: Int
        if (scanOrSelect < 0) {
            // Scan: each following byte must equal the next trie entry
            val scanLimit = scanOrSelect * -1 + childStart
            var scanPos = childStart
            while (true) {
                val byte = data[pos++].toInt() and 0xff
                if (byte != trie[scanPos++]) {
                    return prefixIndex
                }
                val scanComplete = scanPos == scanLimit

                if (pos == limit) {
                    segment = segment!!.next!!
                    pos = segment.pos
                    data = segment.data
                    limit = segment.limit
                    // The segments form a ring. Coming back to head means every byte has been
                    // read.
                    if (segment === head) {
                        // The buffer is exhausted
                        if (!scanComplete) {
                            break@navigate
                        }
                        segment = null
                    }
                }

                if (scanComplete) {
                    nextStep = trie[scanPos]
                    break
                }
            }
        } else {
            // Select: one byte picks one of the child entries
            val byte = data[pos++].toInt() and 0xff
            var choice = childStart
            while (true) {
                // None of the child bytes matched.
                if (choice == childStart + scanOrSelect) {
                    return prefixIndex
                }
                if (byte == trie[choice]) {
                    // Each result sits scanOrSelect entries after its byte.
                    nextStep = trie[choice + scanOrSelect]
                    if (pos == limit) {
                        segment = segment!!.next!!
                        pos = segment.pos
                        data = segment.data
                        limit = segment.limit
                        if (segment === head) {
                            segment = null
                        }
                    }
                    break
                }
                choice++
            }
        }

        // A non-negative step is an option index. A negative step is the negated position of the
        // next node.
        if (nextStep >= 0) {
            return nextStep
        }
        triePos = -nextStep
    }

    if (selectTruncated) {
        return -2
    }
    return prefixIndex
}

/**
 * Attaches `cursor` to this buffer for reading and writing.
 */
fun DataBuffer.readAndWriteCursor(cursor: DataBuffer.Cursor): DataBuffer.Cursor {
    val resolved = resolveCursor(cursor)
    // Attaching a cursor that already has a buffer throws IllegalStateException.
    check(resolved.buffer == null) { "already attached to a buffer" }
    resolved.buffer = this
    resolved.readWrite = true
    return resolved
}
