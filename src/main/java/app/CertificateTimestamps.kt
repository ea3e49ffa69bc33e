package app

import java.io.ByteArrayInputStream
import java.security.cert.X509Certificate
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.tls.TlsUtils

fun readCertificateTimestamps(rvkExtension: X509Certificate): List<CertificateTimestamp> {
    val extension1 = "1.3.6.1.4.1.11129.2.4.2"

    // The extension value is an OCTET STRING whose content is another OCTET STRING, which the next
    // line unwraps. A certificate without the extension has no timestamps.
    val extension1Value = ASN1OctetString.getInstance(rvkExtension.getExtensionValue(extension1) ?: return emptyList()).octets
    return parseTimestampList((ASN1Primitive.fromByteArray(extension1Value) as DEROctetString).octets)
}

private fun parseTimestampList(data: ByteArray): List<CertificateTimestamp> {
    val ret = mutableListOf<CertificateTimestamp>()
    val bis = ByteArrayInputStream(data)
    // skip the 2-byte length prefix of the whole list
    TlsUtils.readUint16(bis)
    // each entry is a 2-byte length-prefixed blob
    while (bis.available() > 2) {
        val chain = TlsUtils.readOpaque16(bis)
        ret += CertificateTimestampParser.parse(ByteArrayInputStream(chain))
    }
    // Returns a read-only copy.
    return ret.toList()
}
