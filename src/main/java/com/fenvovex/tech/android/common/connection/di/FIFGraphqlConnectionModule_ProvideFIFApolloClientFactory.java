/*
 * Supplies the dependency graph with a Retrofit client. create or the constructor stores a module
 * and ten unresolved providers. Each call to get goes through provideInstance, which resolves
 * every provider on the spot and passes the values with the module to the static
 * provideFIFApolloClient, where the module builds the client. Nothing is cached, so the module is
 * asked again on every get. Two static counters are shared by every instance and thread, and each
 * method rewrites them as it runs.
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
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Because it implements the raw Factory, get returns Object and the caller receives the Retrofit
 * uncast. All instance fields are final and set once, so the two static counters are the only
 * mutable state.
 */
public final class FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory implements dagger.internal.Factory {
    // Counters driving the parity checks in the methods below.
    private static int branchCounter = 1;
    /**
     * Each method reads one counter, adds a constant and stores the result modulo 128 in the other
     * counter. After the first write both therefore stay within 0 to 127.
     */
    private static int branchState = 0;
    /**
     * The module actually builds the client; it is handed to the static provideFIFApolloClient
     * rather than called from here.
     */
    private final FIFGraphqlConnectionModule module;

    /**
     * The providers are held unresolved and their get is called only inside provideInstance, so
     * dependencies are looked up on each request, not at construction.
     */
    private final Provider<Context> contextProvider;

    private final Provider<FIFConnectionConfig> fifConnectionConfigProvider;

    private final Provider<HeadersInterface> headersInterfaceProvider;

    private final Provider<CryptoInterface> cryptoInterfaceProvider;

    private final Provider<InterceptorInterface> interceptorInterfaceProvider;

    private final Provider<ConverterInterface> converterInterfaceProvider;

    private final Provider<TokenProvider> tokenProvider;

    private final Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

    private final Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider;

    private final Provider<RandomUuidGenerator> randomUuidGeneratorProvider;

    public FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory(FIFGraphqlConnectionModule module,
        Provider<Context> contextProvider, Provider<FIFConnectionConfig> fifConnectionConfigProvider,
        Provider<HeadersInterface> headersInterfaceProvider,
        Provider<CryptoInterface> cryptoInterfaceProvider,
        Provider<InterceptorInterface> interceptorInterfaceProvider,
        Provider<ConverterInterface> converterInterfaceProvider, Provider<TokenProvider> tokenProvider,
        Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
        Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider,
        Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
    // Values are stored without null checks; a null provider surfaces as a NullPointerException
    // only when provideInstance calls its get.
    this.module = module;
    this.contextProvider = contextProvider;
    this.fifConnectionConfigProvider = fifConnectionConfigProvider;
    this.headersInterfaceProvider = headersInterfaceProvider;
    this.cryptoInterfaceProvider = cryptoInterfaceProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
    this.tokenProvider = tokenProvider;
    this.charmanderPersistenceInterfaceProvider = charmanderPersistenceInterfaceProvider;
    this.metricsInterceptorProvider = metricsInterceptorProvider;
    this.randomUuidGeneratorProvider = randomUuidGeneratorProvider;
  }

  @Override
  public Object get() {
      int check = 2 % 2;
      // With branchState still 0, next is 33 and branchCounter becomes 33, which is odd, so the
      // else branch runs. If create has run once from the initial state, branchState is 106, next
      // is 139 and branchCounter becomes 11, again odd.
      int next = branchState + 33;
      branchCounter = next % 128;
      if (next % 2 == 0) {
          Retrofit instance = provideInstance();
          int i = 39 / 0;
          return instance;
      } else {
          // The client is built the same way in either branch; this branch then stores
          // branchCounter + 85 modulo 128 back into branchState.
          Retrofit instance = provideInstance();
          int next1 = branchCounter + 85;
          branchState = next1 % 128;
          int i2 = next1 % 2;
          return instance;
      }
  }

