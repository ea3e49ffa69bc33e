package o

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * Forwards every call unchanged to delegate. ProductEntity here is the net.solsalio type, not the
 * consolidated domain entity.
 */
class ProductDataSourceImpl(
    private val delegate: ProductStore
) : ProductTransportFlDataSource {

    override fun setListProducts(list: List<ProductEntity>?) = delegate.setListProducts(list)

    override fun setSelectedProduct(entity: ProductEntity) = delegate.setSelectedProduct(entity)

    override fun getCreditCardsChile(): List<ProductEntity>? = delegate.getCreditCardsChile()

    override fun getListProducts(): List<ProductEntity>? = delegate.getListProducts()

    override fun getProductByProductType(s: String): List<ProductEntity> = delegate.getProductByProductType(s)

    /**
     * This overload calls delegate's differently named getProductsByProductTypes.
     */
    override fun getProductByProductType(types: List<Array<String>>): List<ProductEntity> =
        delegate.getProductsByProductTypes(types)
}
