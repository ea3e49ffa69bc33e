/*
 * Creates SecurityUseCaseAdvance objects for Dagger from an IAdvanceRepository provider. get calls
 * createInstance, which asks the provider for a repository and hands it to newInstance, the plain
 * constructor call. create wraps the provider in a new factory. Every method steps the static seed
 * and step counters shared across instances, each write taken modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecurityUseCaseAdvance_Factory implements Factory {
   // Call counters, kept modulo 128.
   private static int seed = 1;
   private static int step;

   private final Provider<IAdvanceRepository> repositoryProvider;

   public SecurityUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      int zero = 2 % 2;
      // With step at its initial 0, next is 55, so seed becomes 55 before createInstance reads it.
      int next = step + 55;
      seed = next % 128;
      int parity = next % 2;
      SecurityUseCaseAdvance advance = createInstance();
      int after = seed + 29;
      step = after % 128;
      int afterParity = after % 2;
      return advance;
   }

   public SecurityUseCaseAdvance createInstance() {
      int zero = 2 % 2;
      // After that first get, seed is 55, so next is 168, which wraps to a step of 40.
      int next = seed + 113;
      step = next % 128;
      int parity = next % 2;
      SecurityUseCaseAdvance advance = newInstance(repositoryProvider.get());
      // Reads step after newInstance has rewritten it: in the first-call trace step is 44, so
      // after is 143 and seed becomes 15.
      int after = step + 99;
      seed = after % 128;
      int afterParity = after % 2;
      return advance;
   }

   public static SecurityUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
      int zero = 2 % 2;
      SecurityUseCaseAdvance_Factory factory = new SecurityUseCaseAdvance_Factory(repositoryProvider);
      int next = seed + 53;
      step = next % 128;
      int parity = next % 2;
      return factory;
   }

   public static SecurityUseCaseAdvance newInstance(IAdvanceRepository repository) {
      int zero = 2 % 2;
      SecurityUseCaseAdvance advance = new SecurityUseCaseAdvance(repository);
      // With seed at 55 from get, next is 172, so step becomes 44.
      int next = seed + 117;
      step = next % 128;
      int parity = next % 2;
      return advance;
   }
}
