/*
 * Supplies Dagger provider methods that adapt app-wide stores, feature toggles, token and cookie
 * helpers and cipher utilities to the connection library's interfaces, mostly as anonymous objects
 * whose getters read state on each call rather than capturing it once. The header path runs from
 * getHeaderValues through buildHeaders, which merges TokenManager base headers with a shared
 * pending map and then empties it, to addRelayHeader, which may set x-relay from the toggles and
 * service name. putVersions then records a V1 or V2 label per key in the version store. A
 * companion switchboard routes index-based calls to three of the providers.
 */
package net.solsalio.android.core.gui.hilt

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android.common.connection.crypto.CharmanderEncrypted
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2
import dagger.Lazy
import app.PreferenceStore
import com.fenvovex.tech.common.cryptolib.model.Encrypted as EncryptedData
import o.RawRes as BackendVersionStore
import o.RequiresExtension as BackendVersion
import okhttp3.Interceptor as RequestInterceptor
import retrofit2.Converter as ResponseConverter
import shared.CryptoUtils as AesDecryptor
import shared.CharmanderCipher
import common.FinishActivityListener as ConnectionCallback
import shared.CookieStore
import shared.EnvironmentConfig
import shared.FeatureToggles
import shared.ObjectStore
import shared.PersistedData
import shared.PreferenceHelper
import shared.getBsServiceUrl
import shared.getCharmanderRsa
import shared.getCharmanderService
import shared.getCharmanderUrl
import shared.getCharmanderVersion
import shared.getEncryption
import shared.getMsServiceUrl
import dagger.Provides
import shared.TokenManager
import shared.UserHashIdProvider

/**
 * Written as the x-relay header value and compared against it afterwards to decide between the V1
 * and V2 version labels.
 */
private const val V2_RELAY_HEADER_VALUE = "V2"

class RetrofitConnectionModule {

    companion object {
        /**
         * The switchboard form in which the Dagger factories call some providers: args[0] is the module,
         * the sum of first and second picks the provider (0 interceptors, 1 MS persistence with the store
         * in args[1], 3 version headers).
         */
        @JvmStatic
        fun cancelAll(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val module = args[0] as RetrofitConnectionModule
            // A sum of 2 or any unlisted value throws; for example, first 1 and second 2 give 3
            // and return versionHeaders(). A non-PersistedData args[1] for case 1 fails the cast.
            return when (first + second) {
                0 -> module.interceptorInterface()
                1 -> module.msPersistence(args[1] as PersistedData)
                3 -> module.versionHeaders()
                else -> throw IllegalArgumentException("provider " + (first + second))
            }
        }
    }

    @Provides
    fun abrPersistence(persistedData: PersistedData): ABRPersistenceInterface {
        // Reads the MS service URL, the same value msPersistence returns, with an empty string as
        // the default.
        return object : ABRPersistenceInterface {
            override fun abrUrl(): String {
                return persistedData.getMsServiceUrl("")
            }
        }
    }

    @Provides
    fun charmanderPersistence(persistedData: PersistedData): CharmanderPersistenceInterface {
        // Every getter reads persisted data at call time, defaulting to an empty string and to
        // encryption enabled; isDebug is fixed to false.
        return object : CharmanderPersistenceInterface {
            override fun getCharmanderService(): String {
                return persistedData.getCharmanderService("")
            }

            override fun getCharmanderUrl(): String {
                return persistedData.getCharmanderUrl("")
            }

            override fun getCharmanderRsa(): String {
                return persistedData.getCharmanderRsa("")
            }

            override fun getVersion(): String {
                return persistedData.getCharmanderVersion("")
            }

            override fun getEncryption(): Boolean {
                return persistedData.getEncryption(true)
            }

            override fun getUserHashId(): String {
                return UserHashIdProvider.getUserHashId()
            }

            override fun isDebug(): Boolean {
                return false
            }
        }
    }

    @Provides
    fun bsPersistence(persistedData: PersistedData): BSPersistenceInterface {
        return object : BSPersistenceInterface {
            override fun getServiceUrl(): String {
                return persistedData.getBsServiceUrl("")
            }
        }
    }

