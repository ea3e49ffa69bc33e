/*
 * Singleton supplier of FlagValues. get delegates to a provider that SupplierFactory.wrap builds
 * around a FlagValuesImpl, and each static isFlag method calls get on the shared instance and
 * reads one flag. Each static call goes back through get.
 */
package app;

public final class FlagValuesSupplier implements AnimationEndReason {
    private static FlagValuesSupplier instance = new FlagValuesSupplier();
    private final AnimationEndReason<FlagValues> provider = SupplierFactory.wrap(new FlagValuesImpl());

    @Override // app.AnimationEndReason
    public final Object get() {
        return (FlagValues) provider.get();
    }

    public static boolean isFlagA() {
        return ((FlagValues) instance.get()).isFlagA();
    }

    public static boolean isFlagB() {
        return ((FlagValues) instance.get()).isFlagB();
    }

    public static boolean isFlagC() {
        return ((FlagValues) instance.get()).isFlagC();
    }

    public static boolean isFlagD() {
        return ((FlagValues) instance.get()).isFlagD();
    }
}
