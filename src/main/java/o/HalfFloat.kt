/*
 * Suspending call taking a document type, client data hash, certificate chain and flag, returning
 * a Result.
 */
package o

import com.fenvovex.tech.android.common.domain.model.AuthData

interface HalfFloat {

    suspend fun INotificationSideChannelDefault(
        type: AuthData.Document,
        clientDataHash: String,
        certificateChain: AuthData.cancel,
        flag: Boolean
    ): Result<o.InspectablePropertyFlagEntry>
}
