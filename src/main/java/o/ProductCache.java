/*
 * Holds one shared list of product entities and a currently selected product, reached through
 * getInstance. Callers load the list with setProducts before using the finders, which narrow it
 * through the inherited cancel helper by field name and value. filterByCodes chains two such
 * passes per code pair and may keep only active products. selectProductById and
 * updateSelectedProduct then pick one entry of that same list and refresh it in place.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase Singleton que contiene los productos del cliente
 */
public class ProductCache extends SingleInstanceHolder<ProductEntity>
{

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ProductCache instance = null;
    /**
     * Null until setProducts runs; the caller's list object is stored, so the remove and add in
     * updateSelectedProduct change that same list.
     */
    private List<ProductEntity> products;
    private ProductEntity selectedProduct;

    /**
     * Devuelve el producto seleccionado
     * @return
     */
    public ProductEntity getSelectedProduct()
    {
        return selectedProduct;
    }

    /**
     * Setea el producto seleccionado
     * @param selectedProduct
     */
    public void setSelectedProduct(ProductEntity selectedProduct)
    {
        this.selectedProduct = selectedProduct;
    }

    /**
     * Constructor vacio
     */
    private ProductCache()
    {
    }

    /**
     * Devuelve una instancia estática de la clase ProductCache
     * @return
     */
    public static ProductCache getInstance()
    {
        if (instance == null)
        {
            instance = new ProductCache();
        }
        return instance;
    }

    /**
     * Setea el listado de productos
     * @param products
     */
    public void setProducts(List<ProductEntity> products)
    {
        this.products = products;
    }

    /**
     * Devuelve el listado de productos
     * @return
     */
    public List<ProductEntity> getProducts()
    {
        return products;
    }

    /**
     * Each array is a pair of product code then sub-product code, so arrays shorter than two
     * throw. Results are appended in pair order, and a product matched by two pairs is added
     * twice.
     */
    public List<ProductEntity> filterByCodes(List<String[]> codePairs)
    {
        if ((codePairs != null) && !codePairs.isEmpty())
        {
            List<ProductEntity> results = new ArrayList<ProductEntity>();
            for (String[] cp : codePairs)
            {
                String productCode = cp[0];
                String subProductCode = cp[1];
                // First pass keeps products by productTypeCode; the second pass narrows that
                // result by subProductTypeCode.
                List<ProductEntity> temp = cancel(products, "productTypeCode", productCode);
                if ((temp != null) && !temp.isEmpty())
                {
                    temp = cancel(temp, "subProductTypeCode", subProductCode);
                    if ((temp != null) && !temp.isEmpty())
                    {
                        for (ProductEntity p : temp)
                        {
                            // Any return value other than an empty string, including null because
                            // equalsIgnoreCase(null) is false, turns on the active-only rule; an
                            // empty string adds every match.
                            if (!"".equalsIgnoreCase(chooseCalculatorni1skBw.cancelAll()))
                            {
                                // Solo se incluyen los productos activos
                                if ("ACTIVE_PRODUCT".equals(p.statusMnemonic))
                                {
                                    results.add(p);
                                }
                            }
                            else
                            {
                                results.add(p);
                            }
                        }
                    }
                }
            }
            return results;
        }
        // Null or empty input gives null rather than an empty list, so callers must check for
        // null.
        return null;
    }

    /**
     * Devuelve el listado de productos para pago de préstamos
     * @return
     */
    public List<ProductEntity> getLoanPaymentProducts()
    {
        return cancel(products, "workflowName", "pagoDePrestamo");
    }


    /**
     * Devuelve el listado de productos que tengan workflowTarjeta
     * @return
     */
    public List<ProductEntity> getCardProducts()
    {
        return cancel(products, "workflowName", "workflowTarjeta");
    }

    /**
     * Devuelve los productos de cuenta corriente y cuenta vista
     * @return
     */
    public List<ProductEntity> getAccountProducts()
    {
        // Current accounts are listed first and view accounts second, because the pairs are
        // filtered in this order.
        List<String[]> codes = new ArrayList<String[]>();
        codes.add(new String[]{common.ProductType.CHI_CURRENT_ACCOUNT.getProductCode(), common.ProductType.CHI_CURRENT_ACCOUNT.getSubProductCode()});
        codes.add(new String[]{common.ProductType.CHI_VIEW_ACCOUNT.getProductCode(), common.ProductType.CHI_VIEW_ACCOUNT.getSubProductCode()});
        return filterByCodes(codes);
    }

    public List<ProductEntity> findByName(String name)
    {
        return cancel(getProducts(), "name", name);
    }

    public void selectProductById(String id)
    {
        // Linear scan where the first matching id wins. If nothing matches, the previous selection
        // stays. A null products list or a null productId throws.
        for (ProductEntity product : products)
        {
            if (product.productId.equals(id))
            {
                setSelectedProduct(product);
                break;
            }
        }
    }

    public void updateSelectedProduct(JSONObject json)
    {


        // With no selection, the JSON is ignored.
        if(selectedProduct != null)
        {

            try
            {
                // A missing or non-object payload raises JSONException, which the catch below
                // handles.
                JSONObject payLoad = json.getJSONObject("payload");

                if(payLoad != null)
                {
                    // The three setters run in order, so a missing later key leaves the earlier
                    // fields already updated.
                    selectedProduct.setAvailableBalance(payLoad.getString("avalaibleBalance"));
                    selectedProduct.setTotalAvailableBalance(payLoad.getString("totalAvailableBalance"));
                    selectedProduct.setAmount(payLoad.getString("totalAvailableBalanceFormatted"));


                    // The entity was changed in place; removing and re-adding it moves it to the
                    // end of the list.
                    products.remove(selectedProduct);
                    products.add(selectedProduct);
                }

            } catch (JSONException e)
            {
                // JSON errors are logged and not rethrown.
                AppErrorLog.notify("Error", e);
            }
        }
    }
}
