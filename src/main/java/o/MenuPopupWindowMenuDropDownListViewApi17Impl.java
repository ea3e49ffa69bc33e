/*
 * Null-tolerant equality: the same reference, including both null, is equal; otherwise it defers
 * to obj.equals when obj is non-null.
 */
package o;

public final class MenuPopupWindowMenuDropDownListViewApi17Impl {
    public static boolean equal(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
