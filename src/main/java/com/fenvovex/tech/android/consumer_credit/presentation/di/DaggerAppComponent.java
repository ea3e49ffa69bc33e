/*
 * Builds the object graph for the consumer-credit screens and injects their fragments with a
 * shared view model factory. The private constructor runs initialize, which wires providers in
 * dependency order: one HTTP client feeds an OAuth service and repository, whose token use cases
 * feed a token interceptor. That interceptor, an encrypting interceptor and a header interceptor
 * build the consumer-credit network service, which flows through the repository and two fetch use
 * cases into one view model. That view model is registered in a class-keyed map behind the
 * factory. The nested Builder requires module parameters before build creates the component.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.BasicCryptoTransaction_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor_Factory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.consumer_credit.data.network.MSService;
import com.fenvovex.tech.android.consumer_credit.data.repository.ConsumerCreditRepository;
import com.fenvovex.tech.android.consumer_credit.data.repository.ConsumerCreditRepository_Factory;
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams;
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchCreditDetailUseCase;
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchCreditDetailUseCase_Factory;
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchPaymentsUseCase;
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchPaymentsUseCase_Factory;
import com.fenvovex.tech.android.consumer_credit.presentation.di.module.MSNetworkModule_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.ConsumerCreditActivity;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment_MembersInjector;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel_Factory;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_detail.CreditDetailFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment_MembersInjector;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment_MembersInjector;
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment_MembersInjector;

import java.util.Map;

import okhttp3.OkHttpClient;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Provider fields wrapped in DoubleCheck hand out one cached instance per component, while plain
 * factory providers build a new object on every get call.
 */
public final class DaggerAppComponent implements AppComponent {
  // Encoded bytes of the view model class name registered in the view model map.
  private static final byte[] VIEW_MODEL_NAME_DATA = {};

  private final DaggerAppComponent appComponent = this;

  /**
   * Kept as the raw instance so the fragment member injectors can receive it directly without
   * going through moduleParamsProvider.
   */
  private final ModuleParams moduleParams;

  /**
   * One cached client is passed to both the OAuth service and the consumer-credit service, so both
   * build on the same client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * Not cached, so each get builds a new interceptor, which in turn asks the token use case
   * factories for fresh instances.
   */
  private Provider<MSTokenOAuthInterceptor> mSTokenOAuthInterceptorProvider;

  private Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;

  private Provider<GetHeadersInterceptor> getHeadersInterceptorProvider;

  private Provider<MSService> provideHttpClientMSProvider;

  private Provider<ConsumerCreditRepository> consumerCreditRepositoryProvider;

  private Provider<FetchCreditDetailUseCase> fetchCreditDetailUseCaseProvider;

  private Provider<FetchPaymentsUseCase> fetchPaymentsUseCaseProvider;

  private Provider<ConsumerCreditViewModel> consumerCreditViewModelProvider;

  /**
   * Holds exactly one entry, built in initialize, mapping a view model class to
   * consumerCreditViewModelProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ModuleParams> moduleParamsProvider;

  private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

  /**
   * Assigned inside the expression that creates provideOAuthRepositoryProvider rather than in a
   * separate statement.
   */
  private Provider<OAuthService> provideHttpClientBSProvider;

