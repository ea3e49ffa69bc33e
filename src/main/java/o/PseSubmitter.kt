/*
 * Chains back-end calls to build a PSE URL: attach stores the callback and requests user data,
 * onUserData sends the document, onDocumentSent requests a session, and onSession assembles the
 * URL. attach must run first, since callback is unset before it.
 */
package o

import android.util.Base64
import java.util.HashMap
import net.solsalio.android.core.gui.data.request.consolidateddetail.GetBalanceRequest
import net.solsalio.android.core.gui.data.request.pse.UserDocumentPseRequest

/**
 * Interactor que lanza la petición al back-end para cargar los datos PSE.
 */
open class PseSubmitter : BaseInteractor(), PseContract.Interactor,
        PseContract.Interactor.UserDataListener,
        PseContract.Interactor.DocumentListener,
        PseContract.Interactor.SessionListener {

    /**
     * Assigned only in attach; reaching onSession or onError before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: PseContract.Presenter.UrlCallback
    private val prepared: PseStore = PseStore.getInstance()
    private val provider: CardStore = CardStore.getInstance()
    private var sink: PseRepository? = PseRepository()

    open fun requestBalance(
        body: GetBalanceRequest,
        metadata: HashMap<String, String>,
        serivceInteractor: PseContract.Interactor.BalanceCallback
    ) {
        sink?.getBalance(body, metadata, serivceInteractor)
    }

    open fun attach(metadata: HashMap<String, String>, onNetworkCallback: PseContract.Presenter.UrlCallback) {
        callback = onNetworkCallback
        sink?.getUserData(metadata, this)
    }

    override fun onUserData(session: PseSession, cedula: String, tipo: String) {
        // "CC" becomes "1" and "CE" becomes "3"; any other code is passed through unchanged, e.g.
        // "TI" stays "TI".
        val type = when (tipo) {
            "CC" -> "1"
            "CE" -> "3"
            else -> tipo
        }
        // The pending flag stays true until onSession clears it.
        prepared.setDocumentPending(true)
        prepared.saveSession(session)
        val requestBody = UserDocumentPseRequest(cedula, type)
        sink?.sendUserDocument(prepared.getConfig().userDocumentUrl(), requestBody, this)
    }

    override fun onDocumentSent(session: PseDocumentSession) {
        prepared.saveDocumentSession(session)
        sink?.getSession(this)
    }

    override fun onSession(session: PseSession) {
        prepared.setDocumentPending(false)
        prepared.saveSession(session)
        val codigo1 = prepared.getConfig().code(
        )
        val codigo2 =
            Base64.encodeToString(provider.getSelectedCard().cardNumber.let { "$it&7&5&&" }.toByteArray(), Base64.NO_WRAP)
        // Layout is baseUrl + code + "/" + encoded card.
        val url = "${prepared.getConfig().baseUrl()}$codigo1/$codigo2"
        callback.onUrl(url)
    }

    override fun onError(error: Throwable) {
        callback.onError()
    }

    companion object
}
