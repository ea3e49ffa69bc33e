/*
 * Dagger factory that builds an ExperimentalLevel by passing the values of three providers to
 * PersistenceModule.notify. get delegates to getLevel, which reads each provider anew on every
 * call and hands the module and the values to the static createLevel.
 */
package o;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class isShowing implements Factory {
  private Provider<UseExperimental> useExperimentalProvider;

  private PersistenceModule module;

  private Provider<Experimental> experimentalProvider;

  private Provider<getElevation> elevationProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sCounter + 25;
    sIndex = i2 % 128;
    if (i2 % 2 == 0) {
      getLevel();
      throw null;
    }
    return getLevel();
  }

  public ExperimentalLevel getLevel() {
    int i = 2 % 2;
    int i2 = sCounter + 7;
    sIndex = i2 % 128;
    int i3 = i2 % 2;
    PersistenceModule persistenceModule = module;
    if (i3 == 0) {
      createLevel(persistenceModule, experimentalProvider.get(), useExperimentalProvider.get(), elevationProvider.get());
      ((Object) null).hashCode();
      throw null;
    }

    // The providers are read in the same order as createLevel's parameters, experimental first,
    // even though the fields are declared in a different order.
    return createLevel(persistenceModule, experimentalProvider.get(), useExperimentalProvider.get(), elevationProvider.get());
  }

  /**
   * Static form of the creation, so it can run without an instance. Passes the module's result
   * through Preconditions.checkNotNullFromProvides.
   */
  public static ExperimentalLevel createLevel(PersistenceModule persistenceModule, Experimental experiment, UseExperimental useExperimental, getElevation elevation) {
    int i = 2 % 2;
    int i2 = sIndex + 43;
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides rejects a null returned by the module instead of passing it on.
    ExperimentalLevel level = Preconditions.checkNotNullFromProvides(persistenceModule.notify(experiment, useExperimental, elevation));
    if (i3 != 0) {
      throw null;
    }
    return level;
  }

  private static int sCounter;
  private static int sIndex = 1;
}
