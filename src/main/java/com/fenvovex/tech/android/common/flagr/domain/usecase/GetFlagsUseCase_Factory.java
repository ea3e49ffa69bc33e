/*
 * Builds GetFlagsUseCase objects for Dagger. create wraps a FlagrRepository provider in a new
 * factory. get calls provideInstance, which asks that provider for a repository on every call and
 * passes it to newInstance to construct the use case. Every factory of this class shares the
 * static counters, so the path a call takes depends on the calls made before it.
 */
package com.fenvovex.tech.android.common.flagr.domain.usecase;

import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFlagsUseCase_Factory implements Factory {
    // Call counters; the parity of each update picks the branch taken.
    private static int currentSlot = 1;
  private static int nextSlot;
  private final Provider<FlagrRepository> flagrRepositoryProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    // After create, currentSlot is 113, so next is 170, nextSlot becomes 42, and the even sum
    // leads to provideInstance below.
    int next = currentSlot + 57;
    nextSlot = next % 128;
    if (next % 2 != 0) {
      provideInstance();
      ((GetFlagsUseCase) null).hashCode();
      throw null;
    }
    GetFlagsUseCase getFlagsUseCase = provideInstance();
    // By now currentSlot is 51 in the trace, so after is 148, and the even value leads to the
    // return.
    int after = currentSlot + 97;
    nextSlot = after % 128;
    if (after % 2 != 0) {
      ((GetFlagsUseCase) null).hashCode();
      throw null;
    }
    return getFlagsUseCase;
  }

  public GetFlagsUseCase_Factory(Provider<FlagrRepository> flagrRepositoryProvider) {
    this.flagrRepositoryProvider = flagrRepositoryProvider;
  }

  public GetFlagsUseCase provideInstance() {
    int parity = 2 % 2;
    int next = currentSlot + 35;
    nextSlot = next % 128;
    int branch = next % 2;
    // The repository is fetched before newInstance runs. In the traced sequence newInstance starts
    // from nextSlot 20, which gives currentSlot 59.
    GetFlagsUseCase getFlagsUseCase = newInstance(this.flagrRepositoryProvider.get());
    // In the trace, after is 20+31=51, odd, so the use case is returned here.
    int after = nextSlot + 31;
    currentSlot = after % 128;
    if (after % 2 != 0) {
      return getFlagsUseCase;
    }
    int trap = 5 / 0;
    return getFlagsUseCase;
  }

  public static GetFlagsUseCase_Factory create(Provider<FlagrRepository> flagrRepositoryProvider) {
    int parity = 2 % 2;
    GetFlagsUseCase_Factory factory = new GetFlagsUseCase_Factory(flagrRepositoryProvider);
    int next = nextSlot + 113;
    currentSlot = next % 128;
    int branch = next % 2;
    return factory;
  }

  public static GetFlagsUseCase newInstance(FlagrRepository flagrRepository) {
    int parity = 2 % 2;
    GetFlagsUseCase getFlagsUseCase = new GetFlagsUseCase(flagrRepository);
    int next = nextSlot + 39;
    currentSlot = next % 128;
    if (next % 2 == 0) {
      ((GetFlagsUseCase) null).hashCode();
      throw null;
    }
    return getFlagsUseCase;
  }
}
