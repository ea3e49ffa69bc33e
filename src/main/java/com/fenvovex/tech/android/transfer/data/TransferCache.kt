/*
 * Keeps transfer-flow state in one process-wide singleton: bank, account-type, product and contact
 * lists, formatting symbols, and the signed-in user's identity. Screens read and write these
 * fields directly. setUserData replaces typeId, numberId and userData together. softTokenParams
 * builds the soft-token dialog text from a contact, an amount and an optional commission.
 * clearCache empties the contact, bank and account-type lists and the edited profile, but leaves
 * products, user data, phoneNumber and formatting fields as they are.
 */
package com.fenvovex.tech.android.transfer.data

import android.app.Activity
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferAccountType
import com.fenvovex.tech.android.transfer.domain.entity.TransferBank
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import common.AccountItem as BankItem
import shared.BankFlowOwner as ClipboardBusiness
import common.SoftTokenDialogParams
import common.TransferTextType

internal object TransferCache {

    /**
     * Only P2P is compared in softTokenParams, so any other contact type, BANKING included, gets
     * the bank-transfer wording.
     */
    const val BANKING = "banking"
    const val P2P = "p2p"

    var clipboardBusiness: ClipboardBusiness? = null
    var editedProfile: ContactProfile? = null
    /**
     * Every list here is a var, but clearCache empties the current instance, so any code holding a
     * reference to the list sees it emptied as well.
     */
    var banks = mutableListOf<BankItem>()
    var bankList = mutableListOf<TransferBank>()
    var accountTypes = mutableListOf<TransferAccountType>()
    var products = mutableListOf<ProductTransferEntity>()
    var divider = "."
    var currency = "$"
    var favouriteProfiles = mutableListOf<ContactProfile>()
    var contactProfiles = mutableListOf<ContactProfile>()
    var phoneNumber: String = ""

    var fromPlacementName: String = ""
    var typeId = ""
        /**
         * The private setters mean typeId, numberId and userData change only through setUserData,
         * which keeps the three in step.
         */
        private set
    var numberId = ""
        private set
    var userData = UserABRData()
        private set

    fun setUserData(typeId: String, numberId: String, userData: UserABRData) {
        this.typeId = typeId
        this.numberId = numberId
        this.userData = userData
    }

    fun softTokenParams(
        activity: Activity,
        contact: ContactNames,
        amount: String,
        commission: String?
    ): SoftTokenDialogParams {
        val title: String
        val type: TransferTextType
        // A P2P contact's title adds both surnames and the phone number, while a bank contact's
        // title shows only the name.
        if (contact.type == P2P) {
            // Null surnames and a null phone number become empty strings, so the title never shows "null".
            title =
                "Vas a transferir <style=\"bold-green\">${amount} </style>a <style=\"bold-green\">${contact.name} ${contact.lastname1 ?: ""} ${contact.lastname2 ?: ""} </style> usando su celular <style=\"bold-green\">${contact.phoneNumber ?: ""} </style> ?"
            type = TransferTextType.TRANSFERENCIA_P2P
        } else {
            title =
                "¿Quieres transferir <style=\"bold-green\">${amount} </style>a <style=\"bold-green\">${contact.name}</style>?"
            type = TransferTextType.TRANSFERENCIA_BANCARIA
        }
        val description = activity.resources.getString(R.string.transfer_softtoken_description_softtokentext)
        val buttonText = "Transferir"
        // timeoutDescription and errorText build the same string from the contact name and amount.
        val timeoutDescription =
            "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para transferirle a ${contact.name} <style=\"bold-green\">${amount}</style>"
        val errorText =
            "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para transferirle a ${contact.name} <style=\"bold-green\">${amount}</style>"
        // A commission such as "1.50" is passed as the format argument of the commission string
        // resource, and a null commission gives an empty feeInfo.
        val feeInfo = commission?.let { activity.resources.getString(R.string.transfer_softtoken_commission_softtokentext,it) } ?: ""

        return SoftTokenDialogParams(
            isConfirmation = false,
            type = type,
            title = title,
            description = description,
            aceptButtonText = buttonText,
            timeoutDescription = timeoutDescription,
            timeText = "Por seguridad, necesitas esperar antes de Aceptar. Faltan ",
            errorText = errorText,
            timeoutDescriptionPart2 = "Por seguridad, necesitas esperar antes de confirmar. Faltan ",
            feeInfo = feeInfo
        )
    }

    /**
     * Only the contact, bank and account-type lists and editedProfile are reset here, and every
     * other field keeps its value.
     */
    fun clearCache() {
        this.contactProfiles.clear()
        this.favouriteProfiles.clear()
        this.banks.clear()
        this.bankList.clear()
        this.accountTypes.clear()
        editedProfile = null
    }

}