  /**
   * Only Builder.build calls this, after checking that moduleParams is set; ClassNotFoundException
   * comes from the Class.forName lookup in initialize.
   */
  private DaggerAppComponent(OAuthServiceModule aMSNetworkModule, ModuleParams moduleParams)
      throws ClassNotFoundException {
    this.moduleParams = moduleParams;
    initialize(aMSNetworkModule, moduleParams);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final OAuthServiceModule aMSNetworkModule, final ModuleParams moduleParams)
      throws ClassNotFoundException {

    // Each factory captures the provider references it is given at create time, so every provider
    // must be assigned before any statement that passes it on; moving a line below its consumer
    // would hand a null provider to that factory.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    // Wraps the builder-supplied instance so that factories expecting a provider always get that
    // same object back.
    this.moduleParamsProvider = InstanceFactory.create(moduleParams);
    // The inner assignment runs first, so the OAuth service provider exists before the repository
    // factory captures it; the repository is cached, so both token use cases share one repository.
    this.provideOAuthRepositoryProvider =
        DoubleCheck.provider(
            OAuthServiceModule_ProvideOAuthRepositoryFactory.create(
                aMSNetworkModule,
                provideHttpClientBSProvider =
                    DoubleCheck.provider(
                        BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(
                            aMSNetworkModule,
                            provideOkHttpClientProvider,
                            (Provider) moduleParamsProvider))));
    this.getTokenOAuthUseCaseProvider =
        GetTokenOAuthUseCase_Factory.create(provideOAuthRepositoryProvider);
    this.refreshTokenUseCaseProvider =
        RefreshTokenUseCase_Factory.create(provideOAuthRepositoryProvider);
    // Both token use cases and the module parameters feed the interceptor that attaches OAuth
    // tokens to consumer-credit calls.
    this.mSTokenOAuthInterceptorProvider =
        MSTokenOAuthInterceptor_Factory.create(
            getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider, (Provider) moduleParamsProvider);
    // Two separate BasicCryptoTransaction factories are passed, so the two crypto dependencies are
    // distinct objects, while the interceptor itself is cached.
    this.hybridEncryptorInterceptorProvider =
        DoubleCheck.provider(
            HybridEncryptorInterceptor_Factory.create(
                (Provider) moduleParamsProvider,
                (Provider) BasicCryptoTransaction_Factory.create(),
                (Provider) BasicCryptoTransaction_Factory.create()));
    this.getHeadersInterceptorProvider = GetHeadersInterceptor_Factory.create((Provider) moduleParamsProvider);
    // Assembles the consumer-credit service from the shared client, the three interceptors and the
    // module parameters, and caches it for the component's life.
    this.provideHttpClientMSProvider =
        DoubleCheck.provider(
            MSNetworkModule_ProvideHttpClientMSFactory.create(
                provideOkHttpClientProvider,
                mSTokenOAuthInterceptorProvider,
                hybridEncryptorInterceptorProvider,
                moduleParamsProvider,
                getHeadersInterceptorProvider));
    // The repository is not cached, so each use case built from it gets its own repository over
    // the one cached service.
    this.consumerCreditRepositoryProvider =
        ConsumerCreditRepository_Factory.create(provideHttpClientMSProvider);
    this.fetchCreditDetailUseCaseProvider =
        FetchCreditDetailUseCase_Factory.create((Provider) consumerCreditRepositoryProvider);
    this.fetchPaymentsUseCaseProvider =
        FetchPaymentsUseCase_Factory.create((Provider) consumerCreditRepositoryProvider);
    // A new view model is built per get, each with fresh fetch use cases.
    this.consumerCreditViewModelProvider =
        ConsumerCreditViewModel_Factory.create(
            fetchCreditDetailUseCaseProvider, fetchPaymentsUseCaseProvider);
    // Capacity 1 matches the single view model entry put below.
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(1);
    byte seed = (byte) (VIEW_MODEL_NAME_DATA[2] - 1);
    Object[] decoded = new Object[1];
    // The same seed is passed as base, offset and length, so one byte from the table fixes all
    // three parameters of the decoder.
    decodeViewModelName(seed, seed, seed, decoded);
    // Class.forName turns the decoded name into the map key; a name that does not resolve throws
    // ClassNotFoundException out of initialize and the constructor.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        viewModelMapBuilder
            .put(Class.forName((String) decoded[0]), consumerCreditViewModelProvider)
            .build();
    // The factory is cached, so every fragment injected by this component receives the same
    // ViewModelFactory instance.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(CreditDetailFragment viewModel) {
    injectCreditDetailFragment(viewModel);
  }

  @Override
  public void inject(ConsumerCreditFragment viewModel) {
    injectConsumerCreditFragment(viewModel);
  }

  @Override
  public void inject(CreditMovementsFragment viewModel) {
    injectCreditMovementsFragment(viewModel);
  }

  @Override
  public void inject(PaymentDialogFragment viewModel) {
    injectPaymentDialogFragment(viewModel);
  }

