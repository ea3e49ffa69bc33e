/*
 * Converts soft-token request arguments between the public argument types and the module's
 * internal argument, and maps a role code to a ProfileRole. Old SoftTokenArguments are lifted to
 * SoftTokenArgumentsV2 through toV2, which resolves the role with getProfileRoleFromRole. V2
 * arguments are then flattened into a SoftokenArgument by toInternalArgument.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import softtoken.ProfileRole
import softtoken.SoftTokenArguments
import softtoken.SoftTokenArgumentsV2

object SoftTokenApiCompat {

    /**
     * Returns DESCONOCIDO for a null, empty or unmatched code; otherwise returns the first
     * ProfileRole whose role equals the code exactly, case included.
     */
    fun getProfileRoleFromRole(role: String?): ProfileRole {
        return if (role.isNullOrEmpty()) ProfileRole.DESCONOCIDO
        else ProfileRole.values().firstOrNull { role == it.role } ?: ProfileRole.DESCONOCIDO
    }

    /**
     * Each field goes to the field of the same name; the profile role goes as its role code.
     */
    fun SoftTokenArgumentsV2.toInternalArgument(): SoftokenArgument {
        return SoftokenArgument(
            validateTokenByModule = this.validateTokenByModule,
            bankingUrl = this.bankingUrl,
            role = this.profileRole.role,
            titleText = this.titleText,
            descriptionSoftokenText = this.descriptionSoftokenText,
            continueButtonText = this.continueButtonText,
            waitingText = this.waitingText,
            waitingTextDescription = this.waitingTextDescription,
            titlePinText = this.titlePinText,
            waitingTextPin = this.waitingTextPin,
            showSoftokenOnPinScreen = this.showSoftokenOnPinScreen,
            commision = this.commision,
        )
    }

    fun SoftTokenArguments.toV2(): SoftTokenArgumentsV2 {
        // Arguments are positional, so their order must match the SoftTokenArgumentsV2
        // constructor; the role code from identifierDispatch becomes a ProfileRole.
        return SoftTokenArgumentsV2(
            this.isBound(),
            this.roleDispatch(),
            getProfileRoleFromRole(this.identifierDispatch()),
            this.getTarget(),
            this.getCode(),
            this.getPin(),
            this.getSerial(),
            this.getAlias(),
            this.getProfile(),
            this.getReference(),
            this.isRemember(),
            this.getLabel(),
        )
    }
}
