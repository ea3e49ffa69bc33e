/*
 * Creates ReferredCampaignUseCase objects from an injected IReferredRepository provider by way of
 * get, provideUseCase and the static newInstance. On the throwing paths the work is still done
 * first: provideUseCase and newInstance are invoked and their results discarded before the
 * exception.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository;

import javax.inject.Provider;

public final class ReferredCampaignUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; some parities abort the call with an exception.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  private final Provider<IReferredRepository> iReferredRepositoryProvider;

  public ReferredCampaignUseCase_Factory(
      Provider<IReferredRepository> iReferredRepositoryProvider) {
    this.iReferredRepositoryProvider = iReferredRepositoryProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = primaryCounter + 113;
      secondaryCounter = i2 % 128;
      // From the starting values, 1 + 113 = 114 is even, so a first get goes straight to the final
      // return.
      if (i2 % 2 != 0) {
          provideUseCase();
          throw null;
      }
      return provideUseCase();
  }

  public ReferredCampaignUseCase provideUseCase() {
      int i = 2 % 2;
      int i2 = secondaryCounter + 103;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      IReferredRepository iReferredRepository = iReferredRepositoryProvider.get();
      // Continuing that first call, 114 + 103 = 217 is odd, so this branch is skipped and the use
      // case is returned.
      if (i3 == 0) {
          newInstance(iReferredRepository);
          throw null;
      }
      return newInstance(iReferredRepository);
  }

  public static ReferredCampaignUseCase_Factory create(
      Provider<IReferredRepository> iReferredRepositoryProvider) {
      int i = 2 % 2;
      ReferredCampaignUseCase_Factory referredCampaignUseCase_Factory = new ReferredCampaignUseCase_Factory(iReferredRepositoryProvider);
      int i2 = secondaryCounter + 13;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return referredCampaignUseCase_Factory;
  }

  public static ReferredCampaignUseCase newInstance(IReferredRepository iReferredRepository) {
      int i = 2 % 2;
      ReferredCampaignUseCase referredCampaignUseCase = new ReferredCampaignUseCase(iReferredRepository);
      int i2 = secondaryCounter + 105;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return referredCampaignUseCase;
  }
}
