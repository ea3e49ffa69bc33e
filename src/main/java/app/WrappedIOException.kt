package app

import java.io.IOException

/**
 * Unchecked wrapper around an [IOException]. It keeps the first exception and the latest one
 * added; every added exception is also attached to the first one as suppressed.
 */
class WrappedIOException(private val original: IOException) : RuntimeException(original) {
  private var latest: IOException = original

  val firstException: IOException
    get() = original

  val lastException: IOException
    get() = latest

  fun addException(toAdd: IOException) {
    // The first exception collects every added one as suppressed, so its trace lists them all,
    // while lastException holds only the newest.
    original.addSuppressed(toAdd)

    latest = toAdd
  }
}
