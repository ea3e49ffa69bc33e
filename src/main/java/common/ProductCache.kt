package common

import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * The home's products, ordered by section (Int key) and group (String key), and the product picked
 * among them.
 */
class ProductCache {

    private var ordered: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>> = HashMap()

    private val selected: HashMap<String, ProductEntity> = HashMap()

    fun setOrderedProducts(orderedProducts: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>) {
        ordered = orderedProducts
    }

    fun orderedProducts(): HashMap<Int, HashMap<String, ArrayList<ProductEntity>>> = ordered

    /** Keeps the product of that id, if the ordered products hold it, as the only selected one. */
    fun selectProduct(productId: String) {
        val product = allProducts().firstOrNull { it.productId == productId } ?: return
        selected.clear()
        selected[productId] = product
    }

    /** The selected product by its id. */
    fun selectedProducts(): HashMap<String, ProductEntity> = selected

    fun selectedProductEntity(): ProductEntity? = selected.values.firstOrNull()

    /** The active savings and current accounts, the ones a transfer is made from. */
    fun transferAccounts(): ArrayList<ProductEntity> = ArrayList(allProducts().filter { isTransferAccount(it) })

    /** A transfer to another bank is made from the same accounts. */
    fun otherBankTransferAccounts(): ArrayList<ProductEntity> = transferAccounts()

    private fun allProducts(): List<ProductEntity> =
        ordered.values.flatMap { groups -> groups.values.flatten() }.distinctBy { it.productId }

    private fun isTransferAccount(product: ProductEntity): Boolean =
        product.statusMnemonic == "ACTIVE_PRODUCT" &&
            ProductType.values().any {
                it.productCode == product.productTypeCode && it.subProductCode == product.subProductTypeCode
            }

    companion object {
        /** The obfuscator's indexed entry: 1 stores the ordered products of args[0] (args[1]). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            return when (first + second) {
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    (args[0] as ProductCache).setOrderedProducts(
                        args[1] as HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>
                    )
                    null
                }
                else -> throw IllegalArgumentException("product cache operation " + (first + second))
            }
        }
    }
}
