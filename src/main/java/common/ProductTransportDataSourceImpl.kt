/*
 * Implements ProductTransportDataSource by passing every member to the injected ProductCache, so
 * this class holds no state of its own. Reads of mapOrderedProducts come from orderedProducts().
 * Writes send the cache and the new map through ProductCache.dispatch instead of calling a method
 * on the instance.
 */
package common

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import net.solsalio.android.core.bs.data.entity.ProductEntity

class ProductTransportDataSourceImpl(private val productCache: ProductCache) : ProductTransportDataSource {
    override var mapOrderedProducts: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>
        set(orderedProducts) {
            val cache = productCache
            // The cache is updated through its indirect static dispatcher
            ProductCache.dispatch(arrayOf<Any?>(cache, orderedProducts), -1030675879, 1030675880, System.identityHashCode(cache))
        }
        get() = productCache.orderedProducts()
    /**
     * The id goes straight to the cache, with no check here for empty or unknown ids.
     */
    override fun setSelectedProduct(selectedProductId: String) {
        productCache.selectProduct(selectedProductId)
    }
    override fun getSelectedProduct(): HashMap<String, ProductEntity> {
        return productCache.selectedProducts()
    }
    override fun getSelectedProductEntity(): ProductEntity? {
        return productCache.selectedProductEntity()
    }
    override fun getTransfersAccountOthersBank(): ArrayList<ProductEntity> {
        return productCache.otherBankTransferAccounts()
    }
    override fun getTransfersAccount(): ArrayList<ProductEntity> {
        return productCache.transferAccounts()
    }
}
