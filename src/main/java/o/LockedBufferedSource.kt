/*
 * Lets several peek sources read an abstract byte source by position, sharing one lock. Subclasses
 * supply the size, positional reads and a close hook. Each peek call counts a new PeekSource, and
 * its reads fill a SegmentBuffer through readAt while advancing only its own position. close marks
 * the source closed, but onClosed runs only once the peek count is zero, either from close itself
 * or from the last PeekSource.close.
 */
package o

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock

abstract class LockedBufferedSource(private val readWrite: Boolean) : Closeable {
    private var closed = false
    private var peekCount = 0
    /**
     * Guards closed and peekCount, which every PeekSource also updates.
     */
    val lock: ReentrantLock = LockFactory.newLock()

    @Throws(IOException::class)
    protected abstract fun onClosed()

    @Throws(IOException::class)
    protected abstract fun readSource(position: Long, sink: ByteArray, offset: Int, byteCount: Int): Int

    @Throws(IOException::class)
    protected abstract fun sizeLocked(): Long

    @Throws(IOException::class)
    fun size(): Long {
        lock.lock()
        try {
            check(!closed) { "closed" }
        } finally {
            lock.unlock()
        }
        return sizeLocked()
    }

    @Throws(IOException::class)
    fun peek(position: Long): ReadableSource {
        lock.lock()
        try {
            check(!closed) { "closed" }
            // Counted before returning so that close cannot run onClosed while this peek source is
            // open.
            peekCount++
        } finally {
            lock.unlock()
        }
        return PeekSource(this, position)
    }

    // Closing is deferred until every open peek source has been closed.
    @Throws(IOException::class)
    public override fun close() {
        lock.lock()
        try {
            if (closed) return
            closed = true
            if (peekCount != 0) return
        } finally {
            lock.unlock()
        }
        // Reached only on the first close with no open peek sources, and it runs outside the lock.
        onClosed()
    }

    // Reads up to byteCount bytes starting at position into sink; returns -1 when nothing could be read.
    private fun readAt(position: Long, sink: SegmentBuffer, byteCount: Long): Long {
        var position = position
        require(byteCount >= 0) { "byteCount < 0: $byteCount" }
        val limit = position + byteCount
        val startPosition = position
        while (position < limit) {
            val tail = sink.writableSegment(1)
            // A segment holds at most 8192 bytes.
            val toRead = minOf(limit - position, (8192 - tail.limit).toLong())
            val read = readSource(position, tail.data, tail.limit, toRead.toInt())
            if (read == -1) {
                // An untouched tail segment is unlinked and recycled so the sink keeps no empty
                // segment.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentRecycler.recycle(tail)
                }
                // Only a call that got no bytes returns -1; asking for 10 and hitting the end
                // after 4 returns 4.
                if (startPosition == position) return -1L
                break
            }
            tail.limit += read.toInt()
            position += read.toLong()
            sink.setSize(sink.size() + read)
        }
        return position - startPosition
    }

    private class PeekSource(
        private val source: LockedBufferedSource,
        private var position: Long
    ) : ReadableSource {
        private var closed = false

        public override fun read(sink: SegmentBuffer, byteCount: Long): Long {
            check(!closed) { "closed" }
            val read = source.readAt(position, sink, byteCount)
            // On -1 the position stays unchanged, and each peek source keeps its own offset.
            if (read != -1L) {
                position += read
            }
            return read
        }

        public override fun timeout(): SourceTimeout {
            return SourceTimeout.NONE
        }

        @Throws(IOException::class)
        public override fun close() {
            if (closed) return
            closed = true
            val lock = source.lock
            lock.lock()
            try {
                // The last peek close after the source has closed performs the deferred onClosed.
                source.peekCount--
                if (source.peekCount != 0 || !source.closed) return
            } finally {
                lock.unlock()
            }
            source.onClosed()
        }
    }
}
