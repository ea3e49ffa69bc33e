/*
 * ActionMenuItem implementation holding a possibly null Integer product id, with equality and
 * hashing based only on that id.
 */
package o;

final class WindowCallbackWrapperApi26Impl extends ActionMenuItem {
    private final Integer productId;

    WindowCallbackWrapperApi26Impl(Integer num) {
        this.productId = num;
    }

    @Override // o.ActionMenuItem
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ActionMenuItem, not just this class, and compares through getProductId; two
        // null ids count as equal.
        if (obj instanceof ActionMenuItem) {
            Integer num = this.productId;
            Integer otherId = ((ActionMenuItem) obj).getProductId();
            return num == null ? otherId == null : num.equals(otherId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0, giving 0 ^ 1000003 = 1000003.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }
}
