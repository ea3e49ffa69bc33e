/*
 * Static flag lookups backed by one shared instance: each static method gets a Flags object
 * through FlagHolder's supplier, which wraps a FlagsProvider, and reads one boolean from it.
 */
package o;

public final class FeatureFlags implements ValueSupplier {
  /**
   * Created when the class loads; every static accessor reads through this instance.
   */
  private static FeatureFlags FlagHolder = new FeatureFlags();
  private final ValueSupplier<Flags> flagsSupplier;
  
  public FeatureFlags() {
    this.flagsSupplier = SupplierFactory.wrap(new FlagsProvider());
  }

  @Override
  public final Object get() {
    return this.flagsSupplier.get();
  }

  public static boolean firstFlag() {
    return ((Flags) FlagHolder.get()).firstFlag();
  }

  public static boolean secondFlag() {
    return ((Flags) FlagHolder.get()).secondFlag();
  }

  public static boolean thirdFlag() {
    return ((Flags) FlagHolder.get()).thirdFlag();
  }
}
