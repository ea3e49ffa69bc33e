/*
 * Stores four string flags (content data, URL, values and RSA) in the injected experimental store,
 * each under its own StorageKey. Every getter and setter pair shares one key, so a value written
 * by a setter is what the matching getter reads back.
 */
package common

class TabCounter(private val experimental: Experimental) : FlagrStore {

    /**
     * The default goes straight to experimental.getString, which decides what comes back when the
     * key holds no value.
     */
    override fun getContentDataFlag(
        defaultValue: String?,
    ): String = experimental.getString(
        StorageKey.CONTENT_DATA_FLAGR.value,
        defaultValue
    )

    override fun getUrlFlag(
        defaultValue: String?,
    ): String = experimental.getString(
        StorageKey.URL_FLAGR.value,
        defaultValue
    )

    override fun getValuesFlag(
        defaultValue: String?,
    ): String = experimental.getString(
        StorageKey.VALUES_FLAGR.value,
        defaultValue
    )

    override fun getRsaFlag(
        defaultValue: String?,
    ): String = experimental.getString(
        StorageKey.RSA_FLAGR.value,
        defaultValue
    )

    /**
     * Writes through putString under the same key the matching getter reads, replacing any earlier
     * value.
     */
    override fun setContentDataFlag(
        value: String,
    ) = experimental.putString(
        StorageKey.CONTENT_DATA_FLAGR.value,
        value
    )

    override fun setUrlFlag(
        value: String,
    ) = experimental.putString(
        StorageKey.URL_FLAGR.value,
        value
    )

    override fun setValuesFlag(
        value: String,
    ) = experimental.putString(
        StorageKey.VALUES_FLAGR.value,
        value
    )

    override fun setRsaFlag(
        value: String,
    ) = experimental.putString(
        StorageKey.RSA_FLAGR.value,
        value
    )
}
