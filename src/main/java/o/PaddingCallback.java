/*
 * Declares a single-method callback that receives a LeftPadding value.
 */
package o;

public interface PaddingCallback {
    void onPadding(LeftPadding padding);
}
