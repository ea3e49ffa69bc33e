/*
 * Declares what a product-listing screen must support: showing or hiding its loading, empty,
 * content, retry and skeleton states, binding products, and routing a selected product to a detail
 * or open action. Callers drive the view through these calls. Nothing here enforces an order of
 * calls or keeps any two states from being shown at once.
 */
package o

import android.view.View
import androidx.appcompat.app.ActionBar
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import org.dom4j.DocumentException

interface ContentInstaller
{
    fun showLoading()

    fun hideLoading()

    fun showEmptyState()

    fun hideEmptyState()

    fun showContent()

    fun hideContent()

    fun setUpToolbar()

    fun setUpProductList()

    fun showRetry()

    fun hideRetry()

    fun getContentView(): View

    fun refreshProducts()

    fun showProductDetail(
        product: ProductEntity,
        position: Int
    )

    fun openProduct(
        product: ProductEntity,
        position: Int,
        primaryFlag: Boolean?,
        secondaryFlag: Boolean?
    )

    fun isScreenActive(): Boolean
    fun showProducts(products: List<ProductEntity>)
    fun setUpActionBar(actionBar: ActionBar, title: String)
    // @Throws exposes the checked dom4j DocumentException to Java callers, so implementations can
    // raise it when rendering the given text.
    @Throws(DocumentException::class)
    fun renderDocument(text: String)
    fun showErrorMessage(text: String)
    fun showDialog(text1: String, text2: String)
    fun closeScreen()
    fun setRefreshing(flag: Boolean)
    fun scrollToTop()
    fun runWhenReady(callback: () -> Unit)
    fun getScreenName(): String
    fun showError(error: Throwable)
    fun showSkeleton()
    fun hideSkeleton()
    fun showMessage(text: String)
}
