/*
 * Produces RateChangeUseCaseAdvance objects for Dagger from an IAdvanceRepository provider. get
 * returns what createInstance builds. createInstance takes the repository from the provider and
 * passes it to the static newInstance, which calls the constructor. create builds the factory
 * around the provider. The static seed and step counters are shared by every instance and are
 * updated on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateChangeUseCaseAdvance_Factory implements Factory {
   // Call counters, kept modulo 128.
   private static int step;
   private static int seed = 1;

   /**
    * Asked for a fresh value on each createInstance call; the factory keeps no repository between
    * calls.
    */
   private final Provider<IAdvanceRepository> repositoryProvider;

   public RateChangeUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      int zero = 2 % 2;
      // From the initial seed of 1, next is 114, so step becomes 114.
      int next = seed + 113;
      step = next % 128;
      if (next % 2 != 0) {
         createInstance();
         throw null;
      }
      return createInstance();
   }

   public RateChangeUseCaseAdvance createInstance() {
      int zero = 2 % 2;
      // get writes only step, so seed is still 1 here and next is 34.
      int next = seed + 33;
      step = next % 128;
      RateChangeUseCaseAdvance advance;
      if (next % 2 != 0) {
         advance = newInstance(repositoryProvider.get());
         int fail = 28 / 0;
      } else {
         advance = newInstance(repositoryProvider.get());
      }
      // newInstance also writes only step, so seed is still 1 and after is 86.
      int after = seed + 85;
      step = after % 128;
      if (after % 2 != 0) {
         int fail = 87 / 0;
      }
      return advance;
   }

   public static RateChangeUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
      int zero = 2 % 2;
      RateChangeUseCaseAdvance_Factory factory = new RateChangeUseCaseAdvance_Factory(repositoryProvider);
      int next = seed + 69;
      step = next % 128;
      if (next % 2 != 0) {
         int fail = 24 / 0;
      }
      return factory;
   }

   public static RateChangeUseCaseAdvance newInstance(IAdvanceRepository repository) {
      int zero = 2 % 2;
      RateChangeUseCaseAdvance advance = new RateChangeUseCaseAdvance(repository);
      int next = seed + 95;
      step = next % 128;
      int parity = next % 2;
      return advance;
   }
}
