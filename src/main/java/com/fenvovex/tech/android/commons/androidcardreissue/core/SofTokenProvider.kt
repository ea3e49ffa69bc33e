/*
 * Prepares and opens the internal soft token confirmation dialog shown before a card reissue. The
 * card identifier and current card are read from ChangeCardSingleton once, when the provider is
 * built, so the singleton must be filled before injection; later changes to it are not seen.
 * invokeSoftToken builds a SoftokenArgument from those values and the injected service URL, then
 * passes it to SoftokenInternalDialogUtil with the caller's callbacks.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CurrentCard
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil

import javax.inject.Inject
class SofTokenProvider @Inject constructor(private val reissueParams: IBaseParams) {
    // Masked placeholder used when no plastic identifier is available
    private val card = FormatDataUtils().splitCardNumber(
        ChangeCardSingleton.getTroCoResponseSingleton()?.middleware?.data?.producto?.firstOrNull()?.plastico?.identificador
            ?: "000000******0000"
    )
    /**
     * Read at construction, like card; it supplies the card name in the confirmation question.
     */
    private val nameCard: CurrentCard? = ChangeCardSingleton.getCurrentCard()

    fun invokeSoftToken(activity: Activity, callBacks: ISoftokenInternalCallBacks?) {
        val fillParams = fillParams()
        // If the activity is not an AppCompatActivity, the safe cast passes null to the dialog
        // utility.
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(fillParams, callBacks, activity as? AppCompatActivity)
    }

    private fun fillParams(): SoftokenArgument {
        val serviceUrl = reissueParams.serviceUrl
        val append = StringBuilder("¿Confirmas el cambio de tu <style=\"bold-green\">Tarjeta ")
        val currentCard = nameCard
        // The question joins the card name, bullet separators and the formatted identifier inside
        // a bold-green style tag; the other strings are fixed dialog texts.
        return SoftokenArgument(false, serviceUrl, "ROL_9612", append.append(currentCard?.nameCard).append(" • • • • ").append(card).append("?</style>").toString(), "Clave generada por tu Token Móvil", "Confirmar", "Por seguridad, necesitas esperar unos segundos antes de hacer la reemisión", "Actualizando tu Token Móvil", "Ejemplo de texto", "Por seguridad, necesitas esperar antes de reemitir. Faltan ", true, "")
    }

    companion object {
        private const val ROLE_VALUE = "ROL_9612"
        internal val REISSUE_TOKEN_SECRET = "token"
    }
}
