package app

/** A payload whose fields can't be read (see PayloadInfo.readCode). */
class PayloadException(message: String?) : Exception(message)
