/*
 * Removes a signed-in user's locally stored state. logout deletes session flags and section
 * markers from the preference store, tells the session listener the session ended, clears the
 * metrics user id, then blanks the stored tokens and the session's user id and name. clearAll
 * repeats those core steps, also removes identity keys, and finally starts an IO coroutine for
 * data deletion. clearTokens is a separate path that resets token state held in several token
 * holders.
 */
package o

import app.AppPreferences as PrefsStore
import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.interceptor.Token
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class LogoutManager @Inject constructor(
    private val sessionListener: SessionListener,
    private val deleteUserData: DeleteUserDataUseCase,
    private val tokenProvider: TokenProvider,
    private val localDataCleaner: LocalDataCleaner
) {
    fun logout() {
        PrefsStore.remove("enrolled_fingerprint")
        PrefsStore.remove("hashed_password")
        PrefsStore.dispatch(arrayOf<Any?>("first_time_after_update", true), 1819879714, -1819879712, System.currentTimeMillis().toInt())
        PrefsStore.remove("discountNewSectionMark")
        PrefsStore.remove("portabilityNewSectionMark")
        PrefsStore.remove("remuneracionNewSectionMark")
        PrefsStore.remove("referredNewSectionMark")
        PrefsStore.remove("scheme")
        PrefsStore.remove("scheme_location")
        PrefsStore.remove("optin_accepted")
        PrefsStore.remove("CARD_TUTORIAL")
        PrefsStore.remove("counter_breb_zone")
        // The listener is notified before the credentials and session fields are blanked.
        sessionListener.onSessionChanged(false)
        FIFMetrics.clearUserId()
        clearCredentials()
        clearSession()
    }
    /**
     * Unlike logout, this keeps the section-mark, scheme, opt-in, tutorial and breb counter keys,
     * but it also removes document, name and account identity keys and ends with an asynchronous
     * cleanup.
     */
    fun clearAll() {
        PrefsStore.remove("TDOC")
        PrefsStore.remove("NOMBRECOMPLETO")
        PrefsStore.remove("RUTINGRESADO")
        PrefsStore.remove("hasPinKey")
        PrefsStore.remove("accountDataKey")
        PrefsStore.remove("rutClienteVU")
        PrefsStore.remove("enrolled_fingerprint")
        PrefsStore.remove("hashed_password")
        PrefsStore.dispatch(arrayOf<Any?>("first_time_after_update", true), 1819879714, -1819879712, System.currentTimeMillis().toInt())
        sessionListener.onSessionChanged(false)
        FIFMetrics.clearUserId()
        clearCredentials()
        clearSession()
        PrefsStore.remove("docSoftToken")
        PrefsStore.remove("documentType")
        // Returns before the cleanup finishes, since the coroutine runs apart from the caller.
        launchCleanup()
    }

    fun clearTokens() {
        // Each of the following calls resets a separate token holder: the access token, a second
        // TokenProvider's static instance, the injected provider's user token data and all stored
        // token data.
        PrefsStore.dispatch(arrayOf<Any?>("hasSentFingerprint", false), 1819879714, -1819879712, System.currentTimeMillis().toInt())
        Token.setAccessToken("")
        com.fenvovex.tech.android.commons.android_connection.api.services.TokenProvider.setNullInstance()
        tokenProvider.deleteUserTokenData()
        TokenData.deleteAllTokens()
    }

    fun clearRutCliente() {
        PrefsStore.remove("rutClienteVU")
    }

    private fun clearCredentials() {
        // The tokens are set to empty strings, not null.
        AuthTokenStore.current().accessToken = ""
        AuthTokenStore.current().refreshToken = ""
    }

    private fun clearSession() {
        SessionStore.instance().userId = ""
        SessionStore.instance().userName = ""
    }

    // Deletes the user's data first, then the locally cached data, off the main thread.
    private fun launchCleanup() {
        // A new scope is created on each call and is not kept, so nothing here can cancel this
        // work.
        CoroutineScope(Dispatchers.IO).launch {
            deleteUserData.execute()
            localDataCleaner.clear()
        }
    }
}
