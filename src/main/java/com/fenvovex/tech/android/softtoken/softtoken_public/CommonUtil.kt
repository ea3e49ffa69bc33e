/*
 * Wraps a soft-token library for this module: it builds a token entity from stored preferences and
 * the decoded service URL, binds a TokenUtil to it, then generates one-time codes from a PIN and
 * relays timer progress and fresh codes to the app's event bus. validatedModal must run before
 * getToken or showProgress so that tokenUtil uses the stored entity instead of the default
 * instance. The encryption helpers re-key account ciphers or store them through SecretManager.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.util.Base64

import com.fenvovex.tech.android.softtoken.sdk_vu.BackgroundCounter
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.entity.TokenEntity
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.utils.VUUrlConstant
import com.squareup.otto.Bus

import java.nio.charset.Charset

import app.EventBusProvider
import javax.inject.Inject
import app.PreferenceStore
import core.PreferencesHelper

class CommonUtil @Inject constructor() {
    companion object {
        private const val KEY = "NoPassword"
    }

    private var tokenUtil = TokenUtil()
    private val softTokenTransport: SoftTokenTransport = SoftTokenTransport.getInstance()
    private var vuTransporter = VuTransporter.getInstance()
    private var bus: Bus = EventBusProvider.getBus()
    /**
     * The URL is decoded from Base64 once, when the class is built, so a stored URL saved later is
     * not picked up by this instance.
     */
    private val urlVu = String(Base64.decode(getUrlVu(), Base64.DEFAULT), Charset.forName("UTF-8"))

    fun getToken(pin: String): String {
        tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
        return getTotp()
    }

    private fun getTotp(): String {
        // Falls back to "000 000" while the library has no code yet.
        return tokenUtil.totp ?: "000 000"
    }

    fun getUrlVu(): String {
        // A stored URL wins; the constant is used when the helper or its value is null.
        return PreferencesHelper.getPreferencesHelper()?.readUrlVu() ?: VUUrlConstant.urlVu
    }

    fun initializeSoftTokenComponent(): TokenEntity {
        val token = TokenEntity()
        // Missing preferences default to false and empty strings.
        token.hasPinKey = PreferenceStore.getBoolean("hasPinKey", false)
        token.deltaKey = PreferenceStore.getString("deltaKey", "")
        token.accountDataKey = PreferenceStore.getString("accountDataKey", "")
        token.url = urlVu
        return token
    }

    fun validatedModal(token: TokenEntity) : String {
        tokenUtil = TokenUtil(token)
        // The screen key comes from the transport singleton's hasPinKey, not from the entity
        // passed in.
        return if (!softTokenTransport.hasPinKey) "TRANSFERS_TOKEN" else "TRANSFERS_PIN"
    }

    fun showProgress(statusTokenPin: Boolean){
        // Each valid-PIN continue regenerates the code and calls showProgress again, which
        // registers a fresh callback with the same mode for the next cycle.
        tokenUtil.setProgressBar2(object : ProgressBarTokenCallback{
            override fun onContinue() {
                // Once the background scope is destroyed, the cycle stops here.
                if (BackgroundCounter.scopeDestroyed) { return }
                val pin = vuTransporter.pin
                if(tokenUtil.validatePin(pin)){
                    tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
                    showProgress(statusTokenPin)
                }
                // Only in no-PIN mode is the new code posted to the bus.
                if(!statusTokenPin){
                    if (KEY != pin && statusTokenPin) { return }
                    bus.post(SofttokenPublicEvent.OTPTokenEvent(getTotp()))
                }
            }

            override fun updateProgress(progress: Int) {
                val pin = vuTransporter.pin
                if(statusTokenPin){
                    bus.post(SofttokenPublicEvent.SetProgressBarEvent(progress))
                } else {
                    if (KEY != pin && statusTokenPin) { return }
                    bus.post(SofttokenPublicEvent.SetProgressBarEvent(progress))
                }
            }
        })
    }

    fun getTotpTtl(): Int {
        return tokenUtil.totpTtl.toInt()
    }

    fun activeService(active: Boolean) {
        softTokenTransport.mbActive = active
    }

    /**
     * Re-keys a secret: decrypts it with the old key, then encrypts the plain text with the new
     * key.
     */
    fun pinCreation(cipher: String, key: String, newKey: String): String {
       return SecretManager.encrypt(SecretManager.decrypt(cipher, key), newKey)
    }

    fun saveCipherAccountWithoutPin(cipher: String?) {
        // Encrypted with the class constant, so decryptContent with that same key reads it back.
        PreferenceStore.putString(
            "CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY",
            SecretManager.encrypt(cipher, KEY)
        )
    }

    fun decryptContent(cipher: String?, key: String?) : String?{
        return SecretManager.decrypt(cipher, key)
    }
}
