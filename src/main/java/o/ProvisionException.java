/*
 * Checked exception that carries only a message string, handed straight to Exception.
 */
package o;

public class ProvisionException extends Exception {
    public ProvisionException(String str) {
        super(str);
    }
}
