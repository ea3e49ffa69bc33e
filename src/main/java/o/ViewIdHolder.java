/*
 * Mutable holder for one view id, which is zero until assigned.
 */
package o;

public class ViewIdHolder {
    public int viewId;
}
