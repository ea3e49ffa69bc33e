/*
 * Supplies the dependency graph with a TokenProvider. The constructor or create stores a module
 * and ten unresolved providers. Each get calls provideInstance, which resolves them all and passes
 * them to the static provideTokenProvider, where the module builds the result. Its inputs mirror
 * those of the client factory, except that a CoroutineContextProvider takes the place of the
 * TokenProvider. Two static counters are shared by every instance and rewritten by each method.
 */
package com.fenvovex.tech.android.common.connection.di;

import android.content.Context;

import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifGraphqlMetricsInterceptor;
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider;
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Because the Factory is raw, get returns Object. The only mutable state is the pair of static
 * counters.
 */
public final class FIFGraphqlConnectionModule_ProvideTokenProviderFactory implements dagger.internal.Factory {
    // Counters driving the parity checks in the methods below.
    private static int branchCounter = 1;
    /**
     * Each update reads one counter, adds a constant and stores the result modulo 128 in the
     * other, keeping both within 0 to 127 once written.
     */
    private static int branchState = 0;
    private final FIFGraphqlConnectionModule module;

    private final Provider<Context> contextProvider;

    private final Provider<FIFConnectionConfig> fifConnectionConfigProvider;

    private final Provider<HeadersInterface> headersInterfaceProvider;

    private final Provider<CryptoInterface> cryptoInterfaceProvider;

    private final Provider<InterceptorInterface> interceptorInterfaceProvider;

    private final Provider<ConverterInterface> converterInterfaceProvider;

    /**
     * This supplies a CoroutineContextProvider, distinct from the android Context in
     * contextProvider. Both are passed on, and the static method names this one contextProvider.
     */
    private final Provider<CoroutineContextProvider> contextProvider2;

    private final Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

    private final Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider;

    private final Provider<RandomUuidGenerator> randomUuidGeneratorProvider;

    public FIFGraphqlConnectionModule_ProvideTokenProviderFactory(FIFGraphqlConnectionModule module,
        Provider<Context> contextProvider, Provider<FIFConnectionConfig> fifConnectionConfigProvider,
        Provider<HeadersInterface> headersInterfaceProvider,
        Provider<CryptoInterface> cryptoInterfaceProvider,
        Provider<InterceptorInterface> interceptorInterfaceProvider,
        Provider<ConverterInterface> converterInterfaceProvider,
        Provider<CoroutineContextProvider> contextProvider2,
        Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
        Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider,
        Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
      // Fields are stored without null checks; a null provider fails only when provideInstance
      // calls its get.
      this.module = module;
    this.contextProvider = contextProvider;
    this.fifConnectionConfigProvider = fifConnectionConfigProvider;
    this.headersInterfaceProvider = headersInterfaceProvider;
    this.cryptoInterfaceProvider = cryptoInterfaceProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
    this.contextProvider2 = contextProvider2;
    this.charmanderPersistenceInterfaceProvider = charmanderPersistenceInterfaceProvider;
    this.metricsInterceptorProvider = metricsInterceptorProvider;
    this.randomUuidGeneratorProvider = randomUuidGeneratorProvider;
  }

  @Override
  public Object get() {
      int check = 2 % 2;
      // From the initial state, next is 12 and branchState becomes 12. The parity in i is computed
      // but never used, so get always calls provideInstance.
      int next = branchCounter + 11;
      branchState = next % 128;
      int i = next % 2;
      TokenProvider instance = provideInstance();
      // provideInstance has rewritten branchState by now. From the initial state it is 14, so i1 =
      // 21 and branchCounter becomes 21.
      int i1 = branchState + 7;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      return instance;
  }

  /**
   * Every call resolves all ten providers afresh and asks the module again; nothing is kept
   * between calls.
   */
  public TokenProvider provideInstance() {
      int check = 2 % 2;
      int next = branchState + 111;
      branchCounter = next % 128;
      int i = next % 2;
    // Values are passed positionally, so this order must match the parameter list of
    // provideTokenProvider, with the CoroutineContextProvider in seventh place. Swapping two
    // providers of compatible types would still compile.
    TokenProvider provider = provideTokenProvider(module, contextProvider.get(), fifConnectionConfigProvider.get(), headersInterfaceProvider.get(), cryptoInterfaceProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), contextProvider2.get(), charmanderPersistenceInterfaceProvider.get(), metricsInterceptorProvider.get(), randomUuidGeneratorProvider.get());
      // branchCounter was changed inside provideTokenProvider. Starting from branchState 12 it is
      // 27, so i1 = 142 and branchState becomes 14.
      int i1 = branchCounter + 115;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      return provider;
  }

  /**
   * This static entry point builds the same object as the constructor, then updates branchCounter
   * from branchState.
   */
  public static FIFGraphqlConnectionModule_ProvideTokenProviderFactory create(
      FIFGraphqlConnectionModule module, Provider<Context> contextProvider,
      Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider,
      Provider<CoroutineContextProvider> contextProvider2,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider,
      Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
      int check = 2 % 2;
      FIFGraphqlConnectionModule_ProvideTokenProviderFactory factory = new FIFGraphqlConnectionModule_ProvideTokenProviderFactory(module, contextProvider, fifConnectionConfigProvider, headersInterfaceProvider, cryptoInterfaceProvider, interceptorInterfaceProvider, converterInterfaceProvider, contextProvider2, charmanderPersistenceInterfaceProvider, metricsInterceptorProvider, randomUuidGeneratorProvider);
      // From the initial state next is 17, which is odd, so the condition fails and the new
      // factory is returned. branchCounter is left at 17.
      int next = branchState + 17;
      branchCounter = next % 128;
      if (next % 2 == 0) {
          throw null;
      }
      return factory;
  }

  /**
   * Takes resolved values, and here contextProvider is the CoroutineContextProvider, not the
   * android Context. The module's result passes through Preconditions.checkNotNullFromProvides and
   * is cast to TokenProvider, so a non-null result of any other type fails with
   * ClassCastException.
   */
  public static TokenProvider provideTokenProvider(FIFGraphqlConnectionModule instance,
      Context context, FIFConnectionConfig config, HeadersInterface headersInterface,
      CryptoInterface cryptoInterface, InterceptorInterface interceptorInterface,
      ConverterInterface converterInterface, CoroutineContextProvider contextProvider,
      CharmanderPersistenceInterface persistenceInterface,
      FifGraphqlMetricsInterceptor metricsInterceptor, RandomUuidGenerator randomUuidGenerator) {
      int check = 2 % 2;
      // This reads branchState, which get has set. With 12 it gives next = 27, branchCounter 27
      // and i = 1.
      int next = branchState + 15;
      branchCounter = next % 128;
      int i = next % 2;
      TokenProvider instance1 = Preconditions.checkNotNullFromProvides(instance.provideTokenProvider(context, config, headersInterface, cryptoInterface, interceptorInterface, converterInterface, contextProvider, persistenceInterface, metricsInterceptor, randomUuidGenerator));
      if (i == 0) {
          int i2 = 20 / 0;
      }
      return instance1;
  }
}
