package shared

import android.view.View
import androidx.appcompat.app.ActionBar
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

/**
 * What the consolidated position's view models ask of the app that hosts them (the home): its navigation to the
 * features, its dialogs and loaders, the session and the product events.
 */
interface ConsolidatedOneAppListener {
    fun showProductError(error: Throwable)

    fun showLoading(show: Boolean)

    fun logOut()

    fun checkFingerprintScreen()

    fun openCmrPoints()

    fun openInsurances()

    fun evaluateBiometricsAndOptin(action: (() -> Unit)?)

    fun showErrorDialog(title: String, message: String)

    fun showFullScreenAlert(message: String)

    fun closeSession()

    fun openDigitalCardNewHome(products: List<ProductEntity>)

    fun insertDeviceFingerPrint()

    fun onSuperCashResult()

    fun reloadAfterActivityResult()

    fun goToSupercash()

    fun goToRapicash()

    fun openConfiguration()

    fun isLoggedIn(): Boolean

    fun onCmrPointsLoaded(points: String)

    fun getMailBoxView(): View?

    fun customizeActionBar(actionBar: ActionBar?, title: String?)

    fun generateCustomId(): String

    fun onProductsLoaded(rawConsolidated: String)

    fun onProductsReady()

    fun onFastTrack()

    fun onProductClick(product: ProductEntity, position: Int, isDebtConsolidationPermitted: Boolean?, isFastTrackPermitted: Boolean?)

    fun onTransfer()

    fun onPayment()

    fun onProductLongClick(product: ProductEntity, position: Int)
}

/** The consolidated position's host, as ConsolidatedViewModel names it. */
typealias OneAppListener = ConsolidatedOneAppListener
