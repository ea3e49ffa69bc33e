package app

// True when the exception reports that an input stream went over its size limit.
fun isMaxSizeExceeded(e: Exception) = e.message == "InputStream exceeded maximum size in bytes."
