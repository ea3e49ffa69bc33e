/*
 * Builds an application/x-www-form-urlencoded body from name/value pairs that the Builder encodes
 * as they are added. The body writes the pairs as name=value joined by '&'. One routine either
 * writes to a sink or counts bytes in a scratch buffer, so contentLength and writeTo always agree.
 */
package o

import o.WebUrl.Companion.canonicalize
import java.io.EOFException
import java.io.IOException
import java.nio.charset.Charset

internal class FormBody internal constructor(
        encodedNames: List<String>,
        encodedValues: List<String>
) : HttpBody() {
  private val encodedNames: List<String> = encodedNames.toImmutableList()
  private val encodedValues: List<String> = encodedValues.toImmutableList()

  override fun contentType() = CONTENT_TYPE
  @Throws(EOFException::class)
  override fun contentLength() = writeOrMeasure(countBytes = true)
  @Throws(IOException::class)
  override fun writeTo(sink: ByteSink) {
    writeOrMeasure(sink, countBytes = false)
  }

  /**
   * When counting, it writes into a new DataBuffer, reads its size, clears it and returns that
   * size; when writing, it returns 0. For example, the pairs (a,1) and (b,2) produce a=1&b=2,
   * which is 7 bytes.
   */
  private fun writeOrMeasure(sink: ByteSink? = null, countBytes: Boolean): Long {
    // In write mode the sink must not be null, because the !! operator throws otherwise.
    val b = if (countBytes) DataBuffer() else sink!!.buffer
    val size = encodedNames.size
    // Relies on names and values having equal sizes, which Builder keeps by adding one of each per
    // call.
    for (i in 0 until size) {
      if (i > 0) b.writeByte('&'.toInt())
      b.writeUtf8(encodedNames[i])
      b.writeByte('='.toInt())
      b.writeUtf8(encodedValues[i])
    }
    return if (countBytes) {
      val byteCount = b.size
      b.clear()
      byteCount
    } else 0L
  }

  class Builder(private val charset: Charset? = null) {
    private val names = mutableListOf<String>()
    private val values = mutableListOf<String>()

    fun add(name: String, value: String): Builder {
      names.add(name.canonicalize(encodeSet = FORM_ENCODE_SET, charset = charset,
              plusIsSpace = true))
      values.add(value.canonicalize(encodeSet = FORM_ENCODE_SET, charset = charset,
              plusIsSpace = true))
      return this
    }

    /**
     * Same as add, but passes alreadyEncoded = true to canonicalize.
     */
    fun addEncoded(name: String, value: String): Builder {
      names.add(name.canonicalize(encodeSet = FORM_ENCODE_SET, alreadyEncoded = true, charset = charset,
              plusIsSpace = true))
      values.add(value.canonicalize(encodeSet = FORM_ENCODE_SET, alreadyEncoded = true, charset = charset,
              plusIsSpace = true))
      return this
    }

    fun build(): FormBody {
      return FormBody(names, values)
    }
  }

  companion object {
    /**
     * Characters that canonicalize is asked to encode for form names and values.
     */
    private const val FORM_ENCODE_SET = " \"':;<=>@[]^`{}|/\\?#&!$(),~"
    private val CONTENT_TYPE = ContentType.parse("application/x-www-form-urlencoded")
  }
}
