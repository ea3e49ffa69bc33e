/*
 * An EncryptExtensionsKt verifier whose verify returns true for every input.
 */
package o

class AcceptAllVerifier : EncryptExtensionsKt {
    override fun verify(data: ByteArray, encodedSignedData: ByteArray?): Boolean {
        return true
    }
}
