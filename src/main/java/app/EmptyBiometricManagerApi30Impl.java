/*
 * Stateless BiometricManagerApi30Impl whose constructors keep no values.
 */
package app;

final class EmptyBiometricManagerApi30Impl implements BiometricManagerApi30Impl {
    private EmptyBiometricManagerApi30Impl() {
    }

    EmptyBiometricManagerApi30Impl(BiometricManagerAuthenticators authenticators) {
    }
}
