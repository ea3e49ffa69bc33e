package common;

import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

/**
 * The session's products, held once for the screens that pick a product to pay from or with.
 */
public final class ProductTransporter {

    private static final ProductTransporter INSTANCE = new ProductTransporter();

    private final List<ProductEntity> products = new ArrayList<>();

    private ProductEntity selectedProduct;

    private ProductTransporter() {
    }

    public static ProductTransporter getInstance() {
        return INSTANCE;
    }

    public static ProductTransporter create() {
        return INSTANCE;
    }

    public synchronized void setProducts(List<ProductEntity> products) {
        this.products.clear();
        if (products != null) {
            this.products.addAll(products);
        }
    }

    /** Every product held. */
    public synchronized List<ProductEntity> cachedProducts() {
        return new ArrayList<>(products);
    }

    /** The credit cards among the products held, in their order. */
    public synchronized List<ProductEntity> getCreditCardProducts() {
        List<ProductEntity> result = new ArrayList<>();
        for (ProductEntity product : products) {
            if ("CREDIT_CARD".equals(product.productTypeCode)) {
                result.add(product);
            }
        }
        return result;
    }

    /** The active products whose product and sub-product codes match one of the pairs. */
    public synchronized List<ProductEntity> fetchProducts(List<String[]> codePairs) {
        List<ProductEntity> result = new ArrayList<>();
        for (String[] pair : codePairs) {
            for (ProductEntity product : products) {
                if (pair[0].equals(product.productTypeCode)
                        && pair[1].equals(product.subProductTypeCode)
                        && "ACTIVE_PRODUCT".equals(product.statusMnemonic)) {
                    result.add(product);
                }
            }
        }
        return result;
    }

    /** The product picked on the products screen, kept for the screens that follow. */
    public synchronized void setSelectedProduct(ProductEntity product) {
        this.selectedProduct = product;
    }

    public synchronized ProductEntity getSelectedProduct() {
        return selectedProduct;
    }

    /** The products held whose product type code is the given one, in their order. */
    public synchronized List<ProductEntity> getProductByProductType(String productType) {
        List<ProductEntity> result = new ArrayList<>();
        for (ProductEntity product : products) {
            if (productType != null && productType.equals(product.productTypeCode)) {
                result.add(product);
            }
        }
        return result;
    }
}
