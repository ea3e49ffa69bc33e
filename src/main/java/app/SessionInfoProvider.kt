package app

import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * What the signed-in session offers to the modules that call the back-end on their own: the
 * customer's products, the session cookie's id, the user hash, the fast-track settings and the
 * access token (see DefaultSessionInfoProvider).
 */
interface SessionInfoProvider {
    fun products(): List<ProductEntity>

    fun sessionId(): String

    fun userHashId(): String

    fun fasttrackRsa(): String

    fun fasttrackUrl(): String

    fun isFasttrackUrlEncrypted(): Boolean

    fun accessToken(): String
}
