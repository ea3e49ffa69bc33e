/*
 * Collects session data for SessionInfoProvider callers from several sources: cached products from
 * ProductTransporter, the cookie from CookieStore, the user hash id from the injected persistence,
 * fasttrack settings from AppPreferences, and the access token from the injected TokenProvider.
 * Each getter turns a null source value into an empty list or empty string.
 */
package app

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import common.ProductTransporter
import net.solsalio.android.core.bs.data.entity.ProductEntity
import shared.CookieStore
import javax.inject.Inject

public class DefaultSessionInfoProvider @Inject public constructor(tokenProvider: TokenProvider,
                                                      charmanderPersistence: CharmanderPersistenceInterface
) : SessionInfoProvider {
    private val tokenProvider: TokenProvider = tokenProvider
    private val persistence: CharmanderPersistenceInterface = charmanderPersistence

    public override fun products(): List<ProductEntity> {
        return ProductTransporter.getInstance().cachedProducts() ?: emptyList()
    }

    // Extracts the JSESSIONID value from the stored cookie header
    public override fun sessionId(): String {
        val cookie = CookieStore.getInstance().getCookie()
        if (cookie != null && !cookie.isBlank()) {
            // For "a=1; JSESSIONID=abc; path=/", the text after the marker is "abc; path=/", and
            // cutting at the first ";" gives "abc". With no marker, getOrNull(1) is null and "" is
            // returned.
            return cookie.split("JSESSIONID=").getOrNull(1)?.split(";")?.get(0) ?: ""
        }
        return ""
    }

    public override fun userHashId(): String {
        return persistence.getUserHashId() ?: ""
    }

    override fun fasttrackRsa(): String {
        return AppPreferences.getString("fasttrackRsa", "") ?: ""
    }

    override fun fasttrackUrl(): String {
        return AppPreferences.getString("fasttrackUrl", "") ?: ""
    }

    override fun isFasttrackUrlEncrypted(): Boolean {
        // Only "true" in any letter case yields true, so an empty or missing value gives false.
        return AppPreferences.getString("fasttrackUrlEncrypt", "").toBoolean()
    }

    override fun accessToken(): String {
        return tokenProvider.getToken()?.accessToken ?: ""
    }
}
