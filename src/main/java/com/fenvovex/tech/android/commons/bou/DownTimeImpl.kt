/*
 * Decides whether a user identified by a DNI keeps the normal path or is diverted, based on a
 * WhitelistConfig policy that is either set directly or downloaded synchronously. A random number
 * from 1 to 100 is drawn and stored with its draw time in RollPreferences, and is redrawn only
 * after timing_out seconds have passed. A user passes if that number is within the policy
 * percentage or if the SHA-512 hash of the DNI is in the whitelist. init should be called before
 * deciding, or the drawn number and its time are not kept between calls.
 */
package com.fenvovex.tech.android.commons.bou

import android.util.Log
import com.fenvovex.tech.android.commons.bou.downtime.AlertMessageBeforeLogin
import com.fenvovex.tech.android.commons.bou.downtime.BifurcationDecision
import com.fenvovex.tech.android.commons.bou.downtime.DownTime
import com.fenvovex.tech.android.commons.bou.downtime.RollPreferences
import com.fenvovex.tech.android.commons.bou.json.BeforeLogin
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig
import o.TwilightCalculator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Random
import java.util.regex.Pattern

/**
 * Implementation of the [DownTime] interface.
 *
 * @suppress
 */
class DownTimeImpl : DownTime<WhitelistConfig?> {
    companion object {
        var TAG: String = "DownTimeImpl"
        /**
         * Matches any string whose last two characters are digits, capturing those two digits as
         * group 1.
         */
        val patDosUltimosDigitos: Pattern = Pattern.compile(".*(\\d\\d)$")
    }

    private var url: String? = null
    private var _policy: WhitelistConfig? = null
    private var rollPreferences: RollPreferences? = null

    override fun setPolicy(policy: WhitelistConfig?) {
        _policy = policy
    }

    override fun init(preferences: RollPreferences) {
        rollPreferences = preferences
    }

    override fun configFromInternetSync(calculator: TwilightCalculator) {
        // The value returned for the key configDerivacion becomes the download URL, and the
        // downloaded policy replaces any policy passed to setPolicy.
        url = calculator.cancel("configDerivacion")
        cargarConfiguracionSync()
    }

    private fun cargarConfiguracionSync() {
        val downlader =
            BranchOmniUpgradeDownlader(url)
        _policy = downlader.descargaConfig()
    }

    private val porcentaje: Int
        /**
         * Returns -1 when any link down to android.percentage is null, and dniEnWhitelist treats
         * -1 as incomplete configuration.
         */
        private get() {
            if (_policy != null && _policy!!.android != null && _policy!!.android.percentage != null) {
                return _policy!!.android.percentage!!
            }
            Log.e(TAG, "Hay valores nulos, no hay porcentaje para calular el sufijo del DNI")
            return -1
        }

