/*
 * Answers feature-flag questions for the app by looking up string keys in a FIFFlagr client and
 * reducing each result to a Boolean. One flag, chargeDispute, also has its JSON attachment parsed
 * with Gson. Most checks read the shared flagClient field, while others take a client as an
 * argument. Most of them go through lookupFlag, which turns a missing client or a thrown exception
 * into null, so the check reads as false. createConfiguration builds a FlagrConfiguration, and
 * flagClient must be assigned before the checks that read it can return anything but false.
 */
package app

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FlagrResult
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.google.gson.Gson

object FeatureFlags {

    // Source bytes for decodeString
    private val encodedBytes = byteArrayOf()

    /**
     * Read by every check that has no client parameter; while it is null those checks return
     * false.
     */
    var flagClient: FIFFlagr? = null

    @JvmStatic
    fun homeUIBenefitsCardsFlag(flagr: FIFFlagr): Boolean {
        // Uses the client passed in rather than flagClient; a failed lookup or a null result gives
        // false.
        return lookupFlag(flagr, homeUIBenefitsCardsBfcoKey())?.isActivate == true
    }

    @JvmStatic
    fun ftcoTagChatFlag(): Boolean {
        return lookupFlag(flagClient, ftcoTagChatKey())?.isActivate == true
    }

    @JvmStatic
    fun blankKeyAltFlag(flagr: FIFFlagr): Boolean {
        return lookupFlag(flagr, blankKeyAlt())?.isActivate == true
    }

    @JvmStatic
    fun chargeDisputeKey(): String {
        return "chargeDispute"
    }

    @JvmStatic
    fun myRulesDebtKey(): String {
        return "myRulesDebt"
    }

    @JvmStatic
    fun sharedFriendKey(): String {
        return "sharedFriend"
    }

    @JvmStatic
    fun cardReferredKey(): String {
        return "cardReferred"
    }

    @JvmStatic
    fun accountReferredKey(): String {
        return "accountReferred"
    }

    @JvmStatic
    fun ftcoTagChatKey(): String {
        return "ftco_tag_chat"
    }

    @JvmStatic
    fun consumerCreditShowRateKey(): String {
        return "consumerCreditShowRate"
    }

    @JvmStatic
    fun consumerCreditInsurancePreselectedKey(): String {
        return "consumerCreditInsurancePreselected"
    }

    @JvmStatic
    fun consumerCreditNoOfferKey(): String {
        return "consumerCreditNoOffer"
    }

    @JvmStatic
    fun consumerCreditOnlyOwnAccountsKey(): String {
        return "consumerCreditOnlyOwnAccounts"
    }

    @JvmStatic
    fun advanceNoOfferKey(): String {
        return "advanceNoOffer"
    }

    fun datadogKey(): String {
        return "datadog"
    }

    @JvmStatic
    fun instanaKey(): String {
        return "instana"
    }

    @JvmStatic
    fun consolidatedNaryaKey(): String {
        return "consolidatedNarya"
    }

    @JvmStatic
    fun movementQuotaKey(): String {
        return "movementQuota"
    }

    @JvmStatic
    fun cdatKey(): String {
        return "cdatKey"
    }

    @JvmStatic
    fun deliveryCardFeatureKey(): String {
        return "deliveryCardFeature"
    }

    @JvmStatic
    fun insuranceInMenuButtonKey(): String {
        return "insuranceInMenuButton"
    }

    @JvmStatic
    fun reissueDebtFeatureKey(): String {
        return "reissueDebtFeature"
    }

    @JvmStatic
    fun accountActivationBfcoKey(): String {
        return "accountActivationBFCO"
    }

    @JvmStatic
    fun volumeInfoKey(): String {
        return ""
    }

    @JvmStatic
    fun pacTagNewKey(): String {
        return "pacTagNew"
    }

    @JvmStatic
    fun creditCardPaymentKey(): String {
        return "ft_co_creditCardPayment"
    }

    @JvmStatic
    fun loginNaryaKey(): String {
        return "loginNarya"
    }

    private fun autoadhesionMobileKey(): String {
        return "ft_co_autoadhesion_mobile"
    }

    private fun movementsKey(): String {
        return "featureTransfiyaMovements"
    }

    private fun oldOffersBfcoKey(): String {
        return "old_offers_bfco"
    }

    private fun homeUIBenefitsCardsBfcoKey(): String {
        return "homeUIBenefitsCardsBFCO"
    }

    private fun blankKey(): String {
        return ""
    }

    private fun brebBfcoKey(): String {
        return "breb_bfco"
    }

    private fun homeUICustomBenefitsCardsBfcoKey(): String {
        return "homeUICustomBenefitsCardsBFCO"
    }

    private fun blankKeyAlt(): String {
        return ""
    }

    private fun increaseCreditLimitCtaKey(): String {
        return "increaseCreditLimitCTA"
    }

    private fun increaseCreditLimitIsNewTag(): String {
        return "increaseCreditLimitTagIsNew"
    }

