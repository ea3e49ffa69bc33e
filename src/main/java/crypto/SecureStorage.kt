package crypto

/**
 * The hidden store where an [EncryptionResult] is kept under a name (the answer to the request is opened with it).
 * Its code is hidden by the obfuscator and is not among the project's sources, so it refuses to run.
 */
class SecureStorage private constructor() {

    fun store(name: String, value: Any): Unit =
        throw IllegalStateException("The hidden class is not among the sources")

    companion object {
        @JvmStatic
        fun getInstance(): SecureStorage =
            throw IllegalStateException("The hidden class is not among the sources")
    }
}
