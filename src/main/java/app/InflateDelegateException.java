/*
 * Checked exception that carries a numeric errorCode, fixed when the exception is constructed.
 */
package app;

public final class InflateDelegateException extends Exception {
    public final int errorCode;

    public InflateDelegateException(int errorCode) {
        this.errorCode = errorCode;
    }
}
