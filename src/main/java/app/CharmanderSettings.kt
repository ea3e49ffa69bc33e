package app

/** The settings of the Charmander service: its key, address, service value and encryption switch. */
interface CharmanderSettings {
    fun getRsaKey(defaultValue: String?): String?

    fun setRsaKey(value: String)

    fun getUrl(defaultValue: String?): String?

    fun setUrl(value: String)

    fun getServiceValue(defaultValue: String?): String?

    fun setServiceValue(value: String)

    fun setEncryptionEnabled(enabled: Boolean)

    fun isEncryptionEnabled(defaultValue: Boolean): Boolean
}
