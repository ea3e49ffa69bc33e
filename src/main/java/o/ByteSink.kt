/*
 * Declares a byte sink that also serves as a WritableByteChannel: typed writes add data to its
 * SinkBuffer, and emit, emitCompleteSegments and flush push buffered bytes onward. Write methods
 * return a ByteSink, so calls can be chained before a final emit or flush.
 */
package o

import java.io.IOException
import java.nio.channels.WritableByteChannel

/**
 * A sink backed by a [SinkBuffer] that writes typed values and returns itself for chaining.
 */
interface ByteSink : DataSink, WritableByteChannel {

    fun getBuffer(): SinkBuffer

    /**
     * Kept only as a deprecated alias for getBuffer(); the ReplaceWith steers callers toward the
     * buffer property.
     */
    @Deprecated(
        message = "moved to val: use getBuffer() instead",
        replaceWith = ReplaceWith(expression = "buffer"),
        level = DeprecationLevel.WARNING
    )
    fun buffer(): SinkBuffer

    /** Returns the number of bytes taken from `source`. */
    @Throws(IOException::class)
    fun writeAll(source: DataSource): Long

    @Throws(IOException::class)
    fun write(source: ByteSequence): ByteSink

    @Throws(IOException::class)
    fun writeBytes(source: ByteArray, offset: Int, byteCount: Int): ByteSink

    @Throws(IOException::class)
    fun writeBytes(source: ByteArray): ByteSink

    @Throws(IOException::class)
    fun writeString(string: String): ByteSink

    @Throws(IOException::class)
    fun writeString(string: String, beginIndex: Int, endIndex: Int): ByteSink

    @Throws(IOException::class)
    fun writeByte(value: Int): ByteSink

    @Throws(IOException::class)
    fun writeShort(value: Int): ByteSink

    @Throws(IOException::class)
    fun writeInt(value: Int): ByteSink

    @Throws(IOException::class)
    fun writeLong(value: Long): ByteSink

    @Throws(IOException::class)
    fun writeDecimalLong(value: Long): ByteSink

    @Throws(IOException::class)
    fun emitCompleteSegments(): ByteSink

    @Throws(IOException::class)
    fun emit(): ByteSink

    /**
     * Redeclared so that the IOException declaration is visible to Java callers.
     */
    @Throws(IOException::class)
    override fun flush()
}
