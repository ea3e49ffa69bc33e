/*
 * Decides whether a client, identified by a string, keeps the normal flow or is sent to a downtime
 * or warning path, based on a policy. configFromInternetSync downloads that policy (setPolicy can
 * also set it directly), and init supplies the RollPreferences that store a roll time and a random
 * number. decideWhichWayToTake calls dniEnWhitelist. That method rerolls the stored number once
 * the timing window has passed, and passes the client if the number falls within the policy
 * percentage. Otherwise it compares the SHA-512 hex of the input with the whitelist. A missing
 * policy or invalid config values let the client through.
 */
package com.fenvovex.tech.android.commons.bou

import android.util.Log
import com.fenvovex.tech.android.commons.bou.downtime.AlertMessageBeforeLogin
import com.fenvovex.tech.android.commons.bou.downtime.BifurcationDecision
import com.fenvovex.tech.android.commons.bou.downtime.DownTime
import com.fenvovex.tech.android.commons.bou.downtime.RollPreferences
import com.fenvovex.tech.android.commons.bou.json.BeforeLogin
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2
import o.TwilightCalculator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Random
import java.util.regex.Pattern

class DownTimeImplV2 : DownTime<WhiteListConfigV2?> {

    private var policy: WhiteListConfigV2? = null
    private var rollPreferences: RollPreferences? = null
    private var url: String? = null


    companion object {
        var TAG = "DownTimeImplV2"
        val patDosUltimosDigitos: Pattern = Pattern.compile(".*(\\d\\d)\$")
    }


    override fun setPolicy(p0: WhiteListConfigV2?) {
        policy = p0
    }

    override fun init(p0: RollPreferences) {
        rollPreferences = p0
    }

    override fun configFromInternetSync(p0: TwilightCalculator) {
        // Replaces the policy with the download result from the URL stored under
        // "configDerivacion", so it should run before decideWhichWayToTake.
        this.url = p0.cancel("configDerivacion")
        cargarConfiguracionSync()
    }

    /**
     * Missing beforeLogin fields reach the alert as nulls, and the icon is passed in the button
     * URL position.
     */
    override fun getAlertMessage(): AlertMessageBeforeLogin {
        val buttonText = policy?.warningMessage?.beforeLogin?.buttonText
        val subtitle = policy?.warningMessage?.beforeLogin?.subtitle
        val buttonURL = policy?.warningMessage?.beforeLogin?.icon
        val title = policy?.warningMessage?.beforeLogin?.title
        val beforeLogin = BeforeLogin(buttonText, subtitle, buttonURL, title)
        val isWarningBeforeLogin = policy?.android?.isWarningBeforeLogin
        return AlertMessageBeforeLoginImpl(isWarningBeforeLogin, beforeLogin)
    }

    private fun cargarConfiguracionSync(){
        policy = BranchOmniUpgradeDownlader(url).descargaConfigV2()
    }

    /**
     * A return of -1 marks the percentage as unavailable, and dniEnWhitelist then lets the client
     * through.
     */
    private fun getPorcentaje(): Int {
        return if (policy == null || policy?.android == null) {
            Log.e(
                DownTimeImpl.TAG,
                "Hay valores nulos, no hay porcentaje para calular el sufijo del DNI"
            )
            -1
        } else policy?.android?.percentage!!
    }

    private fun dniEnWhitelist(p0: String): Boolean {
        if (policy == null) return true
        // Any invalid config value passes the client before any roll state is read or written.
        if (getPorcentaje() == -1 || timingOut == -1 || downtimeMessage.length == 0) {
            Log.d(TAG, "Error en data keepTheWay")
            return true
        } else {
            // Without preferences, readRollDateTime gives -1 and the writes do nothing, so the
            // random value stays 0 and the whitelist decides.
            if (readRollDateTime() == -1L || isTimeToRoll()) {
                writeRollDataTime()
                writeRandomNumberValue(generateRandomNumber())
            }
            // For example, a stored number of 37 with a percentage of 40 passes, while 41 falls
            // through to the whitelist check.
            if (checkIfRandomNumberIsInPercentage()) return true else {
                try {
                    val sha512: String = sha512(p0)
                    // A null whitelist throws here, is caught, and ends in the false return at the
                    // bottom.
                    val whiteList: List<String> = policy?.android!!.whitelist!!
                    for (what in whiteList) {
                        // The digest is lowercase hex, so the case-insensitive comparison also
                        // matches entries written in uppercase.
                        if (what.equals(sha512, ignoreCase = true)) return true
                    }
                    return false
                } catch (e1: Exception) {
                    Log.e(TAG, "DNI Error")
                }
            }
        }
        return false

    }


