package app

/**
 * The payload of a server result, as PayloadParser reads it. Its class is the obfuscator's hidden
 * one, which PayloadParser.parseInfo loads by a hidden name; that class is not among the project's
 * sources, so it can't run here.
 */
open class PayloadInfo {

    @Throws(PayloadException::class)
    open fun readCode(): String? = throw IllegalStateException("The hidden class is not among the sources")
}
