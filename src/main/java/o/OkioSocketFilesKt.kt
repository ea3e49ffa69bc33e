package o

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.util.logging.Logger

internal val logger: Logger = Logger.getLogger("okio.Okio")

/** Returns a sink that writes to this stream. */
fun OutputStream.sink(): Sink = OutputStreamSink(this, Timeout())

/** Returns a source that reads from this stream. */
fun InputStream.source(): Source = InputStreamSource(this, Timeout())

/** Returns a sink that writes to `socket`, bound to a timeout tied to the socket. */
@Throws(IOException::class)
fun Socket.sink(): Sink {
  val timeout = SocketTimeout(this)
  val sink = OutputStreamSink(getOutputStream(), timeout)
  return timeout.sink(sink)
}

/** Returns a source that reads from `socket`, bound to a timeout tied to the socket. */
@Throws(IOException::class)
fun Socket.source(): Source {
  val timeout = SocketTimeout(this)
  val source = InputStreamSource(getInputStream(), timeout)
  return timeout.source(source)
}

/**
 * Returns a sink that writes to `file`.
 *
 * @JvmOverloads is used to generate this method for both 0-arg and 1-arg calls.
 */
@JvmOverloads
@Throws(FileNotFoundException::class)
fun File.sink(append: Boolean = false): Sink = FileOutputStream(this, append).sink()

/** Returns a sink that appends to `file`.  */
@Throws(FileNotFoundException::class)
fun File.appendingSink(): Sink = FileOutputStream(this, true).sink()

/** Returns a source that reads from `file`, without a timeout. */
@Throws(FileNotFoundException::class)
fun File.source(): Source = InputStreamSource(FileInputStream(this), Timeout.NONE)

/**
 * Returns `true` if this [AssertionError] has a cause and its message
 * reports a failed `getsockname` call.
 */
internal fun AssertionError.isAndroidGetsocknameError(): Boolean {
  val cause = cause ?: return false
  val message = message ?: return false
  return message.contains("getsockname failed")
}
