/*
 * Empty class whose package-private constructor lets only code in package o create or extend it.
 */
package o;

public class isStrongBiometricGuaranteed {
    isStrongBiometricGuaranteed() {
    }
}
