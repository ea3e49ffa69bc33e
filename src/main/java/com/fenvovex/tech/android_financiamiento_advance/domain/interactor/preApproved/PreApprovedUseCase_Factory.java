/*
 * Creates PreApprovedUseCase objects for Dagger from one IAdvanceRepository provider. get calls
 * createInstance, which fetches the repository once into a local and passes that value to
 * newInstance. create and newInstance are static helpers. All four methods write the seed and step
 * counters that every instance shares.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreApprovedUseCase_Factory implements Factory {
   // Call counters, kept modulo 128.
   private static int seed = 1;
   private static int step;

   private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

   public PreApprovedUseCase_Factory(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
      this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
   }

   @Override
   public Object get() {
      int zero = 2 % 2;
      // With step at its initial 0, next is 93, so seed becomes 93.
      int next = step + 93;
      seed = next % 128;
      if (next % 2 == 0) {
         createInstance();
         ((Object) null).hashCode();
         throw null;
      }
      return createInstance();
   }

   public PreApprovedUseCase createInstance() {
      int zero = 2 % 2;
      // After that first get, seed is 93, so next is 116 and step becomes 116.
      int next = seed + 23;
      step = next % 128;
      int parity = next % 2;
      // The repository is fetched once, before the branch, so the provider is called a single time
      // per createInstance.
      IAdvanceRepository repository = iAdvanceRepositoryProvider.get();
      if (parity != 0) {
         newInstance(repository);
         throw null;
      }
      return newInstance(repository);
   }

   public static PreApprovedUseCase_Factory create(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
      int zero = 2 % 2;
      PreApprovedUseCase_Factory factory = new PreApprovedUseCase_Factory(iAdvanceRepositoryProvider);
      int next = step + 93;
      seed = next % 128;
      int parity = next % 2;
      return factory;
   }

   public static PreApprovedUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
      int zero = 2 % 2;
      PreApprovedUseCase useCase = new PreApprovedUseCase(iAdvanceRepository);
      int next = step + 47;
      seed = next % 128;
      int parity = next % 2;
      return useCase;
   }
}