    private fun dniEnWhitelist(dni: String): Boolean {
        // With no policy at all, every user keeps the way.
        if (_policy == null) {
            return true
        }
        // All three settings must be present for the percentage and whitelist checks to run; if
        // any one is missing, the user keeps the way.
        if (porcentaje != -1 && getTimingOut() != -1 && getDowntimeMessage().length != 0) {
            // A stored time of -1 means no draw has been saved yet, so one is drawn and saved
            // right away.
            if ((readRollDateTime() == -1L) || isTimeToRoll) {
                writeRollDataTime()
                writeRandomNumberValue(generateRandomNumber())
            }
            if (checkIfRandomNumberIsInPercentage()) {
                return true
            }
        } else {
            Log.d(TAG, "Error en data keepTheWay")
            return true
        }

        // convierto el número en hash
        try {
            val hash512 = sha512(dni)
            val work = _policy
                ?: throw NullPointerException()
            // Whitelist entries are compared without regard to case, so they can be stored as
            // upper- or lower-case hex.
            for (num512 in work.android.whitelist) {
                if (num512.equals(hash512, ignoreCase = true)) {
                    return true
                }
            }
        } catch (ex: Exception) {
            // Any failure while hashing or reading the whitelist ends with false, which diverts
            // the user.
            Log.e(TAG, "DNI Hash Error")
        }
        return false
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha512(input: String): String {
        val bytes =
            MessageDigest.getInstance("SHA-512").digest(input.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder()
        for (i in bytes.indices) {
            sb.append(
                Integer.toString((bytes[i].toInt() and 0xff) + 0x100, 16).substring(1)
            )
        }
        return sb.toString()
    }

    override fun decideWhichWayToTake(dni: String, decision: BifurcationDecision) {
        if (!dniEnWhitelist(dni)) {
            Log.d(TAG, "Cliente con valor incorrecto take another way")
            // When a percentageBlocked warning is configured, its title, subtitle, icon and button
            // text are sent; otherwise only the downtime message is sent.
            if (_policy!!.warningMessage != null && _policy!!.warningMessage
                    .percentageBlocked != null
            ) {
                val pb =
                    _policy!!.warningMessage.percentageBlocked
                decision.takeAnotherWayWarning(
                    pb!!.title,
                    pb.subtitle,
                    pb.icon,
                    pb.buttonText
                )
            } else {
                decision.takeAnotherWay(getDowntimeMessage())
            }
        } else {
            Log.d(TAG, "Cliente con valor correcto keepTheWay")
            decision.keepTheWay()
        }
    }

    private fun getDowntimeMessage(): String {
        return if (_policy != null && _policy!!.downtime != null && _policy!!.downtime
                .message != null
        ) {
            _policy!!.downtime.message
        } else ""
    }

    private fun getTimingOut(): Int {
        if (_policy != null && _policy!!.downtime != null && _policy!!.downtime
                .timing_out != null
        ) {
            return _policy!!.downtime.timing_out!!
        }
        return -1
    }

    private fun getActualDateInSecond(): Long {
        val cal = Calendar.getInstance()
        return cal.timeInMillis / 1000
    }

    private fun generateRandomNumber(): Int {
        return Random().nextInt(100) + 1
    }

    private fun readRollDateTime(): Long {
        // Without preferences this returns -1, so dniEnWhitelist draws on every call, but the
        // write methods store nothing.
        return if (rollPreferences == null) -1 else rollPreferences!!.rollDateTime
    }

    private fun writeRollDataTime() {
        if (rollPreferences != null) {
            rollPreferences!!.rollDateTime = getActualDateInSecond()
        }
    }

    private fun readRandomNumberValue(): Int {
        // Without preferences the number read is always 1, which falls within any percentage of 1
        // or more.
        return if (rollPreferences == null) 1 else rollPreferences!!.randomNumber
    }

    private fun writeRandomNumberValue(random: Int) {
        if (rollPreferences != null) {
            rollPreferences!!.randomNumber = random
        }
    }

    private val isTimeToRoll: Boolean
        private get() {
            // For example, a draw saved at second 1000 with timing_out 600 is redrawn at second
            // 1700, because 700 is greater than 600.
            val seconds = compareDates(getActualDateInSecond(), readRollDateTime())
            return if (seconds > getTimingOut()) {
                true
            } else false
        }

    private fun compareDates(date1: Long, date2: Long): Long {
        return date1 - date2
    }

    private fun checkIfRandomNumberIsInPercentage(): Boolean {
        val vRandom = readRandomNumberValue()
        // A stored 0 or a negative value never counts as within the percentage.
        return if (vRandom > 0 && vRandom <= porcentaje) {
            true
        } else false
    }

    override fun getAlertMessage(): AlertMessageBeforeLogin {
            // If any link in the warningMessage.beforeLogin chain is null, every value passed here
            // is null, including isEnable.
            val loginWarning = BeforeLogin(
                _policy?.warningMessage?.beforeLogin?.buttonText,
                _policy?.warningMessage?.beforeLogin?.subtitle,
                _policy?.warningMessage?.beforeLogin?.icon,
                _policy?.warningMessage?.beforeLogin?.title
            )
            return AlertMessageBeforeLoginImpl(
                _policy?.warningMessage?.beforeLogin?.isEnable,
                loginWarning
            )
        }
}
