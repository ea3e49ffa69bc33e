/*
 * Builds a device fingerprint by joining hint-prefixed readings into one string and hashing it.
 * The readings are Android settings, Build fields, display size, root status, fingerprint and GPS
 * hardware, and optionally a per-install seed. getHash is the entry point: it calls the getters in
 * a fixed order, hashes the text with the private md5 helper and stores the result in
 * HashDeviceFingerPrint.hashFingerPrint. The seed is kept in private shared preferences and
 * created on first use, so seeded hashes repeat for the same install. A null context makes each
 * context-based reading used by getHash return an empty string or false instead of failing.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import com.fenvovex.tech.android.modules.android_abr_module.data.util.HashDeviceFingerPrint

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

object FraudAnalysis {

    /**
     * The append order and hint prefixes fix the hash, so reordering, renaming a hint or adding a
     * field changes every fingerprint. With withSeed false, the result depends only on device
     * readings.
     */
    fun getHash(context: Context?, withSeed: Boolean): String {
        var input = deviceIdHint + getDeviceID(context)
        input += "$deviceNameHint${getDeviceName()}"
        input += "$deviceManuHint${getDeviceManufacturer()}"
        input += "$deviceResoHint${getDeviceResolution(context)}"
        input += "$deviceRootedHint${isDeviceRooted()}"
        input += "$fingerprintHint${isFingerprintCompatible(context)}"
        input += "$gpsHint${isGPSCompatible(context)}"
        input += "$osVersionHint${getOsVersion()}"
        input += "$osNameHint${getOsName()}"
        input += "$apiLevelHint${getAPILevel()}"
        input += if (withSeed) "$randomSeedHint${getRandomSeed(context)}" else EMPTY_STRING
        // Every call overwrites the shared holder, so readers of HashDeviceFingerPrint see the
        // most recent result, seeded or not.
        HashDeviceFingerPrint.hashFingerPrint = md5(input)
        return HashDeviceFingerPrint.hashFingerPrint
    }

    @SuppressLint("HardwareIds")
    fun getDeviceID(context: Context?): String {
        // A null context and a null setting value both give an empty string.
        return context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
            ?: EMPTY_STRING
    }

    fun getDeviceManufacturer(): String {
        return Build.MANUFACTURER
    }

    fun getDeviceName(): String {
        return Build.MODEL
    }

    fun getDeviceBrand(): String? {
        return Build.BRAND
    }

    /**
     * This overload needs no context and returns the build ID, not the secure setting that getHash
     * uses.
     */
    fun getDeviceID(): String? {
        return Build.ID
    }

    fun getDeviceResolution(context: Context?): String {
        // Width and height are joined with a plus sign, for example 1080+2340. If the window
        // manager is missing, the metrics keep their zero defaults and 0+0 is returned.
        val deviceResolution = context?.let {
            val displayMetrics = DisplayMetrics()
            val wm = it.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            wm?.defaultDisplay?.getMetrics(displayMetrics)
            displayMetrics.widthPixels.toString() + "+" + displayMetrics.heightPixels
        }
        return deviceResolution ?: EMPTY_STRING
    }

    fun isFingerprintCompatible(context: Context?): Boolean {
        var isCompatible = false
        context?.let {
            // Below API 23 the result stays false without asking the hardware.
            isCompatible =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) FingerprintManagerCompat.from(it).isHardwareDetected
                else false
        }
        return isCompatible
    }

    fun isGPSCompatible(context: Context?): Boolean {
        // A null context or package manager gives false.
        return context?.packageManager?.hasSystemFeature(gpsFeatureName) ?: false
    }

    fun isDeviceRooted(): Boolean {
        return ValidationUtils.isDeviceRooted()
    }

    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getAPILevel(): Int {
        return Build.VERSION.SDK_INT
    }

    fun getOsName(): String {
        val fields = Build.VERSION_CODES::class.java.fields
        // Kept as index SDK_INT so existing hashes stay the same; an index past the end gives an
        // empty name instead of throwing.
        val codeName = fields.getOrNull(Build.VERSION.SDK_INT)?.name ?: EMPTY_STRING
        // The prefix is always present, so an unmatched level yields "ANDROID " with a trailing
        // space.
        return "ANDROID $codeName"
    }

    fun getAppName(context: Context?): CharSequence? {
        return context?.let { ctx -> ctx.applicationInfo?.loadLabel(ctx.packageManager) }
    }

    private fun getRandomSeed(context: Context?): String {
        context?.let {
            // Going through applicationContext means any passed context reaches the same
            // preferences file.
            val sharedPreferences =
                it.applicationContext.getSharedPreferences(fraudPrefs, Context.MODE_PRIVATE)
            var seed = sharedPreferences.getString(randomSeed, null)
            // On first use, apply() saves the new UUID asynchronously. The value is still returned
            // at once, so this call's hash already includes it.
            if (seed == null) {
                seed = UUID.randomUUID().toString()
                val prefsEdit = sharedPreferences.edit()
                prefsEdit.putString(randomSeed, seed)
                prefsEdit.apply()
            }
            return seed
        }
        return EMPTY_STRING
    }

    /**
     * Returns an empty string if the digest named by algorithm is unavailable.
     */
    private fun md5(input: String): String {
        var md5 = EMPTY_STRING
        try {
            val digest = MessageDigest.getInstance(algorithm)
            digest.update(input.toByteArray())
            val messageDigest = digest.digest()

            // Create Hex String
            val hexString = StringBuffer()
            for (aMessageDigest in messageDigest) {
                // Masking turns a negative byte such as -1 into 255, so toHexString gives "ff"
                // rather than a sign-extended value.
                hexString.append(Integer.toHexString(0xFF and aMessageDigest.toInt()))
            }
            md5 = hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return md5
    }

    fun sha256HashFor(input: String): String {
        val buffer = java.lang.StringBuffer()
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            // Encoding as UTF-8 explicitly keeps the hash independent of the platform default
            // charset. On any exception, the hex built so far is returned.
            digest.update(input.toByteArray(charset("UTF-8")))
            val bytes = digest.digest()
            for (i in bytes.indices) {
                // Adding 0x100 keeps the leading zero, which substring(1) then strips off
                val s = Integer.toString((bytes[i].toInt() and 0xFF) + 0x100, 16).substring(1)
                buffer.append(s)
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
        return buffer.toString()
    }
}
