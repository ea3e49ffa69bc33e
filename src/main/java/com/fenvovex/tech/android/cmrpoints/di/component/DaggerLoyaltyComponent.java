/*
 * Builds a Dagger object graph whose end product is a ViewModelFactory injected into
 * CmrPointsFragment. The Builder collects LoyaltyParams, checks that it was set, and constructs
 * the component with a new OAuthServiceModule. initialize wires the providers in dependency order:
 * shared OkHttp client, OAuth service, OAuth repository, token use cases, interceptor, loyalty
 * Retrofit service, repository, auth use case and view model. It then builds a one-entry
 * view-model map keyed by a class loaded by name, which feeds the factory that fragment injection
 * reads.
 */
package com.fenvovex.tech.android.cmrpoints.di.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.cmrpoints.base.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService;
import com.fenvovex.tech.android.cmrpoints.data.repository.LoyaltyRepository;
import com.fenvovex.tech.android.cmrpoints.data.repository.LoyaltyRepository_Factory;
import com.fenvovex.tech.android.cmrpoints.di.module.LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory;
import com.fenvovex.tech.android.cmrpoints.di.module.LoyaltyParams;
import com.fenvovex.tech.android.cmrpoints.domain.interactor.AuthUseCase;
import com.fenvovex.tech.android.cmrpoints.domain.interactor.AuthUseCase_Factory;
import com.fenvovex.tech.android.cmrpoints.presentation.cmrpoints.CmrPointsFragment;
import com.fenvovex.tech.android.cmrpoints.presentation.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.cmrpoints.presentation.consolidated.ConsolidatedViewModel_Factory;
import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthInterceptorFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/**
 * Each provider field is assigned once in initialize and only read afterwards; the fields wrapped
 * in DoubleCheck hand out one cached instance per component.
 */
public final class DaggerLoyaltyComponent implements LoyaltyComponent {
  private static final byte[] ENCODED = {};

  private Provider<LoyaltyParams> addParamsProvider;

  private Provider<OAuthService> provideHttpClientBSProvider;

  private Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<AuthUseCase> authUseCaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiLoyaltyService> provideRetrofitMSProvider;

  private Provider<TokenOAuthInterceptor> provideOAuthInterceptorProvider;

  private Provider<ConsolidatedViewModel> consolidatedViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * Only the Builder calls this; a ClassNotFoundException from Class.forName in initialize
   * propagates out of here.
   */
  private DaggerLoyaltyComponent(OAuthServiceModule oAuthServiceModuleParam, LoyaltyParams addParamsParam) throws ClassNotFoundException {
    initialize(oAuthServiceModuleParam, addParamsParam);

  }

