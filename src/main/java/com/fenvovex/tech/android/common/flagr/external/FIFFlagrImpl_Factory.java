/*
 * Builds FIFFlagrImpl objects for Dagger from a FlagrComponent.Builder provider. create stores
 * that provider in a new factory. get calls provideInstance, which takes a builder from the
 * provider on every call and passes it to newInstance, where FIFFlagrImpl is constructed. Every
 * factory of this class updates the same static counters, so call order decides each branch.
 */
package com.fenvovex.tech.android.common.flagr.external;

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FIFFlagrImpl_Factory implements Factory {
    // Call counters; the parity of each update picks the branch taken.
    private static int currentSlot = 1;
  private static int nextSlot;
  private final Provider<FlagrComponent.Builder> flagrComponentBuilderProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    // After create, currentSlot is 101, so next is 114, even, and provideInstance runs.
    int next = currentSlot + 13;
    nextSlot = next % 128;
    if (next % 2 != 0) {
      provideInstance();
      ((FIFFlagrImpl) null).hashCode();
      throw null;
    }
    return provideInstance();
  }

  public FIFFlagrImpl_Factory(Provider<FlagrComponent.Builder> flagrComponentBuilderProvider) {
    this.flagrComponentBuilderProvider = flagrComponentBuilderProvider;
  }

  public FIFFlagrImpl provideInstance() {
    int parity = 2 % 2;
    int next = currentSlot + 83;
    nextSlot = next % 128;
    int branch = next % 2;
    // newInstance then sees currentSlot 101, which gives next 120, even, so it returns at once.
    FIFFlagrImpl flagrImpl = newInstance(this.flagrComponentBuilderProvider.get());
    int after = nextSlot + 9;
    currentSlot = after % 128;
    // In the trace, after is 120+9=129, odd, so currentSlot wraps to 1 and the instance is
    // returned.
    if (after % 2 != 0) {
      return flagrImpl;
    }
    throw null;
  }

  public static FIFFlagrImpl_Factory create(Provider<FlagrComponent.Builder> flagrComponentBuilderProvider) {
    int parity = 2 % 2;
    FIFFlagrImpl_Factory factory = new FIFFlagrImpl_Factory(flagrComponentBuilderProvider);
    int next = nextSlot + 101;
    currentSlot = next % 128;
    int branch = next % 2;
    return factory;
  }

  public static FIFFlagrImpl newInstance(FlagrComponent.Builder builder) {
    int parity = 2 % 2;
    FIFFlagrImpl flagrImpl = new FIFFlagrImpl(builder);
    int next = currentSlot + 19;
    nextSlot = next % 128;
    if (next % 2 == 0) {
      return flagrImpl;
    }
    int trap = 20 / 0;
    return flagrImpl;
  }
}
