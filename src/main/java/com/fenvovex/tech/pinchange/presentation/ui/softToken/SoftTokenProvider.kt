/*
 * Builds and launches the soft-token confirmation dialog for the PIN change, and reports whether a
 * soft-token value has been stored. The service URL comes from the injected PINChangeParams and
 * the texts come from the calling context's string resources. fillParams puts these into one
 * SoftokenArgument, which invokeSoftToken passes to SoftokenInternalDialogUtil together with the
 * caller's callbacks.
 */
package com.fenvovex.tech.pinchange.presentation.ui.softToken

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.fenvovex.tech.pinchange.R
import com.fenvovex.tech.pinchange.presentation.PINChangeParams

import javax.inject.Inject
import storage.PreferencesStore

class SoftTokenProvider @Inject constructor(
    private val pinChangeParams: PINChangeParams
) {

    /**
     * Returns true only when PreferencesStore yields a non-empty string for "accountDataKey"; a
     * null result is first turned into an empty string, which gives false.
     */
    fun isSoftTokenRegister(): Boolean {
        return PreferencesStore.getString(
            "accountDataKey",
            ROLE_VALUE
        ).orEmpty().isNotEmpty()
    }

    fun invokeSoftToken(activity: Activity, callBacks: ISoftokenInternalCallBacks?) {
        // The activity is cast with as?, so an activity that is not an AppCompatActivity is passed
        // on as null instead of causing an exception; null callbacks are passed through unchanged.
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
            fillParams(activity),
            callBacks,
            activity as? AppCompatActivity
        )
    }

    private fun fillParams(context: Context): SoftokenArgument {
        val mStartActivityUrl = pinChangeParams.serviceUrl
        // The title puts a resource string inside literal text and a style tag, so any change to
        // the text must keep the tag opened before the resource text and closed after it.
        val mBody =
            "Confirma tu <style=\"bold-green\">" + context.getString(R.string.pin_change_dynamic_pin) + "</style> \n con tu Clave Dinámica"
        val mDescription =
            context.getString(R.string.pin_change_softtoken_description)
        val mButtonContinueLabel = context.getString(R.string.pin_change_softtoken_continue)
        val mRegisterText =
            context.getString(R.string.pin_change_softtoken_waiting_text)
        val mRegisterTextDescription =
            context.getString(R.string.pin_change_softtoken_waiting_text_description)
        val mRegisterTextBold =
            context.getString(R.string.pin_change_softtoken_waiting_pin)
        // One argument is passed by position among named ones, so it must stay in the slot right
        // after waitingTextDescription for Kotlin to accept the call and match it to the right
        // parameter.
        return SoftokenArgument(
            validateTokenByModule = false,
            bankingUrl = mStartActivityUrl,
            role = "",
            titleText = mBody,
            descriptionSoftokenText = mDescription,
            continueButtonText = mButtonContinueLabel,
            waitingText = mRegisterText,
            waitingTextDescription = mRegisterTextDescription,
            "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para ver tu \nClave Dinámica",
            waitingTextPin = mRegisterTextBold,
            showSoftokenOnPinScreen = true,
            commision = ""
        )
    }

    companion object {
        private const val ROLE_VALUE = ""
    }
}