  public static LoyaltyComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final OAuthServiceModule oAuthServiceModuleParam, final LoyaltyParams addParamsParam) throws ClassNotFoundException {
    // DoubleCheck caches the first client it creates, so the OAuth service and the loyalty
    // Retrofit service share one OkHttpClient.
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    // InstanceFactory returns the builder-supplied params object itself on every get.
    this.addParamsProvider = InstanceFactory.create(addParamsParam);
    // The providers it captures must already be assigned, which is why this comes after the two
    // lines above.
    this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, provideOkHttpClientProvider, (Provider) addParamsProvider));
    this.provideOAuthRepositoryProvider = DoubleCheck.provider(OAuthServiceModule_ProvideOAuthRepositoryFactory.create(oAuthServiceModuleParam, provideHttpClientBSProvider));
    // Not cached, so each get builds a new use case, though all of them share the single cached
    // OAuth repository.
    this.getTokenOAuthUseCaseProvider = GetTokenOAuthUseCase_Factory.create(provideOAuthRepositoryProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideOAuthRepositoryProvider);
    // Also uncached: the Retrofit factory below receives a fresh interceptor each time it asks,
    // but because that factory is cached it asks only once.
    this.provideOAuthInterceptorProvider = OAuthServiceModule_ProvideOAuthInterceptorFactory.create(oAuthServiceModuleParam, getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    this.provideRetrofitMSProvider = DoubleCheck.provider(LoyaltyMSRetrofitModule_ProvideRetrofitMSFactory.create(provideOkHttpClientProvider, addParamsProvider, provideOAuthInterceptorProvider));
    this.loyaltyRepositoryProvider = LoyaltyRepository_Factory.create(provideRetrofitMSProvider);
    this.authUseCaseProvider = AuthUseCase_Factory.create((Provider) loyaltyRepositoryProvider);
    this.consolidatedViewModelProvider = ConsolidatedViewModel_Factory.create(authUseCaseProvider);
    // first and second always hold the same value, and the call fills decoded[0] with the class
    // name used as the map key.
    byte first = (byte) (ENCODED[79] - 1);
    byte second = first;
    Object[] decoded = new Object[1];
    decode(first, second, second, decoded);
    // The map has exactly one entry; if the name does not resolve, Class.forName throws and
    // construction fails inside Builder.build.
    this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(1).put(Class.forName((String) decoded[0]), (Provider) consolidatedViewModelProvider).build();
    // Cached, so every fragment injected by this component receives the same factory instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(CmrPointsFragment cmrPointsFragment) {
    injectCmrPointsFragment(cmrPointsFragment);
  }

  private CmrPointsFragment injectCmrPointsFragment(CmrPointsFragment instance) {
    // Sets the fragment's view-model factory field through the generated members injector and
    // returns the same fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Nothing is injected into the application.
   */
  @Override
  public void inject(BaseApplication application) {
  }

  // Rebuilds an encoded string from the byte table into out[0].
  private static void decode(int seed, int offsetSeed, int lengthSeed, Object[] out) {
    // The output is built as a running sum. Each byte after the first equals the previous byte
    // plus the next source entry, truncated to a byte. Because index is incremented before each
    // read, the first entry read is source[4 - offsetSeed * 4].
    int value = 99 - seed * 4;
    int index = 3 - offsetSeed * 4;
    byte[] source = ENCODED;
    int scaled = lengthSeed * 3;
    // Length is lengthSeed * 3 + 78; for example, lengthSeed 1 gives 81 bytes, filled at positions
    // 0 through 80.
    byte[] chars = new byte[scaled + 78];
    int last = scaled + 77;
    int position;
    if (source == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // The current value is stored before the end check, so the last slot is always written
      // before returning.
      chars[position] = (byte) value;
      index++;
      if (position == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to a char from 0 to
        // 255 by its unsigned value.
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      value = source[index] + value;
    }
  }

  /**
   * Holds the single required LoyaltyParams until build creates the component.
   */
  static final class Builder implements LoyaltyComponent.Builder {
    private static final byte[] BUILDER_ENCODED = {};

    private LoyaltyParams addParams;

    private Builder() {}

    @Override
    public LoyaltyComponent build() {
      try {
        LoyaltyParams addParams = this.addParams;
        // first and second feed decodeName, which produces the class name passed to the
        // requirement check.
        byte first = (byte) -BUILDER_ENCODED[28];
        byte second = (byte) (first + 1);
        Object[] decoded = new Object[1];
        decodeName(first, second, second, decoded);
        // checkBuilderRequirement throws IllegalStateException naming that class when addParams
        // was never called.
        Preconditions.checkBuilderRequirement(addParams, (Class) Class.forName((String) decoded[0]));
        // Each build creates a new OAuthServiceModule and a new component, so cached instances are
        // not shared between components.
        return new DaggerLoyaltyComponent(new OAuthServiceModule(), this.addParams);
      } catch (Throwable thrown) {
        // Any throwable, including a checked ClassNotFoundException, is rethrown as the same
        // object without being wrapped.
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public Builder addParams(LoyaltyParams addParamsParam) {
      // A null argument is rejected here with a NullPointerException, so build never sees a null
      // that was explicitly passed in.
      this.addParams = Preconditions.checkNotNullFromProvides(addParamsParam);
      return this;
    }

    // Rebuilds an encoded string from the builder's byte table into out[0].
    private static void decodeName(int seed, short valueSeed, int lengthSeed, Object[] out) {
      // index is incremented before each read, so the first source entry read is source[seed + 5].
      int index = seed + 4;
      byte[] source = BUILDER_ENCODED;
      int scaled = lengthSeed * 4;
      // The starting value depends on valueSeed; the caller passes second, which build sets to
      // first + 1.
      int value = 99 - valueSeed * 2;
      // Length is 54 - lengthSeed * 4; for example, lengthSeed 1 gives 50 bytes, with last equal
      // to 49.
      byte[] chars = new byte[54 - scaled];
      int last = 53 - scaled;
      int position;
      if (source == null) {
        position = 0;
        value = -index + value;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        chars[position] = (byte) value;
        int next = position + 1;
        if (position == last) {
          out[0] = new String(chars, 0);
          return;
        }
        byte delta = source[index];
        position = next;
        // Here the running value decreases: each byte after the first equals the previous byte
        // minus the source entry.
        value = -delta + value;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure, the unchecked cast is not checked at runtime, so the original
      // throwable escapes. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
    }
  }
}
