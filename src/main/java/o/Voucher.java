/*
 * Interface with one call that sets an enabled flag for a given string.
 */
package o;

public interface Voucher {
    void setEnabled(String str, boolean z);
}
