package common

import net.solsalio.android.core.bs.data.entity.UserData

/** Mappings of the session's entities into what the financing module is given. */
object EntityMappers {

    /** The user's full name (first name and surnames, those the session holds), as the cash advance shows it. */
    fun getDocumentType(userData: UserData): String =
        listOfNotNull(userData.firstName, userData.lastName, userData.lastName2)
            .filter { it.isNotBlank() }
            .joinToString(" ")
}