    @JvmStatic
    fun createConfiguration(
        userHashFirst: String?,
        userHashSecond: String?,
        rsaKey: String,
        flagrUrl: String,
        flagrIds: String
    ): FlagrConfiguration = object : FlagrConfiguration {
        // A getter, so the hash is recomputed on every read; a null from UserHashProvider falls
        // back to an empty string rather than null.
        override val userHashId: String get() = UserHashProvider.userHashId(userHashFirst, userHashSecond) ?: ""
        override val authorization: String get() = "Auth0"
        override val commerce: String get() = "BANCO"
        override val country: String get() = ""
        override val url: String get() = flagrUrl
        override val rsa: String get() = rsaKey
        override val ids: String get() = flagrIds
        // hashMapOf builds a new map on each read, so edits a caller makes to the returned map are
        // not kept.
        override val customHeaders: Map<String, String> get() = hashMapOf("channel" to "MOBILE", "business" to "")
        // isDebug and hasEncrypt are fixed values and do not depend on any argument.
        override val isDebug: Boolean get() = false
        override val hasEncrypt: Boolean get() = true
    }

    /**
     * Shared lookup used by most checks: a null client skips getFlag entirely, and any Exception
     * thrown by getFlag is swallowed. Both cases return null, which callers turn into false.
     */
    private fun lookupFlag(flag: FIFFlagr?, key: String): FlagrResult? {
        var out: FlagrResult? = null
        if (flag != null) {
            try {
                // Only Exception is caught, so Errors thrown by the client still propagate.
                out = flag.getFlag(key)
            } catch (ignore: Exception) {
            }
        }
        return out
    }

    fun chargeDisputeAttachment(flagr: FIFFlagr?): FlagAttachment? {
        val out: FlagAttachment?
        val lookupFlag = lookupFlag(flagr, chargeDisputeKey())
        if (lookupFlag != null) {
            var parsed: Any? = null
            try {
                // The target class is loaded by name from decodeString(0, 0, 0). A failed class
                // load or a failed JSON parse leaves parsed null, which leads to a null return.
                parsed = Gson().fromJson(lookupFlag.attachment, Class.forName(decodeString(0, 0, 0)))
            } catch (ignore: Exception) {
            }
            val attachment = parsed as FlagAttachment?
            if (attachment != null) {
                // The result carries the flag's own isActivate as isActive, so the caller gets the
                // on/off state and the payload in one object.
                out = attachment.copy(isActive = lookupFlag.isActivate)
            } else {
                out = null
            }
        } else {
            out = null
        }
        return out
    }

    fun isInsurancesEnabled(): Boolean {
        // A missing client, a failed lookup or an absent flag all return false before isActivate
        // is read.
        val result = lookupFlag(flagClient, insuranceInMenuButtonKey()) ?: return false
        return result.isActivate
    }

    /**
     * The Elvis fallback and the == true form used elsewhere both give false when lookupFlag
     * returns null.
     */
    fun isMyRulesEnabled(): Boolean = lookupFlag(flagClient, myRulesDebtKey())?.isActivate ?: false

    @JvmStatic
    fun isSharedFriendEnabled(): Boolean {
        val result = lookupFlag(flagClient, sharedFriendKey())
        return result?.isActivate ?: false
    }

    @JvmStatic
    fun isCardReferralEnabled(): Boolean = lookupFlag(flagClient, cardReferredKey())?.isActivate ?: false

    @JvmStatic
    fun isAccountReferralEnabled(): Boolean {
        return lookupFlag(flagClient, accountReferredKey())?.isActivate ?: false
    }

    fun buildConfigFlag(): Boolean {
        return lookupFlag(flagClient, consumerCreditShowRateKey())?.isActivate ?: false
    }

    fun controllerBinderFlag(): Boolean =
        lookupFlag(flagClient, consumerCreditInsurancePreselectedKey())?.isActivate == true

    fun rFlag(): Boolean = lookupFlag(flagClient, consumerCreditNoOfferKey())?.isActivate == true

    fun resultWrapperFlag(): Boolean = lookupFlag(flagClient, advanceNoOfferKey())?.isActivate == true

    fun playbackStateFlag(): Boolean = lookupFlag(flagClient, consumerCreditOnlyOwnAccountsKey())?.isActivate ?: false

    /**
     * Calls getFlag directly instead of lookupFlag, so an exception from the client reaches the
     * caller; a null client or null result still gives false.
     */
    @JvmStatic
    fun isCdatRequestEnabled(): Boolean = flagClient?.getFlag(cdatKey())?.isActivate == true

    @JvmStatic
    fun isExtraProductRequestEnabled(): Boolean = lookupFlag(flagClient, volumeInfoKey())?.isActivate == true

    @JvmStatic
    fun isOnboardingPacEnabled(): Boolean = lookupFlag(flagClient, pacTagNewKey())?.isActivate == true

