/*
 * Returns the first word of the stored user's capitalized name, or an empty string when no user
 * data or name exists.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource
import javax.inject.Inject

class GetUserNameUseCase @Inject constructor(
    private val userDataTransportDataSource: UserDataTransportDataSource
) {

    operator fun invoke(): String {
        return userDataTransportDataSource.userData?.let {
            if (it.capitalizedName != null) {
                // The split is on single spaces, so a leading space gives an empty first word.
                it.capitalizedName.split(" ")[0]
            } else {
                ""
            }
        } ?: ""
    }
}
