/*
 * Answers a process-wide flag check. One static instance wraps a supplier built from
 * DefaultFlagValues, and isAvailable reads its FlagValues and returns isEnabled.
 */
package shared;

public final class FlagSupplier implements ValueSupplier
{
    private static FlagSupplier INSTANCE;
    private final ValueSupplier<FlagValues> supplier;
    
    static {
        FlagSupplier.INSTANCE = new FlagSupplier();
    }
    
    public FlagSupplier() {
        this.supplier = SupplierFactory.of(new DefaultFlagValues());
    }
    
    /**
     * Always reads through the static instance, so every caller sees the same supplier.
     */
    public static boolean isAvailable() {
        return ((FlagValues)FlagSupplier.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
