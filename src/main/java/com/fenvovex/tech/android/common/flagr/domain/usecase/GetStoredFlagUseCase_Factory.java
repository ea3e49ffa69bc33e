/*
 * Builds GetStoredFlagUseCase objects for Dagger. create stores a FlagrRepository provider in a
 * new factory. get goes through provideInstance, which pulls a repository from that provider on
 * each call and hands it to newInstance, which constructs the use case. The static counters are
 * shared by every factory of this class, so earlier calls decide which branch a later call takes.
 */
package com.fenvovex.tech.android.common.flagr.domain.usecase;

import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStoredFlagUseCase_Factory implements Factory {
    // Call counters; the parity of each update picks the branch taken.
    private static int currentSlot = 1;
  private static int nextSlot;
  private final Provider<FlagrRepository> flagrRepositoryProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    // After create, nextSlot is still 0 and currentSlot is 19, so next is 49, odd, and the call
    // goes to the return below.
    int next = nextSlot + 49;
    currentSlot = next % 128;
    if (next % 2 == 0) {
      provideInstance();
      throw null;
    }
    return provideInstance();
  }

  public GetStoredFlagUseCase_Factory(Provider<FlagrRepository> flagrRepositoryProvider) {
    this.flagrRepositoryProvider = flagrRepositoryProvider;
  }

  public GetStoredFlagUseCase provideInstance() {
    int parity = 2 % 2;
    int next = nextSlot + 37;
    currentSlot = next % 128;
    int branch = next % 2;
    GetStoredFlagUseCase getStoredFlagUseCase = newInstance(this.flagrRepositoryProvider.get());
    // In the trace newInstance has set nextSlot to 46 and currentSlot is 37, so after is 150 and
    // nextSlot ends at 22.
    int after = currentSlot + 113;
    nextSlot = after % 128;
    int afterParity = after % 2;
    return getStoredFlagUseCase;
  }

  public static GetStoredFlagUseCase_Factory create(Provider<FlagrRepository> flagrRepositoryProvider) {
    int parity = 2 % 2;
    GetStoredFlagUseCase_Factory factory = new GetStoredFlagUseCase_Factory(flagrRepositoryProvider);
    int next = nextSlot + 19;
    currentSlot = next % 128;
    int branch = next % 2;
    return factory;
  }

  public static GetStoredFlagUseCase newInstance(FlagrRepository flagrRepository) {
    int parity = 2 % 2;
    GetStoredFlagUseCase getStoredFlagUseCase = new GetStoredFlagUseCase(flagrRepository);
    int next = currentSlot + 9;
    nextSlot = next % 128;
    // With currentSlot 37, next is 46, even, so the use case is returned here.
    if (next % 2 == 0) {
      return getStoredFlagUseCase;
    }
    int trap = 25 / 0;
    return getStoredFlagUseCase;
  }
}
