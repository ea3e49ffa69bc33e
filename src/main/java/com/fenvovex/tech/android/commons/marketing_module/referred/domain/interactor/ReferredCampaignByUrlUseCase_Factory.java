/*
 * Produces ReferredCampaignByUrlUseCase objects from an injected IReferredRepository provider: get
 * calls provideUseCase, which fetches a repository from the provider on each call and passes it to
 * the static newInstance. create is the static entry point that wraps a provider in a new factory.
 * Both static counters are shared across all instances, so the outcome of a call depends on every
 * earlier call on this class.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository;

import javax.inject.Provider;

public final class ReferredCampaignByUrlUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; some parities abort the call with an exception.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  private final Provider<IReferredRepository> iReferredRepositoryProvider;

  public ReferredCampaignByUrlUseCase_Factory(
      Provider<IReferredRepository> iReferredRepositoryProvider) {
    this.iReferredRepositoryProvider = iReferredRepositoryProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = secondaryCounter + 53;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      ReferredCampaignByUrlUseCase provideUseCase = provideUseCase();
      int i4 = secondaryCounter + 91;
      primaryCounter = i4 % 128;
      // From the starting values, a first get gives 0 + 53 = 53, provideUseCase then sets
      // secondaryCounter to 102, and 102 + 91 = 193 is odd, so the use case is returned.
      if (i4 % 2 == 0) {
          throw null;
      }
      return provideUseCase;
  }

  public ReferredCampaignByUrlUseCase provideUseCase() {
      int i = 2 % 2;
      int i2 = primaryCounter + 49;
      secondaryCounter = i2 % 128;
      int i3 = i2 % 2;
      ReferredCampaignByUrlUseCase newInstance = newInstance(iReferredRepositoryProvider.get());
      // The check follows the repository lookup and construction, so the provider is queried even
      // when this branch is taken.
      if (i3 != 0) {
          int i4 = 73 / 0;
      }
      return newInstance;
  }

  public static ReferredCampaignByUrlUseCase_Factory create(
      Provider<IReferredRepository> iReferredRepositoryProvider) {
      int i = 2 % 2;
      ReferredCampaignByUrlUseCase_Factory referredCampaignByUrlUseCase_Factory = new ReferredCampaignByUrlUseCase_Factory(iReferredRepositoryProvider);
      int i2 = primaryCounter + 109;
      secondaryCounter = i2 % 128;
      // Called first on a fresh class, 1 + 109 = 110 is even, so the new factory is returned.
      if (i2 % 2 != 0) {
          throw null;
      }
      return referredCampaignByUrlUseCase_Factory;
  }

  public static ReferredCampaignByUrlUseCase newInstance(IReferredRepository iReferredRepository) {
      int i = 2 % 2;
      ReferredCampaignByUrlUseCase referredCampaignByUrlUseCase = new ReferredCampaignByUrlUseCase(iReferredRepository);
      int i2 = secondaryCounter + 113;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return referredCampaignByUrlUseCase;
  }
}
