/*
 * Getters only: several String fields, an active flag and a list of ProductEntity.
 */
package o;

import java.util.List;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

public interface ProductDataSource {
    String getStatus();

    List<ProductEntity> getProducts();

    String getId();

    String getAlias();

    String getType();

    boolean isActive();

    String getTitle();
}
