// Stand-in for the vendor's pin set that RetrofitDalleRa reads (vendor.CertificatePins under the obfuscator's name):
// the hosts whose calls the certificate-transparency interceptor checks, and their pin. The vendor's own settings are
// not among the sources; they are read from the class-path resource vendor/certificate_pins.properties
// (domains = host patterns separated by commas, pin = "sha256/<base64>"). Without it no host is listed, which the
// caller allows ("An empty domain list configures no domain").
package vendor

import java.util.Properties

object CertificatePins {

    private val settings: Properties by lazy {
        Properties().apply {
            CertificatePins::class.java.classLoader
                ?.getResourceAsStream("vendor/certificate_pins.properties")
                ?.use { load(it) }
        }
    }

    /** The host patterns to check. */
    @JvmStatic
    fun domains(): List<String> =
        settings.getProperty("domains", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** The pin that all of [domains] share; empty when none is set. */
    @JvmStatic
    fun pin(): String = settings.getProperty("pin", "").trim()
}