    @Provides
    fun headersInterface(
        headers: MutableMap<String, String>,
        versionStore: BackendVersionStore,
    ): HeadersInterface {
        return object : HeadersInterface {
            /**
             * Headers are built first so that addRelayHeader's x-relay overrides any x-relay in
             * the pending map, and isV2 is read from the finished map, so the version labels match
             * the header actually sent.
             */
            override fun getHeaderValues(ms: String, service: String): Map<String, String> {
                val result = buildHeaders(ms, headers)
                addRelayHeader(service, result)
                val isV2 = result["x-relay"] ==
                    V2_RELAY_HEADER_VALUE
                val postCheckEnabled = FeatureToggles.isMenuV2Enabled()
                putVersions(isV2, postCheckEnabled, service, versionStore)
                return result
            }
            /**
             * These two build only the merged headers, with no relay header and no version
             * recording, but they still consume the shared pending map.
             */
            override fun getBSHeaderValues(bs: String): Map<String, String> =
                buildHeaders(bs, headers)
            override fun getMSHeaderValues(ms: String): Map<String, String> =
                buildHeaders(ms, headers)
        }
    }

    fun addRelayHeader(
        service: String,
        result: MutableMap<String, String>,
    ) {
        // Only getConsolidated takes part in the consolidated migration.
        val consolidatedServices = listOf(
            "getConsolidated",
        )
        // With the menu V2 toggle on, salt and login get V2 and return early. Otherwise x-relay is
        // left untouched, so a value from the pending headers survives.
        if (FeatureToggles.isMenuV2Enabled()) {
            if ("salt" == service ||
                "login" == service
            ) {
                result["x-relay"] =
                    V2_RELAY_HEADER_VALUE
                return
            }
        }

        if (FeatureToggles.isConsolidatedMigrationEnabled()) {
            if (consolidatedServices.contains(service)) {
                result["x-relay"] =
                    V2_RELAY_HEADER_VALUE
            }
        }
    }

    fun putVersions(
        isV2: Boolean,
        postCheckEnabled: Boolean?,
        service: String,
        versionStore: BackendVersionStore,
    ) {
        // Services other than login and getConsolidated record nothing. For getConsolidated with
        // only the consolidated toggle on, isV2 is true, so the result is consolidada
        // backendVersion=V2, login_consolidada backendVersionConsolidada=V2 and login_consolidada
        // backendVersionLogin=V1.
        if (service == "login") {
            putVersion("login", "backendVersion", isV2, versionStore)
        } else if (service == "getConsolidated") {
            putVersion("consolidada", "backendVersion", isV2, versionStore)
            putVersion("login_consolidada", "backendVersionConsolidada", isV2, versionStore)
            putVersion(
                "login_consolidada",
                "backendVersionLogin",
                postCheckEnabled == true,
                versionStore,
            )
        }
    }

    private fun putVersion(
        serviceName: String,
        key: String,
        isV2: Boolean,
        versionStore: BackendVersionStore,
    ) {
        // Hands the store the service name and a one-entry map of key to label.
        versionStore.cancelAll(serviceName, BackendVersion.Params(hashMapOf(key to versionLabel(isV2))))
    }

    private fun versionLabel(isV2: Boolean) = if (isV2) {
        "V2"
    } else {
        "V1"
    }

    // Merges the pending extra headers into the base headers and consumes them.
    private fun buildHeaders(
        ms: String,
        headers: MutableMap<String, String>,
    ): MutableMap<String, String> {
        // Pending entries are applied after the base headers, so a pending key with the same name
        // replaces the base value. Clearing afterwards means the next call sees only headers added
        // since this one.
        val baseHeaders = TokenManager.updateHeaders(ms, "0x8002", TokenManager.Channel.OTHER)
        baseHeaders.putAll(headers)
        headers.clear()
        return baseHeaders
    }

    @Provides
    fun converterInterface(): ConverterInterface {
        return object : ConverterInterface {
            override fun getConverters(): List<ResponseConverter.Factory> = emptyList()

            override fun getBSConverters(): List<ResponseConverter.Factory> = emptyList()

            override fun getMSConverters(): List<ResponseConverter.Factory> = emptyList()
        }
    }

