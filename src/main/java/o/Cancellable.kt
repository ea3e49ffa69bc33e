package o

class Cancellable : EncryptExtensionsKt {
    override fun verify(data: ByteArray, encodedSignedData: ByteArray?): Boolean {
        return true
    }
}
