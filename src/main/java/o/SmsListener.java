/*
 * Extends observe with one notify callback that receives a setValue.
 */
package o;

public interface SmsListener extends observe {
    void notify(setValue value);
}
