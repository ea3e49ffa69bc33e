/*
 * Supplies Biometrics objects for Dagger by calling providesBiometrics(Context) on a
 * BiometricsModule instance, with the Context coming from a provider. get() runs through get_2(),
 * which fetches the Context and passes it to the static providesBiometrics(). create() only stores
 * the module and the provider. The static counters sideChannelDefaultCounter and cancelCounter are
 * rewritten from each other modulo 128 in each method, so the path a call takes depends on earlier
 * calls.
 */
package com.fenvovex.tech.android.commons.biometric.di;

import android.content.Context;

import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BiometricsModule_ProvidesBiometricsFactory implements Factory {
  // Call counters; certain parities deliberately throw.
  private static int sideChannelDefaultCounter = 1;

  private static int cancelCounter;

  /**
   * The module instance that actually creates the value; this factory only forwards the Context to
   * it.
   */
  private final BiometricsModule module;

  private final Provider<Context> contextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    cancelCounter = (sideChannelDefaultCounter + 51) % 128;
    if (cancelCounter % 2 != 0) {
      get_2();
      ((Object) null).hashCode();
      throw null;
    }
    return get_2();
  }

  public BiometricsModule_ProvidesBiometricsFactory(BiometricsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public Biometrics get_2() {
    int i = 2 % 2;
    cancelCounter = (sideChannelDefaultCounter + 85) % 128;
    Biometrics biometrics = providesBiometrics(module, contextProvider.get());
    sideChannelDefaultCounter = (cancelCounter + 113) % 128;
    if (sideChannelDefaultCounter % 2 == 0) {
      throw null;
    }
    return biometrics;
  }

  public static BiometricsModule_ProvidesBiometricsFactory create(BiometricsModule module,
      Provider<Context> contextProvider) {
    int i = 2 % 2;
    BiometricsModule_ProvidesBiometricsFactory biometricsModule_ProvidesBiometricsFactory = new BiometricsModule_ProvidesBiometricsFactory(module, contextProvider);
    sideChannelDefaultCounter = (cancelCounter + 107) % 128;
    return biometricsModule_ProvidesBiometricsFactory;
  }

  /**
   * checkNotNullFromProvides throws when the module method returns null, so a null result fails
   * here instead of entering the graph.
   */
  public static Biometrics providesBiometrics(BiometricsModule instance, Context context) {
    int i = 2 % 2;
    sideChannelDefaultCounter = (cancelCounter + 101) % 128;
    Object requireNonNull = Preconditions.checkNotNullFromProvides(instance.providesBiometrics(context));
    if (sideChannelDefaultCounter % 2 == 0) {
      throw null;
    }
    sideChannelDefaultCounter = (cancelCounter + 95) % 128;
    if (sideChannelDefaultCounter % 2 == 0) {
      int guard = 82 / 0;
    }
    return (Biometrics) requireNonNull;
  }
}
