/*
 * Builds and holds the dependency graph for the digital card screen: the nested Builder collects
 * the required DigitalCardParams, build() creates the component, and the constructor wires every
 * provider once in initialize. Data flows from a shared OkHttpClient and the params into an OAuth
 * service, repository and token use cases, then into a token interceptor, two Retrofit services,
 * the card repository, five card use cases and DigitalCardViewModel. That view model is registered
 * in a one-entry class-to-provider map behind a ViewModelFactory, which
 * inject(DigitalCardFragment) hands to the fragment. Static counters updated on each call are
 * shared by all instances.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository;
import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardDataUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardListUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardFragment;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Source bytes read by the outer decodeString; initialize takes its element 8 as the decoding
   * key.
   */
  private static final byte[] encodedStrings = {};
  private static final int seed;
  // Call counters; some of their values make a call fail on purpose.
  private static int lastSequence;
  private static int sequence;
  /**
   * Unscoped: each get() builds a new DigitalCardRepository from the two service providers and the
   * params.
   */
  private Provider<DigitalCardRepository> digitalCardRepositoryProvider;

  private Provider<TokenOAuthInterceptorDigitalCard> provideOAuthInterceptorDigitalCardProvider;

  /**
   * Both service fields use factories with the same method name from different modules; the 2
   * suffix only keeps the field names apart.
   */
  private Provider<RetrofitDigitalUse> provideChargeDisputeBSServiceProvider;

  private Provider<DigitalCardParams> addParamsProvider;

  private Provider<RetrofitFifTech> provideChargeDisputeBSServiceProvider2;

  private Provider<GetDebitCardListUseCase> getDebitCardListUseCaseProvider;

  private Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private Provider<GetDebitCardDataUseCase> getDebitCardDataUseCaseProvider;

  private Provider<GetCardDataUseCase> getCardDataUseCaseProvider;

  private Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider;

  private Provider<DigitalCardViewModel> digitalCardViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OAuthService> provideHttpClientBSProvider;
  private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

  private Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * Filled in initialize with one entry, DigitalCardViewModel's provider, under a class loaded by
   * name.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;
  static {
    seed = 48;
    lastSequence = 0;
    sequence = 1;
  }
  /**
   * Only Builder.build calls this; ClassNotFoundException comes from the Class.forName lookup in
   * initialize.
   */
  private DaggerApplicationComponent(OAuthServiceModule oAuthServiceModuleParam,
      DigitalCardParams addParamsParam) throws ClassNotFoundException {
    initialize(oAuthServiceModuleParam, addParamsParam);
  }

  /**
   * With the initial counters, sequence is 1, so next is 28, lastSequence becomes 28 and, since 28
   * is even, the new builder is returned.
   */
  public static ApplicationComponent.Builder builder() {
    int num = 2 % 2;
    DaggerApplicationComponent.Builder builder = new DaggerApplicationComponent.Builder();
    int next = sequence + 27;
    lastSequence = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  /**
   * Order matters: each create call stores the Provider object it is given, so a field must be
   * assigned before a later factory captures it, or that factory would hold null and fail on
   * get().
   */
  private void initialize(OAuthServiceModule oAuthServiceModuleParam,
      DigitalCardParams addParamsParam) throws ClassNotFoundException {
    int num = 2 % 2;
    int next = sequence + 47;
    lastSequence = next % 128;
    int parity = next % 2;
    // DoubleCheck memoizes: the first get() builds the client and later calls return that same
    // instance, so every service below shares one OkHttpClient per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    // Wraps the builder-supplied params so every get() returns that exact object.
    this.addParamsProvider = InstanceFactory.create(addParamsParam);
    // The raw cast adapts the params provider to the generic type this factory declares.
    this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, this.provideOkHttpClientProvider, (Provider) this.addParamsProvider));
    this.provideOAuthRepositoryProvider = DoubleCheck.provider(OAuthServiceModule_ProvideOAuthRepositoryFactory.create(oAuthServiceModuleParam, this.provideHttpClientBSProvider));
    // All three token use cases read from the single memoized OAuth repository.
    this.getTokenOAuthDigitalCardUseCaseProvider = GetTokenOAuthDigitalCardUseCase_Factory.create(this.provideOAuthRepositoryProvider);
    this.getTokenOAuthUseCaseProvider = GetTokenOAuthUseCase_Factory.create(this.provideOAuthRepositoryProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(this.provideOAuthRepositoryProvider);
    // Not memoized, but it is only pulled when each memoized Retrofit service is first built, so
    // at most one interceptor per service.
    this.provideOAuthInterceptorDigitalCardProvider = OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory.create(oAuthServiceModuleParam, this.getTokenOAuthDigitalCardUseCaseProvider, this.getTokenOAuthUseCaseProvider, this.refreshTokenUseCaseProvider);
    this.provideChargeDisputeBSServiceProvider = DoubleCheck.provider(RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory.create(this.provideOkHttpClientProvider, this.addParamsProvider, this.provideOAuthInterceptorDigitalCardProvider));
    this.provideChargeDisputeBSServiceProvider2 = DoubleCheck.provider(RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.create(this.provideOkHttpClientProvider, this.addParamsProvider, this.provideOAuthInterceptorDigitalCardProvider));
    // Unscoped, so each use-case get() creates a new repository, yet all of them reuse the two
    // memoized services.
    this.digitalCardRepositoryProvider = DigitalCardRepository_Factory.create(this.provideChargeDisputeBSServiceProvider, this.provideChargeDisputeBSServiceProvider2, this.addParamsProvider);
    this.getDebitCardListUseCaseProvider = GetDebitCardListUseCase_Factory.create((Provider) this.digitalCardRepositoryProvider);
    this.getCardListUseCaseProvider = GetCardListUseCase_Factory.create((Provider) this.digitalCardRepositoryProvider);
    this.getDebitCardDataUseCaseProvider = GetDebitCardDataUseCase_Factory.create((Provider) this.digitalCardRepositoryProvider);
    this.getCardDataUseCaseProvider = GetCardDataUseCase_Factory.create((Provider) this.digitalCardRepositoryProvider);
    this.notificationPayTrueUseCaseProvider = NotificationPayTrueUseCase_Factory.create((Provider) this.digitalCardRepositoryProvider);
    // Unscoped: each get() yields a new DigitalCardViewModel with fresh use cases and
    // repositories.
    this.digitalCardViewModelProvider = DigitalCardViewModel_Factory.create(this.getDebitCardListUseCaseProvider, this.getCardListUseCaseProvider, this.getDebitCardDataUseCaseProvider, this.getCardDataUseCaseProvider, this.notificationPayTrueUseCaseProvider);
    // Capacity 1 matches the single put below.
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
    // The same key byte is passed as all three decoding arguments.
    byte key = encodedStrings[8];
    Object[] decoded = new Object[1];
    decodeString(key, key, key, decoded);
    // If the decoded name names no class, ClassNotFoundException leaves initialize and the
    // constructor, and build() rethrows it.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(Class.forName((String) decoded[0]), this.digitalCardViewModelProvider).build();
    // Memoized, so every fragment injected by this component receives the same ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    int after = lastSequence + 121;
    sequence = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void inject(DigitalCardFragment digitalCardFragment) {
    int num = 2 % 2;
    int next = lastSequence + 37;
    sequence = next % 128;
    int parity = next % 2;
    injectDigitalCardFragment(digitalCardFragment);
    int after = lastSequence + 59;
    sequence = after % 128;
    int afterParity = after % 2;
  }

  private DigitalCardFragment injectDigitalCardFragment(DigitalCardFragment instance) { 
    int num = 2 % 2;
    int next = sequence + 81;
    lastSequence = next % 128;
    int parity = next % 2;
    // Sets the fragment's view model factory field through the generated members injector, using
    // the component's single memoized factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    int after = sequence + 19;
    lastSequence = after % 128;
    if (after % 2 != 0) {
      int failure = 45 / 0;
    }
    return instance;
  }

  @Override
  public void inject(BaseApplication application) {
    int num = 2 % 2;
    int next = sequence + 63;
    lastSequence = next % 128;
    int parity = next % 2;
  }

  // Rebuilds an encoded class name from encodedStrings into result[0].
  private static void decodeString(short lengthKey, byte valueKey, byte indexKey, Object[] result) {
    byte[] source = encodedStrings;
    // index is incremented before each read, so the first source byte read is at 4 - 3 * indexKey;
    // with indexKey 1 that is element 1.
    int index = 3 - indexKey * 3;
    int scaledLength = lengthKey * 3;
    int value = 99 - valueKey * 3;
    // Output length is 3 * lengthKey + 96; for lengthKey 1 that gives 99 bytes, with last at 98.
    byte[] decoded = new byte[scaledLength + 96];
    int last = scaledLength + 95;
    int position = 0;
    if (source == null) {
      value = value + last + 3;
    }
    // Each byte is the running value; the next one adds the current source byte plus 3, so with
    // valueKey 1 the first byte is 96 and the second is 96 + source[1] + 3.
    while (true) {
      index++;
      decoded[position] = (byte) value;
      // The value is written before this check, so exactly last + 1 bytes are filled.
      if (position == last) {
        // This String constructor takes each byte as a char's low 8 bits with a zero high byte, so
        // values map to chars 0 to 255 with no charset.
        result[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = value + source[index] + 3;
    }
  }

  /**
   * Collects the required params; each build() produces an independent component with its own
   * memoized providers.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private static final byte[] encodedBytes = {};
    private static final int builderSeed;
    private static int builderSequence;
    private static int lastBuilderSequence;
    /**
     * Required; build() checks it before constructing the component.
     */
    private DigitalCardParams addParams;
    static {
      builderSeed = 77;
      builderSequence = 0;
      lastBuilderSequence = 1;
    }

    private Builder() {}

    @Override
    public ApplicationComponent.Builder addParams(DigitalCardParams addParamsParam) {
      int num = 2 % 2;
      int next = lastBuilderSequence + 35;
      builderSequence = next % 128;
      int parity = next % 2;
      DaggerApplicationComponent.Builder builder = setAddParams(addParamsParam);
      int after = lastBuilderSequence + 1;
      builderSequence = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return builder;
    }

    /**
     * checkNotNull throws NullPointerException on null before anything is stored.
     */
    public DaggerApplicationComponent.Builder setAddParams(DigitalCardParams addParamsParam) {
      int num = 2 % 2;
      int next = builderSequence + 17;
      lastBuilderSequence = next % 128;
      int parity = next % 2;
      DigitalCardParams digitalCardParams = Preconditions.checkNotNull(addParamsParam);
      // From addParams with builderSequence 36, next is 53, parity is 1 and the else branch stores
      // the params; after is then 150, builderSequence becomes 22 and, since 150 is even, this is
      // returned.
      if (parity == 0) {
        this.addParams = digitalCardParams;
        int failure = 93 / 0;
      } else {
        this.addParams = digitalCardParams;
      }
      int after = lastBuilderSequence + 97;
      builderSequence = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    @Override
    public ApplicationComponent build() {
      try {
        int num = 2 % 2;
        DigitalCardParams currentParams = this.addParams;
        byte key = encodedBytes[8];
        Object[] decoded = new Object[1];
        decodeString(key, key, key, decoded);
        Preconditions.checkBuilderRequirement(currentParams, (Class) Class.forName((String) decoded[0]));
        // A fresh OAuthServiceModule is made for each component and passed to the OAuth provider
        // factories in initialize.
        DaggerApplicationComponent applicationComponent = new DaggerApplicationComponent(new OAuthServiceModule(),
            this.addParams);
        int next = lastBuilderSequence + 53;
        builderSequence = next % 128;
        if (next % 2 != 0) {
          int failure = 14 / 0;
        }
        return applicationComponent;
      } catch (Throwable throwable) {
        throw rethrowUnchecked(throwable);
      }
    }

    // Rebuilds an encoded class name from encodedBytes into result[0].
    private static void decodeString(byte valueKey, short lengthKey, byte indexKey, Object[] result) {
      int index = 4 - indexKey * 4;
      byte[] source = encodedBytes;
      int scaledLength = lengthKey * 2;
      int value = 99 - valueKey * 3;
      byte[] decoded = new byte[scaledLength + 78];
      int last = scaledLength + 77;
      int position;
      // When this branch is skipped, decoding starts at position 0 with index and value unchanged.
      if (source == null) {
        position = 0;
        index++;
        value = value + last + 3;
      } else {
        position = 0;
      }
      while (true) {
        decoded[position] = (byte) value;
        if (position == last) {
          result[0] = new String(decoded, 0);
          return;
        }
        position++;
        int sum = value + source[index];
        index++;
        value = sum + 3;
      }
    }

    /**
     * At the call site T is inferred as RuntimeException; the cast is erased, so the original
     * throwable is thrown unchanged and this method never returns, and the caller's throw only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
