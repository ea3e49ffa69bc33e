/*
 * Pairs a public key with an optional serial and computes the key's digest once at construction.
 * Equality and hashing use only the key and the serial, so the cached digest never affects
 * comparison.
 */
package dallera

import java.security.PublicKey

data class PublicKeyEntry public constructor(
    public val publicKey: PublicKey,
    public val serial: Long?,
) {
    private val digestBytes = publicKey.keyDigest()

    public fun getDigest(): ByteArray {
        return digestBytes
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PublicKeyEntry) {
            return false
        }

        return this.publicKey == other.publicKey && this.serial == other.serial
    }

    override fun hashCode(): Int {
        var result = publicKey.hashCode()
        // When serial is null, Kotlin's nullable hashCode extension yields 0.
        result = 31 * result + serial.hashCode()
        return result
    }

    override fun toString(): String {
        return "invokeSuspendlambda0(cancel=$publicKey, INotificationSideChannelDefault=$serial)"
    }

    companion object
}
