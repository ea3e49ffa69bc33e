package o

/** Checks that [encodedSignedData] is a valid signature of [data]. */
interface EncryptExtensionsKt {
    fun verify(data: ByteArray, encodedSignedData: ByteArray?): Boolean
}
