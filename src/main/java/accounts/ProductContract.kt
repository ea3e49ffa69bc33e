package accounts

import app.PseUserDocumentResponse
import net.solsalio.android.core.bs.data.entity.UserData

/**
 * What ProductBusiness's calls report back to the screen that started them.
 */
interface ProductContract {

    interface Listeners {

        /** The user's data (loadData), with the entered document encrypted and the stored value beside it. */
        interface DataListener {
            fun onDataReady(userData: UserData, encryptedDocument: String?, storedValue: String?)

            fun onResponseError()

            fun onError(error: Throwable)
        }

        /** The user's data again (reloadData), with the headers of the first load. */
        interface ReloadListener {
            fun onDataReloaded(userData: UserData)

            fun onResponseError()

            fun onError(error: Throwable)
        }

        /** The answer to the user's document sent for PSE (sendUserDocument). */
        interface DocumentListener {
            fun onDocumentResult(result: PseUserDocumentResponse)

            fun onResponseError()

            fun onError(error: Throwable)
        }
    }
}