    @Provides
    fun cryptoInterface(): CryptoInterface {
        return object : CryptoInterface {
            /**
             * Repacks the cipher result's key, encryptedValue and hmac, in that order, into the
             * library's CharmanderEncrypted.
             */
            override fun encode(
                clientId: String,
                salt: String,
            ): CharmanderEncrypted =
                CharmanderCipher.encrypt(
                    clientId,
                    salt,
                ).let { encrypted ->
                    CharmanderEncrypted(
                        encrypted.key,
                        encrypted.encryptedValue,
                        encrypted.hmac,
                    )
                }

            override fun decode(
                key: String,
                enc: String,
            ): String = CharmanderCipher.decrypt(key, enc)

            override fun decryptAES(
                keyString: String,
                encrypted: String,
            ): String = AesDecryptor.decrypt(keyString, encrypted)

            /**
             * Only the key of the cipher object is used; any argument that isn't EncryptedData
             * throws ClassCastException.
             */
            override fun decryptAES(
                cipher: Any,
                encrypted: String,
            ): String = AesDecryptor.decrypt((cipher as EncryptedData).key, encrypted)
        }
    }

    @Provides
    fun sessionManagerInterface(): SessionManagerInterface {
        return object : SessionManagerInterface {
            override fun getCookiesString(): String {
                return CookieStore.getInstance().getCookiesString()
            }

            override fun setCookie(key: String, value: String) {
                // The cookie is written into whatever map getCookies returns.
                val cookieMap = CookieStore.getInstance().getCookies()
                cookieMap[key] = value
            }
        }
    }

    @Provides
    fun objectTransporterInterface(): ObjectTransporterInterface {
        return object : ObjectTransporterInterface {
            override fun getObject(obj: String): Any {
                // Throws NullPointerException when no object is stored under that name.
                return ObjectStore.getInstance().getObject(obj)!!
            }

            override fun removeObject(obj: String) {
                ObjectStore.getInstance().removeObject(obj)
            }
        }
    }

    @Provides
    fun downTime(): DownTimeImplV2 {
        return DownTimeImplV2()
    }

    /**
     * Builds the upgrade helper around the DownTimeImplV2 supplied by the graph, normally the one
     * from downTime().
     */
    @Provides
    fun branchOmniUpgrade(
        downTime: DownTimeImplV2,
    ): BranchOmniUpgradeImpl =
        BranchOmniUpgradeImpl(downTime)

    @Provides
    fun tokenApi(
        tokenProvider: Lazy<TokenProvider>,
    ): TokenApi {
        // Lazy defers building the TokenProvider until a token is first asked for. A null token or
        // access token becomes an empty string.
        return object : TokenApi {
            override fun getToken(): String =
                tokenProvider.get().getToken()?.accessToken.orEmpty()

            override fun getNewToken(): String =
                tokenProvider.get().getNewToken()?.accessToken.orEmpty()
        }
    }

    fun staticPersistence(): StaticPersistenceInterface {
        return object : StaticPersistenceInterface {
            override fun getStaticUrl(): String {
                // Reads the static URL from the preference store, with an empty string as the
                // default.
                return PreferenceHelper.getStaticUrl(
                    PreferenceStore.store(),
                    "",
                )
            }
        }
    }

    @Provides
    fun interceptorInterface(): InterceptorInterface {
        // Every client type gets no extra interceptors. This provider is also reached through the
        // companion switchboard with index 0.
        return object : InterceptorInterface {
            override fun getInterceptors(): List<RequestInterceptor> {
                return emptyList()
            }

            override fun getBSInterceptors(): List<RequestInterceptor> {
                return emptyList()
            }

            override fun getMSInterceptors(): List<RequestInterceptor> {
                return emptyList()
            }
        }
    }

    fun baseParams(): IBaseParams {
        return object : IBaseParams {
            /**
             * Both URLs are fetched from EnvironmentConfig on every read, so a later environment
             * change shows up here, while isDebug is fixed to false.
             */
            override val serviceUrl: String
                get() = EnvironmentConfig.getInstance().getServiceUrl()
            override val apiUrl: String
                get() = EnvironmentConfig.getInstance().getApiUrl()
            override val isDebug: Boolean = false
        }
    }

    @Provides
    fun connectionCallback(): ConnectionCallback = object : ConnectionCallback {
        override fun onFinish() {
            // no-op
        }
    }

    @Provides
    fun versionHeaders(): Map<String, String> {
        // Returns a new empty mutable map on each call, typed as a read-only Map.
        return mutableMapOf()
    }

    @Provides
    fun msPersistence(persistedData: PersistedData): MSPersistenceInterface {
        // Serves the same MS service URL as abrPersistence.
        return object : MSPersistenceInterface {
            override fun getServiceUrl(): String {
                return persistedData.getMsServiceUrl("")
            }
        }
    }
}