    @JvmStatic
    fun cancelFlag(): Boolean {
        return lookupFlag(flagClient, creditCardPaymentKey())?.isActivate == true
    }

    @JvmStatic
    fun defaultFlag(): Boolean = lookupFlag(flagClient, datadogKey())?.isActivate == true

    @JvmStatic
    fun itemReceiverFlag(): Boolean = lookupFlag(flagClient, instanaKey())?.isActivate == true

    @JvmStatic
    fun descriptionFlag(): Boolean {
        return lookupFlag(flagClient, movementQuotaKey())?.isActivate ?: false
    }

    @JvmStatic
    fun accountActivationBfcoFlag(flagr: FIFFlagr): Boolean {
        return lookupFlag(flagr, accountActivationBfcoKey())?.isActivate == true
    }

    @JvmStatic
    fun transfiyaMovementsFlag(): Boolean {
        // Same direct getFlag call as isCdatRequestEnabled, so exceptions here are not caught.
        return flagClient?.getFlag(movementsKey())?.isActivate == true
    }

    @JvmStatic
    fun autoadhesionMobileFlag(flagr: FIFFlagr): Boolean {
        // flagr is non-null and getFlag is called directly, so only a null result gives false and
        // exceptions propagate.
        return flagr.getFlag(autoadhesionMobileKey())?.isActivate == true
    }

    @JvmStatic
    fun oldOffersBfcoFlag(flagr: FIFFlagr): Boolean {
        return lookupFlag(flagr, oldOffersBfcoKey())?.isActivate == true
    }

    @JvmStatic
    fun blankKeyFlag(flagr: FIFFlagr?): Boolean {
        // Returns the same false that lookupFlag would give for a null client, just earlier.
        if (flagr == null) {
            return false
        }
        return lookupFlag(flagr, blankKey())?.isActivate == true
    }

    @JvmStatic
    fun brebBfcoFlag(flagr: FIFFlagr): Boolean {
        return lookupFlag(flagr, brebBfcoKey())?.isActivate == true
    }

    @JvmStatic
    fun homeUICustomBenefitsCardsFlag(flagr: FIFFlagr): Boolean {
        return lookupFlag(flagr, homeUICustomBenefitsCardsBfcoKey())?.isActivate == true
    }

    @JvmStatic
    fun increaseCreditLimitCtaFlag(): Boolean {
        return lookupFlag(flagClient, increaseCreditLimitCtaKey())?.isActivate == true
    }

    @JvmStatic
    fun increaseCreditLimitTagIsNewFlag(): Boolean {
        return lookupFlag(flagClient, increaseCreditLimitIsNewTag())?.isActivate == true
    }

    /**
     * Direct getFlag calls like this one and attrFlag let client exceptions propagate.
     */
    fun drawableFlag(): Boolean = flagClient?.getFlag(reissueDebtFeatureKey())?.isActivate == true

    fun attrFlag(): Boolean = flagClient?.getFlag(deliveryCardFeatureKey())?.isActivate == true

    fun boolFlag(): Boolean = lookupFlag(flagClient, loginNaryaKey())?.isActivate == true

    fun consolidatedNaryaFlag(): Boolean = lookupFlag(flagClient, consolidatedNaryaKey())?.isActivate == true

    /**
     * Constant false; it consults no client.
     */
    fun alwaysOffFlag(): Boolean = false

    // Rebuilds a string from encodedBytes, each byte stepping the previous value
    private fun decodeString(offset: Int, lengthSeed: Int, valueSeed: Int): String {
        val source = encodedBytes
        // The first output byte comes from the seed alone: valueSeed 0 gives 111, and each unit of
        // valueSeed lowers it by 3.
        var value = 111 - valueSeed * 3
        // lengthSeed 0 gives 21 bytes and 1 gives 19. A lengthSeed above 10 makes this negative,
        // and the ByteArray allocation then throws.
        val length = 21 - lengthSeed * 2
        // Step bytes start at offset * 3 + 4. decodeString(0, 0, 0) consumes length - 1 = 20 step
        // bytes, indices 4 through 23.
        var index = offset * 3 + 4
        val out = ByteArray(length)
        var written = 0
        // When length is 1, the method returns after this write without reading any source byte.
        out[written++] = value.toByte()
        if (written != length) {
            // Kotlin bytes are signed, so a stored step can be negative.
            var step = source[index].toInt()
            while (true) {
                // Each later byte is the previous value plus the step minus 15. From 111, a step
                // of 20 gives 116 and a step of 10 gives 106.
                index++
                value = value + step - 15
                // toByte keeps only the low 8 bits, so a value that drifts outside the byte range
                // wraps.
                out[written++] = value.toByte()
                if (written == length) {
                    break
                }
                // The next step is read only when another byte is still needed, so no index beyond
                // the last one used is read.
                step = source[index].toInt()
            }
        }
        // ISO-8859-1 maps each byte to exactly one char, so the string has exactly length
        // characters.
        return String(out, Charsets.ISO_8859_1)
    }
}
