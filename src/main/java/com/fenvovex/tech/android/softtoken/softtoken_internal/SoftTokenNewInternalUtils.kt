/*
 * Starts the deprecated soft token dialog flow. runInternalSoftToken builds a
 * SoftTokenInternalModel for the activity and stores image, role and profiling role on the shared
 * SoftTokenInternalTransporter. It then asks the model for the modal name and hands off to
 * invokeDialog. invokeDialog packs the argument's texts and flags into a string map under fixed
 * keys. It then starts an activity whose class name decodeString rebuilds at runtime from
 * encodedBytes. State sits in object fields, so each call overwrites the model and transporter
 * values from the previous one.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal

import android.app.Activity

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal.interfaces.SoftTokenInternalListener
import com.fenvovex.tech.android.softtoken.softtoken_internal.model.SoftTokenInternalModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api.SoftTokenApiCompat
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil

import app.EventBusProvider

/**
 * This class provide useful methods that initiated the process
 * to run the soft token
 */
@Deprecated("use SoftokenInternalDialogUtil instead")
object SoftTokenNewInternalUtils {
    /**
     * Reassigned on every runInternalSoftToken call. Being lateinit, reading it before the first
     * call throws.
     */
    @JvmStatic
    private lateinit var model: SoftTokenInternalModel
    // Encoded byte table read by decodeString
    private val encodedBytes = byteArrayOf()
    @JvmStatic
    private val bus = EventBusProvider.getBus()
    /**
     * Resolved once, during object initialization. If the decoded name does not load through
     * Class.forName, initialization of the whole object fails.
     */
    @JvmStatic
    private val DIALOG_FRAGMENT_NAME = Class.forName(
        decodeString(encodedBytes[8], (-encodedBytes[118]).toByte().toInt(), (-encodedBytes[118]).toByte().toInt())
    ).name
    /**
     * Keys under which invokeDialog stores the fragment and view names in the extras map.
     */
    @JvmStatic
    private val FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate"
    @JvmStatic
    private val VIEW_TO_INFLATE_NAME = "viewReferenceToInflate"
    @JvmStatic
    private val softTokenInternalTransporter = SoftTokenInternalTransporter.getInstance()
    @JvmStatic
    private val commonUtil = CommonUtil()

    /**
     * Extras keys, one for each value copied from SoftokenArgument plus the image.
     */
    private val ROLE = "role"
    private val CONTINUE_BUTTON_TEXT = "continueButtonText"
    private val COMMISSION = "commission"
    private val TEXT_SOFT_TOKEN = "textSoftToken"
    private val TEXT_SOFT_TOKEN_USED = "textSoftTokenUsed"
    private val TEXT_PIN = "textPin"
    private val TEXT_PIN_USED = "textPinUsed"
    private val SHOW_PIN = "showPin"
    private val DESCRIPTION_TOKEN_INITIAL = "descriptionTokenInitial"
    private val DESCRIPTION_TOKEN_USED = "descriptionTokenUsed"
    private val IMAGE = "Image"

    /**
     * Shows the soft token dialog for the given image and argument
     * @param argument Argument to send to the library
     * @param activity The activity that shows the dialog, the main activity by default
     */
    @Deprecated("This method was deprecated. Use runInternalSoftToken from SoftokenInternalDialogUtil instead")
    @JvmOverloads
    fun runInternalSoftToken(image: String, argument: SoftokenArgument, activity: Activity? = HomeNoActionBarActivity.getMainActivity(), softTokenInternalListener: SoftTokenInternalListener? = null) {
        // If the activity is null, including when the default lookup returns null, this throws
        // before any transporter state changes.
        model = SoftTokenInternalModel(activity!!, bus, commonUtil)

        // These values go on the shared transporter instance, so anything else reading it sees
        // this call's values.
        softTokenInternalTransporter.image = image
        softTokenInternalTransporter.role = argument.role
        softTokenInternalTransporter.profilingRole = SoftTokenApiCompat.getProfileRoleFromRole(argument.role)

        // The model picks the modal name that goes under the view key.
        val modal: String = model.validatedModal()
        invokeDialog(modal, softTokenInternalTransporter.getImage(), argument, activity)
    }

    @Deprecated("use SoftokenInternalDialogUtil instead")
    private fun invokeDialog(modal: String, image: String, argument: SoftokenArgument, activity: Activity) {
        val extras: MutableMap<String, String> = HashMap()
        extras[FRAGMENT_TO_INFLATE_NAME] = DIALOG_FRAGMENT_NAME
        extras[VIEW_TO_INFLATE_NAME] = modal
        extras[IMAGE] = image
        extras[ROLE] = argument.role
        extras[CONTINUE_BUTTON_TEXT] = argument.continueButtonText
        extras[COMMISSION] = argument.commision
        extras[TEXT_SOFT_TOKEN] = argument.titleText
        extras[TEXT_SOFT_TOKEN_USED] = argument.waitingText
        extras[TEXT_PIN] = argument.titlePinText
        extras[TEXT_PIN_USED] = argument.waitingTextPin
        // The boolean is stored as "true" or "false" because the map holds only strings.
        extras[SHOW_PIN] = argument.showSoftokenOnPinScreen.toString()
        extras[DESCRIPTION_TOKEN_INITIAL]=argument.descriptionSoftokenText
        extras[DESCRIPTION_TOKEN_USED]=argument.waitingTextDescription
        // One table byte serves as seed, offset and length alike.
        val seed = encodedBytes[8]
        ActivityUtils.showActivity(activity, Class.forName(decodeString(seed, seed.toInt(), seed.toInt())), extras)
    }

    // Rebuilds a string from encodedBytes, one char per byte with a zero high byte
    private fun decodeString(seed: Byte, offset: Int, length: Int): String {
        val source = encodedBytes
        // Output size is 94 - 13*length bytes; length 1 gives 81 and length 2 gives 68. Any length
        // above 7 makes the size negative.
        val lengthStep = length * 13
        // Reading starts at table index 84 - 80*offset, so offset 1 starts at index 4 and offset 0
        // at 84.
        var index = 84 - offset * 80
        // The first output byte is 99 - 4*seed; only its low 8 bits are kept when stored.
        var value = 99 - seed * 4
        val result = ByteArray(94 - lengthStep)
        val last = 93 - lengthStep
        var position = 0
        while (true) {
            result[position] = value.toByte()
            // Stops once index last is written, so every output byte is filled and size - 1 table
            // bytes are read.
            if (position == last) {
                // Masking with 0xff stops negative bytes from sign-extending, so byte -1 becomes
                // char 255.
                return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            }
            position++
            value = value + source[index] + 3
            index++
        }
    }
}