    @Throws(NoSuchAlgorithmException::class)
    fun sha512(input: String): String {
        val HEX_CHARS = "0123456789abcdef"
        val bytes = MessageDigest
            .getInstance("SHA-512")
            .digest(input.toByteArray())
        val result = StringBuilder(bytes.size * 2)

        // two lowercase hex digits per byte
        bytes.forEach {
            val i = it.toInt()
            // Bytes of 0x80 and above give a negative int, but the mask keeps each index in 0..15;
            // for example, 0xA3 gives i = -93, which maps to 'a' then '3'.
            result.append(HEX_CHARS[i shr 4 and 0x0f])
            result.append(HEX_CHARS[i and 0x0f])
        }

        return result.toString()
    }



    override fun decideWhichWayToTake(p0: String, p1: BifurcationDecision) {
        if (dniEnWhitelist(p0)) {
            Log.d(
                TAG,
                "Cliente con valor correcto keepTheWay"
            )
            p1.keepTheWay()
        } else {
            Log.d(
                TAG,
                "Cliente con valor incorrecto take another way"
            )
            // percentageBlocked takes priority and supplies all four warning fields; without it,
            // the plain downtime message is used.
            if (policy?.warningMessage?.percentageBlocked != null) {
                with(policy?.warningMessage?.percentageBlocked!!){ p1.takeAnotherWayWarning(
                    title,
                    subtitle,
                    icon,
                    buttonText
                ) }


            } else p1.takeAnotherWay(downtimeMessage)

        }

    }

    /**
     * A value of -1 marks a missing downtime section, which dniEnWhitelist treats as invalid.
     */
    private val timingOut: Int
        get() = if (policy?.downtime != null) policy!!.downtime!!.timingOut else -1

    /**
     * This is empty when the downtime section or its message is absent, and dniEnWhitelist treats
     * empty as invalid.
     */
    private val downtimeMessage: String
        get() {
            var downtimeMessage: String? = ""
            if (policy?.downtime != null) downtimeMessage = policy?.downtime?.message
            return downtimeMessage ?: ""
        }

    private fun generateRandomNumber(): Int {
        val rand = Random()
        // nextInt(100) returns 0..99, so results run from 1 to 100; a percentage of 100 passes
        // every roll and 0 passes none.
        return rand.nextInt(100) + 1
    }

    private fun getActualDateInSecond(): Long {
        val date = Calendar.getInstance()
        return date.timeInMillis / 1000
    }

    private fun compareDates(actualDate: Long, lastDate: Long): Long {
        return actualDate - lastDate
    }

    private fun readRollDateTime(): Long {
        return if (rollPreferences == null) -1 else rollPreferences!!.rollDateTime!!
    }

    private fun writeRollDataTime() {
        if (rollPreferences != null) {
            rollPreferences!!.rollDateTime = getActualDateInSecond()
        }
    }

    private fun readRandomNumberValue(): Int {
        // The default of 0 is below the lower bound of 1 in checkIfRandomNumberIsInPercentage, so
        // it never passes by percentage.
        return if (rollPreferences == null) 0 else rollPreferences!!.randomNumber!!
    }


    private fun writeRandomNumberValue(number: Int) {
        if (rollPreferences != null) {
            rollPreferences!!.randomNumber = number
        }
    }

    private fun isTimeToRoll(): Boolean {
        var isTime = false
        // The elapsed time must strictly exceed timingOut; for example, a roll at 1000 s with now
        // at 1700 s and timingOut 600 gives 700 > 600, so a reroll happens.
        if (compareDates(getActualDateInSecond(), readRollDateTime()) > timingOut) isTime = true
        return isTime
    }

    private fun checkIfRandomNumberIsInPercentage(): Boolean {
        var isInPercentage = false
        val valueRA = readRandomNumberValue()
        val valuePercentage = getPorcentaje()
        if (1 <= valueRA && valuePercentage >= valueRA) isInPercentage = true
        return isInPercentage
    }
}
