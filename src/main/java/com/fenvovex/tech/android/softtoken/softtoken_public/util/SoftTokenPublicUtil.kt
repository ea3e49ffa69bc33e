/*
 * Starts the public and forced softtoken flows by writing launch settings to PreferenceStore,
 * registering listeners with ButtonSoftTokenInternal and then opening a screen whose class is
 * found by name at runtime through decodeName. The public launcher picks a fragment name from the
 * stored account data key and the PIN key flag, then hands it to ActivityUtils.showActivity in a
 * map. The forced launcher returns at once through the finish listener when the user is already
 * enrolled with the same document; otherwise it puts the document data into intent extras. Every
 * preference write comes before the screen starts, so the opened screens can read them.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.softtoken.common.util.hasEnrolled
import com.fenvovex.tech.android.softtoken.common.util.isDifferentDocumentSoftoken
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.ISoftTokenForcedProcessFinish
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenToAutoAdhesionCallback

import app.PreferenceStore

object SoftTokenPublicUtil {

    /**
     * The constants below are keys: some name PreferenceStore entries written or read here, others
     * name intent extras or map entries passed to the opened screens.
     */
    const val SOFTTOKEN_MS_MAINURL = "softtokenMSMainURL"

    const val FRAGMENT_NAME = "fragmentName"

    const val ACCOUNT_DATA_KEY_SOFTOKEN = "accountDataKey"

    const val DOCUMENT_TYPE_SOFTOKEN = "documentType"

    const val DOCUMENT_SOFTOKEN = "document_softoken"

    const val PASSWORD_SOFTOKEN = "password"

    const val FLAGR_MICRO_SERVICES = "flagrSofttokenMicroServices"

    const val FLAGR_NOT_NOW_OPTION = "flagrSofttokenNotNowOption"

    const val URL_AUTOADHESION = "autoadhesion"

    const val URL_CONFIG = "config"

    const val FLAGR_MICRO_SERVICES_PUBLIC = "flagrPublicSofttokenMicroServices"

    const val FORCED_PIN_ENROLL = "isForcedPinOnEnroll"

    const val HAS_PIN_KEY_SOFTOKEN = "hasPinKey"

    const val SESSION_SECURITY = "session_security"

    // Encoded table from which the target class names are rebuilt
    private val encodedNames = byteArrayOf()

    /***Launches the public softtoken module***/
    @JvmOverloads
    fun launchSoftTokenPublicModule(activity: FragmentActivity,
                                    forcedPinOnEnroll: Boolean = false,
                                    callback: SoftTokenToAutoAdhesionCallback? = null) {

        // Stores the flag through the preference store's boolean entry point
        PreferenceStore.putBoolean(FORCED_PIN_ENROLL, forcedPinOnEnroll)

        // The parameter defaults to null, so a caller may register no auto adhesion listener.
        ButtonSoftTokenInternal.addOnSoftTokenToAutoAdhesionListener(callback)

        // Each class lookup below reuses this seed with a different mask OR-ed in as the offset,
        // so each name is read from a different starting index of the table.
        val seed = encodedNames[8].toInt()
        var targetFragment: String =
                Class.forName(decodeName(seed, seed or 0x110, encodedNames[21].toInt())).name
        // An empty stored account key, which is also the default, keeps the first fragment; any
        // non-empty key chooses between the next two by the stored PIN key flag.
        if (PreferenceStore.getString(ACCOUNT_DATA_KEY_SOFTOKEN, "") != "") {
            targetFragment = if (hasPinKey())
                Class.forName(decodeName(seed, seed or 0xcb, encodedNames[25].toInt())).name
            else
                Class.forName(decodeName(seed, seed or 0x88, encodedNames[273].toInt())).name
        }

        // The started activity receives the chosen fragment's class name under FRAGMENT_NAME.
        HashMap<String, String>().apply {
            put(FRAGMENT_NAME, targetFragment)
        }.also { fragmentNameMap ->
            ActivityUtils.showActivity(activity,
                    Class.forName(decodeName(seed, seed or 0x3c, seed)), fragmentNameMap)
        }
    }

    /****Launches softToken public module after storing the microservices main url***/
    @JvmOverloads
    fun launchSoftTokenPublicModule(mainURL: String, activity: FragmentActivity,
                                    forcedPinOnEnroll: Boolean = false, publicMicroservices: Boolean,
                                    callback: SoftTokenToAutoAdhesionCallback? = null) {

        // Both values are stored before delegating so they are already in place when the module
        // opens.
        PreferenceStore.putString(SOFTTOKEN_MS_MAINURL, mainURL)

        PreferenceStore.putBoolean(FLAGR_MICRO_SERVICES_PUBLIC, publicMicroservices)

        launchSoftTokenPublicModule(activity, forcedPinOnEnroll, callback)
    }

    /**
     * Reads false when the flag was never stored.
     */
    fun isForcedPinOnEnroll(): Boolean =
        PreferenceStore.getBoolean(FORCED_PIN_ENROLL, false)

    /**
     * Reads false when no PIN key flag was ever stored.
     */
    fun hasPinKey(): Boolean =
        PreferenceStore.getBoolean(HAS_PIN_KEY_SOFTOKEN, false)

    /*****
     * Launchs the softtoken forced module validate if you has enrolled or not
     * @param softtokenForcedUrl main url of the softtoken microservices
     * @param documentNumberType document type passed to the module
     * @param documentNumber document number passed to the module
     * @param password password passed to the module
     * @param forcedPinOnEnroll stored as the forced pin on enroll flag
     * @param activity activity that starts the module
     * @param finish listener notified when the module finishes
     * @param urlList url autoadhesion and url config to connections
     */
    @JvmOverloads
    fun launchSoftokenForcedEnrollModule(softtokenForcedUrl: String, documentNumberType: String, documentNumber: String,
                                          password: String, forcedPinOnEnroll: Boolean = false, activity: Activity,
                                         finish: ISoftTokenForcedProcessFinish?,
                                         urlList: ArrayList<String> = arrayListOf()) {

        // Enrolled with the same document means no screen is opened; with a null listener the call
        // then ends without notifying anyone.
        if (hasEnrolled() && !isDifferentDocumentSoftoken(documentNumber)) {
            finish?.onForcedSoftokenModuleFinishSuccess()
            return
        }

        documentNumberType == ""

        val extras =
            bundleOf(DOCUMENT_TYPE_SOFTOKEN to documentNumberType,
                DOCUMENT_SOFTOKEN to documentNumber,
                PASSWORD_SOFTOKEN to password)

        // With no listener, the microservices flag is not rewritten and any earlier stored value
        // stays.
        if(finish!=null)
            PreferenceStore.putBoolean(FLAGR_MICRO_SERVICES, finish.getFlagrMicroServicesFlag())

        PreferenceStore.putString(SOFTTOKEN_MS_MAINURL, softtokenForcedUrl)

        ButtonSoftTokenInternal.addOnSoftokenforcedFinishListener(finish)

        PreferenceStore.putBoolean(FORCED_PIN_ENROLL, forcedPinOnEnroll)

        // The URLs are stored only for a non-empty list, the first element as the auto adhesion
        // URL and the second as the config URL.
        if(urlList.isNotEmpty())
        {
            PreferenceStore.putString(URL_AUTOADHESION, urlList[0])
            PreferenceStore.putString(URL_CONFIG, urlList[1])
        }

        finish?.let {
            PreferenceStore.putBoolean(FLAGR_NOT_NOW_OPTION, it.getFlagrNotNowOptionFlag())
        }

        val seed = encodedNames[8].toInt()
        // Here the seed is the offset, and the seed OR-ed with 0x1c is the length passed to
        // decodeName.
        val intent = Intent(activity, Class.forName(decodeName(seed, seed, seed or 0x1c))).apply {
            putExtras(extras)
        }

        activity.apply { startActivity(intent) }
    }


    /**
     * The getter returns the same fixed Business value on each access.
     */
    val business : Business
    get() {
        return Business.BFColombia
    }

    /**
     * Gives false when the intent or its extras are null, and getBoolean also gives false when the
     * key is missing.
     */
    fun isSessionSecurity(activity: Activity): Boolean
        = activity.intent?.extras?.getBoolean(SESSION_SECURITY) ?: false

    // Rebuilds a class name from the encoded table
    private fun decodeName(seed: Int, offset: Int, length: Int): String {
        // The output is always 61 bytes longer than length; the first byte is 2*seed+99, and each
        // later byte is the previous value minus the table byte plus 3, reading upward from index
        // 276 minus offset, e.g. an offset of 0x3c starts at index 216.
        val size = length + 61
        var value = seed * 2 + 99
        var index = 276 - offset
        val decoded = ByteArray(size)
        var position = 0
        decoded[position++] = value.toByte()
        while (position < size) {
            // The running value is an Int, so it can leave byte range; toByte keeps only its low 8
            // bits.
            value = value - encodedNames[index++] + 3
            decoded[position++] = value.toByte()
        }
        // ISO_8859_1 maps each byte to exactly one char, so the name has size characters.
        return String(decoded, Charsets.ISO_8859_1)
    }

}