  private CreditDetailFragment injectCreditDetailFragment(CreditDetailFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Besides the view model factory, this fragment receives the same ModuleParams object the
   * builder was given.
   */
  private ConsumerCreditFragment injectConsumerCreditFragment(ConsumerCreditFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    ConsumerCreditFragment_MembersInjector.injectModuleParams(instance, moduleParams);
    return instance;
  }

  private CreditMovementsFragment injectCreditMovementsFragment(CreditMovementsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    CreditMovementsFragment_MembersInjector.injectModuleParams(instance, moduleParams);
    return instance;
  }

  /**
   * Uses this dialog's own members injector for the factory instead of the base fragment injector
   * used by the other three fragments.
   */
  private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
    PaymentDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Nothing is injected into the activity or the application; these overrides only satisfy
   * AppComponent.
   */
  @Override
  public void inject(ConsumerCreditActivity consumerCreditActivity) {}

  @Override
  public void inject(BaseApplication baseApplication) {}

  /** Decodes the view model class name from {@link #VIEW_MODEL_NAME_DATA} into {@code out[0]}. */
  private static void decodeViewModelName(
      byte base, short offsetSeed, short lengthSeed, Object[] out) {
    // The output length is lengthSeed * 4 + 92 bytes; for example a seed of 1 gives a 96-byte
    // buffer and deltas are read from index 7 onward.
    int lengthExtra = lengthSeed * 4;
    int index = offsetSeed * 3 + 4;
    int value = 99 - base * 3;
    byte[] data = VIEW_MODEL_NAME_DATA;
    byte[] result = new byte[lengthExtra + 92];
    int last = lengthExtra + 91;
    int position = -1;
    if (data == null) {
      value += index++;
    }
    // Each pass stores the running value as one byte, then adds the next table byte as a delta, so
    // every output character after the first costs one table entry.
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // The two-argument byte constructor uses 0 as the high byte of every char, so each char
        // equals its unsigned byte value.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value += delta;
    }
  }

  /**
   * Collects the one required input, ModuleParams, and creates the component with a fresh
   * OAuthServiceModule, so cached providers live only as long as that component.
   */
  static final class Builder implements AppComponent.Builder {
    // Encoded bytes of the class name checked as the builder's requirement.
    private static final byte[] REQUIRED_CLASS_NAME_DATA = {};

    private ModuleParams moduleParams;

    private Builder() {}

    @Override
    public Builder moduleParams(ModuleParams instance) {
      // A null argument fails here at once rather than later in build.
      this.moduleParams = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public AppComponent build() {
      try {
        // One byte of the table supplies base, length and offset for the decoder, as in the view
        // model name lookup.
        byte seed = (byte) REQUIRED_CLASS_NAME_DATA[5];
        Object[] decoded = new Object[1];
        decodeRequiredClassName(seed, seed, seed, decoded);
        // checkBuilderRequirement throws IllegalStateException if moduleParams was never set,
        // using the decoded class in the message.
        Preconditions.checkBuilderRequirement(moduleParams, (Class) Class.forName((String) decoded[0]));
        return new DaggerAppComponent(new OAuthServiceModule(), moduleParams);
      } catch (Throwable thrown) {
        // Any failure, including a checked ClassNotFoundException from the constructor, leaves
        // build unchanged and undeclared; rethrow never returns, and the throw keyword only
        // satisfies the compiler.
        throw rethrow(thrown);
      }
    }

    /**
     * Decodes the required class name from {@link #REQUIRED_CLASS_NAME_DATA} into {@code out[0]}.
     */
    private static void decodeRequiredClassName(
        int base, int lengthSeed, int offsetSeed, Object[] out) {
      // The index starts at 3 - offsetSeed * 3 and is incremented before each read, so the first
      // delta comes from index 4 - offsetSeed * 3.
      int index = 3 - offsetSeed * 3;
      int value = base * 2 + 99;
      byte[] data = REQUIRED_CLASS_NAME_DATA;
      // The output is lengthSeed * 3 + 63 bytes long, and the loop stops right after writing the
      // last of them.
      int length = lengthSeed * 3 + 63;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
        value = index + value - 2;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        int next = position + 1;
        index++;
        result[position] = (byte) value;
        if (next == length) {
          out[0] = new String(result, 0);
          return;
        }
        // The next value adds the table byte minus 2, unlike the view model decoder, which adds
        // the byte as is.
        value = value + data[index] - 2;
        position = next;
      }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter is erased, so the original throwable propagates
      // as is and the caller's declared exceptions are not checked.
      throw (T) thrown;
    }
  }
}