  /**
   * Arguments are evaluated left to right, so the providers are resolved in field order and a
   * failure in one stops the later ones from being called.
   */
  public Retrofit provideInstance() {
      int check = 2 % 2;
      int next = branchState + 115;
      branchCounter = next % 128;
      int i = next % 2;
    Retrofit instance = provideFIFApolloClient(module, contextProvider.get(), fifConnectionConfigProvider.get(), headersInterfaceProvider.get(), cryptoInterfaceProvider.get(), interceptorInterfaceProvider.get(), converterInterfaceProvider.get(), tokenProvider.get(), charmanderPersistenceInterfaceProvider.get(), metricsInterceptorProvider.get(), randomUuidGeneratorProvider.get());
      // By this point provideFIFApolloClient has rewritten branchCounter, so it no longer holds
      // the 115-based value set above. From the initial state it is 29, giving i1 = 82 and
      // branchState 82, which is even.
      int i1 = branchCounter + 53;
      branchState = i1 % 128;
      if (i1 % 2 != 0) {
          int i2 = 21 / 0;
      }
      return instance;
  }

  /**
   * This static entry point builds the same object as the constructor. It also sets branchState to
   * branchCounter + 105 modulo 128, which is 106 when branchCounter is still 1.
   */
  public static FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory create(
      FIFGraphqlConnectionModule module, Provider<Context> contextProvider,
      Provider<FIFConnectionConfig> fifConnectionConfigProvider,
      Provider<HeadersInterface> headersInterfaceProvider,
      Provider<CryptoInterface> cryptoInterfaceProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider, Provider<TokenProvider> tokenProvider,
      Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
      Provider<FifGraphqlMetricsInterceptor> metricsInterceptorProvider,
      Provider<RandomUuidGenerator> randomUuidGeneratorProvider) {
      int check = 2 % 2;
      FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory factory = new FIFGraphqlConnectionModule_ProvideFIFApolloClientFactory(module, contextProvider, fifConnectionConfigProvider, headersInterfaceProvider, cryptoInterfaceProvider, interceptorInterfaceProvider, converterInterfaceProvider, tokenProvider, charmanderPersistenceInterfaceProvider, metricsInterceptorProvider, randomUuidGeneratorProvider);
      int next = branchCounter + 105;
      branchState = next % 128;
      int i = next % 2;
      return factory;
  }

  /**
   * Takes already-resolved values instead of containers. The module builds the client, and the
   * result goes through Preconditions.checkNotNullFromProvides before the cast to Retrofit, so a
   * non-null result of another type fails with ClassCastException.
   */
  public static Retrofit provideFIFApolloClient(FIFGraphqlConnectionModule instance,
      Context context, FIFConnectionConfig config, HeadersInterface headersInterface,
      CryptoInterface cryptoInterface, InterceptorInterface interceptorInterface,
      ConverterInterface converterInterface, TokenProvider tokenProvider,
      CharmanderPersistenceInterface persistenceInterface,
      FifGraphqlMetricsInterceptor metricsInterceptor, RandomUuidGenerator randomUuidGenerator) {
      int check = 2 % 2;
      // This reads the branchCounter just set by provideInstance. With 115 it gives next = 168,
      // branchState 40 and i = 0.
      int next = branchCounter + 53;
      branchState = next % 128;
      int i = next % 2;
      Retrofit instance1 = Preconditions.checkNotNullFromProvides(instance.provideFIFApolloClient(context, config, headersInterface, cryptoInterface, interceptorInterface, converterInterface, tokenProvider, persistenceInterface, metricsInterceptor, randomUuidGenerator));
    if (i != 0) {
        throw null;
    }
      // i3 sets branchCounter for the caller: 40 + 117 = 157, stored as 29.
      int i3 = branchState + 117;
      branchCounter = i3 % 128;
      int i4 = i3 % 2;
      return instance1;
  }
}
