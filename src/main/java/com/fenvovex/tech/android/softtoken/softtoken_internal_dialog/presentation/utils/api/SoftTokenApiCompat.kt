package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import softtoken.ProfileRole
import softtoken.SoftTokenArguments
import softtoken.SoftTokenArgumentsV2

object SoftTokenApiCompat {

    /**
     * A null, empty or unrecognised role yields DESCONOCIDO rather than failing. The match against
     * each entry's role is exact and case-sensitive.
     */
    fun getProfileRoleFromRole(role: String?): ProfileRole {
        return if (role.isNullOrEmpty()) ProfileRole.DESCONOCIDO
        else ProfileRole.values().firstOrNull { role == it.role } ?: ProfileRole.DESCONOCIDO
    }

    /**
     * Several fields are renamed here: flag becomes transaction, detail becomes commerce, and
     * notes becomes secretCode.
     */
    fun SoftTokenArgumentsV2.toInternalArgument(): SoftokenArgument {
        return SoftokenArgument(
            tag = this.tag,
            subject = this.message,
            profile = this.profileRole.role,
            transaction = this.flag,
            accessCode = this.code,
            footer = this.footer,
            amount = this.amount,
            commerce = this.detail,
            name = this.name,
            secretCode = this.notes,
            validateSecret = this.validateSecret,
            title = this.subtitle,
        )
    }

    fun SoftTokenArguments.toV2(): SoftTokenArgumentsV2 {
        // The arguments are positional, so this order must follow the SoftTokenArgumentsV2
        // constructor's parameter order exactly.
        return SoftTokenArgumentsV2(
            this.tag,
            this.message,
            getProfileRoleFromRole(this.role),
            this.action,
            this.title,
            this.code,
            this.extra,
            this.data,
            this.name,
            this.payload,
            this.flag,
            this.footer,
        )
    }
}
