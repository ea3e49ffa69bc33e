/*
 * Holds an optional X500Name, a byte array, an optional Extension and a flag behind read-only
 * accessors, with equality and hashing that treat the byte array by content.
 */
package dallera

import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.Extension

class IssuerInformation(
    private val issuerName: X500Name? = null,
    private val bytes: ByteArray,
    private val issuerExtension: Extension? = null,
    private val flag: Boolean,
) {
    val name: X500Name?
        get() = issuerName
    val keyBytes: ByteArray
        get() = bytes
    fun extension() : Extension? = issuerExtension
    val isFlagged : Boolean
        get() = flag

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IssuerInformation

        if (issuerName != other.issuerName) return false
        // Arrays are compared by content here, since != on a ByteArray would compare references.
        if (!bytes.contentEquals(other.bytes)) return false
        if (issuerExtension != other.issuerExtension) return false
        if (flag != other.flag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = issuerName?.hashCode() ?: 0
        // contentHashCode keeps the hash consistent with the content-based equality above.
        result = 31 * result + bytes.contentHashCode()
        result = 31 * result + (issuerExtension?.hashCode() ?: 0)
        result = 31 * result + flag.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the array's elements through contentToString rather than its identity.
        return "invokeSuspendlambda1(cancelAll=$issuerName, INotificationSideChannel=${bytes.contentToString()}, INotificationSideChannelDefault=$issuerExtension, notify=$flag)"
    }
}
