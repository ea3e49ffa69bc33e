package o

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import common.ProductTransporter
import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * Forwards every call unchanged to delegate. ProductEntity here is the net.solsalio type, not the
 * consolidated domain entity.
 */
class ProductDataSourceImpl(
    private val delegate: ProductTransporter
) : ProductTransportFlDataSource {

    override fun setListProducts(list: List<ProductEntity>) = delegate.setProducts(list)

    override fun setSelectedProduct(product: ProductEntity) = delegate.setSelectedProduct(product)

    override val creditCardsChile: List<ProductEntity>?
        get() = delegate.getCreditCardProducts()

    override val listProducts: List<ProductEntity>?
        get() = delegate.cachedProducts()

    override fun getProductByProductType(productType: String): List<ProductEntity> =
        delegate.getProductByProductType(productType)

    /**
     * This overload calls delegate's differently named fetchProducts.
     */
    override fun getProductByProductType(productType: List<Array<String>>): List<ProductEntity> =
        delegate.fetchProducts(productType)
}
