package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import javax.inject.Inject
import app.AppPreferences

/**
 * Builds the soft token dialog arguments from baseParams.serviceUrl and a fixed role. A soft token
 * counts as registered only when "accountDataKey" is stored non-empty, so a missing key means not
 * registered.
 */
class SoftTokenProvider @Inject constructor(private val baseParams: IBaseParams) {

    /**
     * This function is being used to verify if there is a soft token registered, this by obtaining the stored accountDataKey
     */
    fun isSoftTokenRegister() =  AppPreferences.getString("accountDataKey", "").orEmpty().isNotEmpty()

    /**
     * This function invokes the SoftToken modal to do a transaction
     * @param reference the reference of the transaction
     * @param activity the host activity
     * @param amount the amount in string format
     * @param callbackImpl the callbacks that are used after the token process is completed
     */
    fun invokeSoftToken(transactionName: String, reference: String, activity: Activity, amount: String, callbackImpl: ISoftokenInternalCallBacks?, receipt: Boolean) {
        // A host that is not an AppCompatActivity reaches the dialog as null. transactionName and
        // amount appear only inside the styled description texts, and the argument's own
        // transactionName stays empty. Amount "150.000" shows as "$150.000 " in both descriptions.
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(fillParams(transactionName, reference, amount, receipt) ,callbackImpl, activity as? AppCompatActivity)
    }
    /**
     * This function will fill the SoftokenArgument object with the proper information needed by the modal
     * @param reference the reference of the transaction
     * @param formatAmount the formatted amount
     */
    private fun fillParams(transactionName: String , reference: String, formatAmount: String,receipt: Boolean) = SoftokenArgument(bankingUrl = baseParams.serviceUrl, role = ROLE_VALUE,
        titleText = "Vas a desembolsar un <style=\"bold-green\">$transactionName </style> de $<style=\"semi-bold-green\">$formatAmount </style> con tu clave dinámica",
        descriptionSoftokenText = "Generado por tu Clave Dinámica", continueButtonText = reference, waitingText = "Por seguridad, necesitas esperar unos segundos antes de desembolsar un <style=\"semi-bold-gray\">Avance </style> de $<style=\"semi-bold-green\">$formatAmount </style>", waitingTextDescription = "Actualizando tu Token Móvil", titlePinText = "Ingresa tu Pin de Acceso", waitingTextPin = "Por seguridad, necesitas esperar antes de transferir. Faltan ",
        showSoftokenOnPinScreen = true, commision = "", validateTokenByModule = receipt)

    companion object{
        // Sent as idRoleValue with every transaction this provider starts.
        private const val ROLE_VALUE = "ROL_859"
    }
}
