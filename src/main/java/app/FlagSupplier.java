/*
 * Singleton ValueSupplier of FeatureFlags built from a DefaultFeatureFlags wrapped by
 * SupplierUtils. The static isEnabled reads the flag through the shared instance.
 */
package app;

public final class FlagSupplier implements ValueSupplier {
    private static FlagSupplier instance = new FlagSupplier();
    private final ValueSupplier<FeatureFlags> supplier = SupplierUtils.wrap(new DefaultFeatureFlags());

    @Override
    public final Object get() {
        return (FeatureFlags) this.supplier.get();
    }

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }
}
