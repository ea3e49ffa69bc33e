/*
 * Handles a successful login by taking the document number and type from the response and waiting
 * for feature-flag setup. It then copies the response into several singleton stores and
 * preferences: profile, hashed password, session, cookies, headers, encrypted credentials and
 * biometric flags. It returns the result of updating the login schema. Order matters: saveSession
 * runs before applySessionCookies, which reads the store's current session and throws if it is
 * null. The injected sessionHeaders map is filled by applySessionCookies and emptied by
 * clearSession.
 */
package app

import android.content.Context
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import kotlinx.coroutines.suspendCancellableCoroutine
import net.solsalio.android.core.bs.data.entity.UserData
import net.solsalio.android.core.types.LoginSchemaType
import net.solsalio.android.core.types.MenuType
import javax.inject.Inject

/**
 * sessionHeaders is shared mutable state: login adds the current session's headers to it, and
 * clearSession empties it only for non-persistent sessions.
 */
class LoginRepositoryImpl @Inject constructor(
    private val context: Context,
    private val sessionStore: SessionStore,
    private val flagr: FIFFlagr,
    private val biometrics: Biometrics,
    private val secureStorage: SecureStorage,
    private val sessionHandler: SessionHandler,
    private val sessionHeaders: MutableMap<String, String>
) : LoginRepository {

    /**
     * Exceptions from the steps below propagate and leave the earlier steps' writes in place; only
     * initFlagr handles its own failures, and the returned value is always true when every step
     * completes.
     */
    override suspend fun login(response: LoginResponse): Boolean {
        // The !! makes login throw NullPointerException before any state is written if authData,
        // document, number or type is missing.
        val documentNumber = response.authData()?.document()?.number()!!
        val documentType = response.authData()?.document()?.type()!!

        // The flag result is not needed here; initialization only has to finish first
        initFlagr(documentNumber, documentType)

        saveUserData(response)
        saveHashedPassword(response.authData()?.hashedPassword())
        saveSession(response)
        applySessionCookies(response)
        saveCredentials(response)
        resetMobileTokenFlag()
        saveBiometricPreferences()
        loadSessionSettings()
        return updateLoginSchema(response)
    }

    // Initializes Flagr and suspends until its callback delivers the flag value; any failure yields false
    suspend fun initFlagr(documentNumber: String?, documentType: String?): Boolean? {
        // A null host, environment or token makes !! throw inside the try, so initFlagr returns
        // false instead of failing login.
        return try {
            val host = secureStorage.getFlagrHost("")!!
            val environment = secureStorage.getFlagrEnvironment("")!!
            val token = secureStorage.getFlagrToken("")!!
            val configuration: FlagrConfiguration =
                FlagrHelper.createConfiguration(documentNumber, documentType, host, environment, token)

            // The coroutine stays suspended until Flagr calls back; the callback first stores the
            // omni-cloud flag value in preferences, then resumes with the delivered value.
            suspendCancellableCoroutine<Boolean?> { continuation ->
                flagr.init(configuration) { enabled ->
                    AppPreferences.dispatch(
                        arrayOf<Any?>(
                            "omniCloudFlagrValue",
                            FlagrHelper.isFlagEnabled(FlagrHelper.omniCloudFlag())
                        ),
                        1819879714,
                        -1819879712,
                        System.currentTimeMillis().toInt()
                    )
                    continuation.resume(enabled, null)
                }
            }
        } catch (e: Throwable) {
            false
        }
    }

    override fun resetSession() {
        sessionHandler.reset()
    }

    override suspend fun refreshSession() {
        val handler = sessionHandler
        SessionHandler.dispatch(arrayOf<Any?>(handler), -149682659, 149682659, System.identityHashCode(handler))
    }

    override suspend fun clearSession() {
        // A persistent session keeps both the shared header map and the session store untouched.
        if (!SessionSettings.getInstance().isPersistent()) {
            sessionHeaders.clear()
            sessionStore.clear()
        }
    }

    /**
     * Resolves the current menu to a MenuType, maps that type's schema key to a LoginSchemaType,
     * publishes it to the holder, logs the login, and always returns true.
     */
    private fun updateLoginSchema(response: LoginResponse): Boolean {
        val menuType: MenuType = MenuConfig.getInstance().menuType(MenuConfig.getInstance().currentMenu())
        val loginSchema: LoginSchemaType = MenuConfig.getInstance().loginSchemaType(menuType.schemaKey())

        LoginSchemaHolder.getInstance().update(loginSchema)

        LoginEventLogger().log(response)

        return true
    }

    private fun saveBiometricPreferences() {
        // The logged-in flag is set before the biometric check, whatever its outcome.
        LoginState.getInstance().setLoggedIn(true)

        val biometrics = biometrics
        // The class name is built at runtime by decodeString with length 93 and 0x3e = 28, so it
        // yields 70 characters; Class.forName throws if the class cannot be loaded, and that
        // propagates out of login.
        val biometricClassName = decodeString(DECODE_KEY and 0x3e, 110, ENCODED_STRINGS[5].toInt())
        // On a match, fingerprint is allowed and isAlreadyOpen is reset to false; otherwise only
        // isFingerprintAllowed is set to false and isAlreadyOpen is left as it was.
        if (Class.forName(biometricClassName).isInstance(biometrics)) {
            AppPreferences.dispatch(
                arrayOf<Any?>("isFingerprintAllowed", true),
                1819879714, -1819879712, System.currentTimeMillis().toInt()
            )
            AppPreferences.dispatch(
                arrayOf<Any?>("isAlreadyOpen", false),
                1819879714, -1819879712, System.currentTimeMillis().toInt()
            )
            return
        }
        AppPreferences.dispatch(
            arrayOf<Any?>("isFingerprintAllowed", false),
            1819879714, -1819879712, System.currentTimeMillis().toInt()
        )
    }

    /**
     * A null hashed password is written as-is to both the session singleton and secure storage.
     */
    private fun saveHashedPassword(hashedPassword: String?) {
        UserSession.getInstance().hashedPassword = hashedPassword
        secureStorage.saveHashedPassword(hashedPassword)
    }

    private fun saveCredentials(response: LoginResponse) {
        val documentNumber = response.authData()?.document()?.number()!!
        val documentType = response.authData()?.document()?.type()!!
        // A missing password throws here, after the profile, session and cookies have already been
        // written.
        val password = response.authData()?.password()!!

        // Each value is saved first and then encrypted under the same key, so encrypt always acts
        // on the value just saved.
        CredentialStore.getInstance().save("ndoc", documentNumber)
        CredentialStore.getInstance().encrypt("ndoc")
        CredentialStore.getInstance().save("password", password)
        CredentialStore.getInstance().encrypt("password")
        CredentialStore.getInstance().save("", documentType)
        CredentialStore.getInstance().encrypt("")

        AppPreferences.putString("RUTINGRESADO", documentNumber)
        AppPreferences.putString("", documentType)
    }

    private fun saveUserData(response: LoginResponse) {
        // The greeting is the localized prefix, a space and the dispatched name; a null name is
        // appended as the text "null".
        GreetingStore.getInstance().setGreeting(
            context.getString(R.string.greeting) + " " +
                (LoginResponse.dispatch(
                    arrayOf<Any?>(response), 1900638303, -1900638303, System.identityHashCode(response)
                ) as String?)
        )
        UserDataStore.getInstance().setAttributes(emptyMap())

        val userData: UserData? = UserDataStore.getInstance().currentUser()
        // With no current user, no profile fields are updated; the attributes are still cleared.
        if (userData != null) {
            userData.firstName = response.firstName()
            userData.points = ""
            userData.identificationNumber = response.authData()?.document()?.number()
            userData.mailAddressComplete = response.email() ?: ""
            userData.operatorName = response.fullName()
            userData.lastName = response.lastName()
            userData.lastName2 = ""
            userData.capitalizedName = response.fullName()
            userData.bank = "BANCO_FALABELLA"
            // phone() can be null, as the ?: on the next line shows, and then toString produces
            // "null".
            userData.setPhoneNumber(response.phone().toString())
            userData.setAreaCode(response.phone()?.areaCode() ?: "")
        }
    }

    private fun resetMobileTokenFlag() {
        AppPreferences.dispatch(
            arrayOf<Any?>("ingresoTokenMovil", false),
            1819879714, -1819879712, System.currentTimeMillis().toInt()
        )
    }

    private fun saveSession(response: LoginResponse) {
        val store = sessionStore
        val session = SessionData(response.email(), response.phone().toString(), response.headers())
        SessionStore.dispatch(arrayOf<Any?>(store, session), -513484365, 513484365, System.identityHashCode(store))
    }

    private fun applySessionCookies(response: LoginResponse) {
        // The token is updated only when every link in the chain is present.
        if (response.authData()?.token()?.value() != null) {
            SessionCookies.setToken(response.authData()?.token()?.value())
        }

        // Both lookups throw if the store has no current session.
        SessionCookies.setSession(sessionStore.currentSession()!!.headers()["session"])
        SessionCookies.setJSessionId(sessionStore.currentSession()!!.headers()["JSESSIONID"])

        for (entry in response.headers().entries) {
            // The shared HeaderStore map is fetched on every pass and changed in place.
            val headers: MutableMap<String, String> = HeaderStore.getInstance().getHeaders()
            headers[entry.key] = entry.toString()
        }

        // Keys already in sessionHeaders are overwritten by the session's values.
        sessionHeaders.putAll(sessionStore.currentSession()!!.headers())
    }

    private fun loadSessionSettings() {
        SessionSettings.getInstance().load()
    }

    // Rebuilds an obfuscated class name from ENCODED_STRINGS
    private fun decodeString(length: Int, offset: Int, seed: Int): String {
        // The output has length + 42 bytes. The first byte comes from seed * 12 + 99. Each later
        // byte adds ENCODED_STRINGS[index] - 2 to the running value, starting at index 114 -
        // offset; with offset 110, reading starts at index 4.
        var index = 113 - offset
        var value = seed * 12 + 99
        val decoded = ByteArray(length + 42)
        val last = length + 41
        var position = 0
        decoded[position] = value.toByte()
        while (position != last) {
            index++
            position++
            value = value + ENCODED_STRINGS[index] - 2
            // Only the low 8 bits of the running sum are kept in each byte, so sums past the byte
            // range wrap.
            decoded[position] = value.toByte()
        }
        // Each byte is masked to 0..255 and mapped one-to-one to a char.
        return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
    }

    private companion object {
        // Encoded string table read by decodeString
        val ENCODED_STRINGS = byteArrayOf()
        /**
         * Used only as DECODE_KEY and 0x3e.
         */
        const val DECODE_KEY = 93
    }
}
