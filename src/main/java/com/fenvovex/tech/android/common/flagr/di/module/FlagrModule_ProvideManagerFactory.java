/*
 * Supplies an FIFFlagr by calling provideManager on a stored FlagrModule with a
 * FlagrComponent.Builder taken from a provider. get delegates to getInstance, which fetches the
 * builder and routes it through the static provideManager. That method calls the module and passes
 * the result through Preconditions.checkNotNullFromProvides. create builds the factory from a
 * module and a builder provider, and the static counters are shared across all instances.
 */
package com.fenvovex.tech.android.common.flagr.di.module;

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FlagrModule_ProvideManagerFactory implements Factory {

  // Counters driving the inserted opaque branches.
  private static int channelState = 1;
  private static int cancelState;
  /**
   * Held directly rather than behind a provider, so every FIFFlagr this factory yields comes from
   * the same module object.
   */
  private final FlagrModule module;
  private final Provider<FlagrComponent.Builder> builderProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = channelState + 23;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      getInstance();
      throw null;
    }
    FIFFlagr provideManager = getInstance();
    int i3 = cancelState + 123;
    channelState = i3 % 128;
    int i4 = i3 % 2;
    return provideManager;
  }

  public FlagrModule_ProvideManagerFactory(FlagrModule flagrModule, Provider<FlagrComponent.Builder> provider) {
    this.module = flagrModule;
    this.builderProvider = provider;
  }

  public FIFFlagr getInstance() {
    int i = 2 % 2;
    int i2 = channelState + 111;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // A new builder is requested from the provider on each call and is used only for this one
    // provideManager invocation.
    FIFFlagr provideManager = provideManager(this.module, this.builderProvider.get());
    int i4 = channelState + 65;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return provideManager;
  }

  public static FlagrModule_ProvideManagerFactory create(FlagrModule flagrModule, Provider<FlagrComponent.Builder> provider) {
    int i = 2 % 2;
    FlagrModule_ProvideManagerFactory flagrModule_ProvideManagerFactory = new FlagrModule_ProvideManagerFactory(flagrModule, provider);
    int i2 = cancelState + 107;
    channelState = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return flagrModule_ProvideManagerFactory;
  }

  public static FIFFlagr provideManager(FlagrModule flagrModule, FlagrComponent.Builder builder) {
    int i = 2 % 2;
    int i2 = channelState + 21;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of this factory never receive a null manager.
    FIFFlagr provideManager = Preconditions.checkNotNullFromProvides(flagrModule.provideManager(builder));
    int i4 = cancelState + 107;
    channelState = i4 % 128;
    int i5 = i4 % 2;
    return provideManager;
  }
}
