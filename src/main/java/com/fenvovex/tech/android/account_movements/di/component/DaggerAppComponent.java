/*
 * Assembles the dependency graph for the account movements screens and hands one shared
 * ViewModelFactory to four fragment types. Callers get a Builder from builder(), supply the
 * application params and a Context, then call build(), which checks both values, creates an
 * OAuthServiceModule and runs initialize once. initialize wires providers from the OkHttp client
 * through the OAuth token use cases, the header and encryption interceptors and the MSService and
 * ConfigMSService clients, up to repositories, use cases and two view models collected into a
 * class-keyed map. Each inject method pulls the memoized ViewModelFactory built from that map and
 * stores it on the fragment through a generated members injector.
 */
package com.fenvovex.tech.android.account_movements.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService;
import com.fenvovex.tech.android.account_movements.data.network.MSService;
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams;
import com.fenvovex.tech.android.account_movements.di.module.MSBlobStorageModule_ProvideBlobStorageClientFactory;
import com.fenvovex.tech.android.account_movements.di.module.MSNetworkModuleCustom_ProvideAMMSClientFactory;
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepositoryImpl;
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepositoryImpl_Factory;
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepositoryImpl;
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepositoryImpl_Factory;
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepositoryImpl;
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepositoryImpl_Factory;
import com.fenvovex.tech.android.account_movements.domain.usecase.AccountUseCase;
import com.fenvovex.tech.android.account_movements.domain.usecase.AccountUseCase_Factory;
import com.fenvovex.tech.android.account_movements.domain.usecase.ConfigBSUseCase;
import com.fenvovex.tech.android.account_movements.domain.usecase.ConfigBSUseCase_Factory;
import com.fenvovex.tech.android.account_movements.domain.usecase.MovementsUseCase;
import com.fenvovex.tech.android.account_movements.domain.usecase.MovementsUseCase_Factory;
import com.fenvovex.tech.android.account_movements.presentation.base.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android.account_movements.presentation.base.BaseMovementFragment_MembersInjector;
import com.fenvovex.tech.android.account_movements.presentation.ui.MovementsFragment;
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.MovementDetailFragment;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.FilterBottomSheetFragment;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.BlobStorageViewModel;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.BlobStorageViewModel_Factory;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListFragment;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListViewModel;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListViewModel_Factory;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.BasicCryptoTransaction_Factory;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.GetHeadersInterceptor_Factory;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.HybridEncryptorInterceptor_Factory;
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
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor_Factory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * All providers are created in the constructor, so a component must come from build() before any
 * inject call, and each instance keeps its own memoized singletons.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Byte source read by both decodeString helpers; initialize and build() take their offset and
   * seed arguments from fixed indices of this array.
   */
  private static final byte[] encodedBytes = {};
  private static final int encodedKey = 113;
  // Rolling counters updated on every call.
  private static int counterA = 0;
  private static int counterB = 1;

  /**
   * Memoized client shared by the OAuth service, the MSService client and the blob storage client,
   * so all three start from one OkHttpClient instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Wraps the params passed to the builder; several factories receive it through raw Provider
   * casts.
   */
  private Provider<MovementsApplicationParams> appParamsProvider;

  /**
   * Holds the memoized OAuthService that the OAuth repository is built on.
   */
  private Provider<OAuthService> provideHttpClientBSProvider;

  private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<MSTokenOAuthInterceptor> mSTokenOAuthInterceptorProvider;

  private Provider<GetHeadersInterceptor> getHeadersInterceptorProvider;

  private Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;

  private Provider<Context> bindcontextProvider;

  /**
   * Memoized MSService shared by both the movements and the account repositories.
   */
  private Provider<MSService> provideAMMSClientProvider;

  /**
   * Not memoized, so each get() yields a new repository over the shared MSService.
   */
  private Provider movementsRepositoryImplProvider;

  private Provider<MovementsUseCase> movementsUseCaseProvider;

  private Provider accountRepositoryImplProvider;

  private Provider<AccountUseCase> accountUseCaseProvider;

  private Provider<MovementListViewModel> movementListViewModelProvider;

  /**
   * Class-keyed map with two entries, filled at the end of initialize and passed to the
   * ViewModelFactory factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized, so every injected fragment receives the same ViewModelFactory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Memoized blob storage client built from the shared OkHttpClient and the app params.
   */
  private Provider<ConfigMSService> provideBlobStorageClientProvider;

  private Provider configRepositoryImplProvider;

  private Provider<ConfigBSUseCase> configBSUseCaseProvider;

  private Provider<BlobStorageViewModel> blobStorageViewModelProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Private; only Builder.build() calls it, after checking that params and context are set.
   */
  private DaggerAppComponent(OAuthServiceModule oAuthServiceModuleParam, MovementsApplicationParams appParamsParam,
      Context bindcontextParam) {

    initialize(oAuthServiceModuleParam, appParamsParam, bindcontextParam);

  }

  /**
   * Returns a fresh Builder with neither params nor context set.
   */
  public static AppComponent.Builder builder() {
    int zero = 2 % 2;
    DaggerAppComponent.Builder builder = new DaggerAppComponent.Builder();
    int step = counterA + 95;
    counterB = step % 128;
    int parity = step % 2;
    return builder;
  }

  /**
   * Creates every provider in dependency order: each factory captures the providers it is given,
   * so a field must be assigned before any factory that takes it is created. DoubleCheck providers
   * compute once per component; the others build a new object on each get(). Any throwable,
   * including ClassNotFoundException from Class.forName, leaves through rethrowUnchecked.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final OAuthServiceModule oAuthServiceModuleParam,
      final MovementsApplicationParams appParamsParam, final Context bindcontextParam) {
    try {
      int zero = 2 % 2;
      int step = counterB + 111;
      counterA = step % 128;
      int parity = step % 2;
      this.provideOkHttpClientProvider = DoubleCheck
          .provider(OkHttpModule_ProvideOkHttpClientFactory.create());
      // InstanceFactory returns the same params object on every get(); the builder has already
      // rejected null.
      this.appParamsProvider = InstanceFactory.create(appParamsParam);
      // Takes the module instance, the shared client and the params to build one OAuthService for
      // the component.
      this.provideHttpClientBSProvider = DoubleCheck
          .provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory
              .create(oAuthServiceModuleParam, provideOkHttpClientProvider, (Provider) appParamsProvider));
      this.provideOAuthRepositoryProvider = DoubleCheck
          .provider(OAuthServiceModule_ProvideOAuthRepositoryFactory
              .create(oAuthServiceModuleParam, provideHttpClientBSProvider));
      // Token and refresh use cases are not memoized; both read the single memoized OAuth
      // repository.
      this.getTokenOAuthUseCaseProvider =
          GetTokenOAuthUseCase_Factory.create(provideOAuthRepositoryProvider);
      this.refreshTokenUseCaseProvider =
          RefreshTokenUseCase_Factory.create(provideOAuthRepositoryProvider);
      // Not memoized; within this component its only consumer is the memoized MSService factory
      // below.
      this.mSTokenOAuthInterceptorProvider = MSTokenOAuthInterceptor_Factory
          .create(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider, (Provider) appParamsProvider);
      this.getHeadersInterceptorProvider =
          GetHeadersInterceptor_Factory.create((Provider) appParamsProvider);
      // Memoized encryptor interceptor; the two BasicCryptoTransaction factory calls supply two
      // separate providers for two distinct parameters.
      this.hybridEncryptorInterceptorProvider = DoubleCheck
          .provider(HybridEncryptorInterceptor_Factory.create((Provider) appParamsProvider,
              (Provider) BasicCryptoTransaction_Factory.create(),
              (Provider) BasicCryptoTransaction_Factory.create()));
      this.bindcontextProvider = InstanceFactory.create(bindcontextParam);
      // Combines the shared client, the three interceptors, the params and the Context into the
      // MSService used by both repositories below.
      this.provideAMMSClientProvider = DoubleCheck
          .provider(MSNetworkModuleCustom_ProvideAMMSClientFactory.create(provideOkHttpClientProvider,
              mSTokenOAuthInterceptorProvider, getHeadersInterceptorProvider,
              hybridEncryptorInterceptorProvider, appParamsProvider, bindcontextProvider));
      this.movementsRepositoryImplProvider =
          MovementsRepositoryImpl_Factory.create(provideAMMSClientProvider);
      this.movementsUseCaseProvider =
          MovementsUseCase_Factory.create(movementsRepositoryImplProvider);
      this.accountRepositoryImplProvider =
          AccountRepositoryImpl_Factory.create(provideAMMSClientProvider);
      this.accountUseCaseProvider = AccountUseCase_Factory.create(accountRepositoryImplProvider);
      // Each get() builds a new MovementListViewModel with fresh use cases and repositories; only
      // the MSService beneath them is shared.
      this.movementListViewModelProvider =
          MovementListViewModel_Factory.create(movementsUseCaseProvider, accountUseCaseProvider);
      this.provideBlobStorageClientProvider =
          DoubleCheck.provider(MSBlobStorageModule_ProvideBlobStorageClientFactory
              .create(provideOkHttpClientProvider, appParamsProvider));
      // The config chain mirrors the movements chain: an unmemoized repository and use case over
      // the memoized blob storage client.
      this.configRepositoryImplProvider =
          ConfigRepositoryImpl_Factory.create(provideBlobStorageClientProvider);
      this.configBSUseCaseProvider = ConfigBSUseCase_Factory.create(configRepositoryImplProvider);
      this.blobStorageViewModelProvider =
          BlobStorageViewModel_Factory.create(configBSUseCaseProvider);
      // The view model classes used as map keys are resolved by decoded name.
      MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(2);
      // Key class names come from decodeString with arguments read at fixed positions of
      // encodedBytes; the first call passes the same byte as both seed and length base.
      byte[] bytes = encodedBytes;
      byte firstOffset = bytes[40];
      byte firstSeed = bytes[26];
      Object[] firstDecoded = new Object[1];
      decodeString(firstOffset, firstSeed, firstSeed, firstDecoded);
      // put returns the builder for chaining; Class.forName throws ClassNotFoundException if a
      // decoded name matches no loadable class, and that exception is rethrown unchanged.
      MapProviderFactory.Builder withMovementList =
          mapBuilder.put(Class.forName((String) firstDecoded[0]), movementListViewModelProvider);
      byte secondSeed = bytes[26];
      byte secondLength = bytes[69];
      Object[] secondDecoded = new Object[1];
      // The second key uses a literal offset instead of one read from the array, plus a separate
      // length byte, so its name is taken from a different position with a different length.
      decodeString((byte) 87, secondSeed, secondLength, secondDecoded);
      // build() turns the two-entry builder into the provider handed to ViewModelFactory below, so
      // the map must be complete before that factory is created.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          withMovementList.put(Class.forName((String) secondDecoded[0]), blobStorageViewModelProvider).build();
      this.viewModelFactoryProvider =
          DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      int nextStep = counterB + 93;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      // The throwable, checked or not, leaves initialize unchanged, and the constructor passes it
      // on to build().
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Delegates to the private helper; the fragment it returns is discarded.
   */
  @Override
  public void inject(MovementsFragment movementsFragment) {
    int zero = 2 % 2;
    int step = counterB + 81;
    counterA = step % 128;
    int parity = step % 2;
    injectMovementsFragment(movementsFragment);
    if (parity != 0) {
      throw null;
    }
  }

  @Override
  public void inject(MovementListFragment movementListFragment) {
    int zero = 2 % 2;
    int step = counterB + 9;
    counterA = step % 128;
    int parity = step % 2;
    injectMovementListFragment(movementListFragment);
    if (parity != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    int nextStep = counterA + 103;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
  }

  @Override
  public void inject(MovementDetailFragment movementDetailFragment) {
    int zero = 2 % 2;
    int step = counterA + 57;
    counterB = step % 128;
    int parity = step % 2;
    injectMovementDetailFragment(movementDetailFragment);
    int nextStep = counterB + 105;
    counterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int i = 30 / 0;
    }
  }

  @Override
  public void inject(FilterBottomSheetFragment filterBottomSheetFragment) {
    int zero = 2 % 2;
    int step = counterA + 99;
    counterB = step % 128;
    int parity = step % 2;
    injectFilterBottomSheetFragment(filterBottomSheetFragment);
    if (parity == 0) {
      throw null;
    }
    int nextStep = counterB + 115;
    counterA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Gets the memoized ViewModelFactory, which builds the whole graph beneath it on first use, and
   * stores it on the fragment through the BaseMovementFragment injector.
   */
  private MovementsFragment injectMovementsFragment(MovementsFragment movementsFragment) {
    int zero = 2 % 2;
    int step = counterB + 121;
    counterA = step % 128;
    int parity = step % 2;
    BaseMovementFragment_MembersInjector.injectViewModelFactory(movementsFragment, viewModelFactoryProvider.get());
    int nextStep = counterA + 7;
    counterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return movementsFragment;
  }

  /**
   * Same injection as for MovementsFragment, through the shared BaseMovementFragment injector.
   */
  private MovementListFragment injectMovementListFragment(MovementListFragment movementListFragment) {
    int zero = 2 % 2;
    int step = counterB + 73;
    counterA = step % 128;
    int parity = step % 2;
    Object obj = viewModelFactoryProvider.get();
    if (parity != 0) {
      BaseMovementFragment_MembersInjector.injectViewModelFactory(movementListFragment, (ViewModelFactory) obj);
      throw null;
    }
    BaseMovementFragment_MembersInjector.injectViewModelFactory(movementListFragment, (ViewModelFactory) obj);
    return movementListFragment;
  }

  /**
   * Detail screens receive the same factory instance as the list screens, through the same
   * injector.
   */
  private MovementDetailFragment injectMovementDetailFragment(MovementDetailFragment movementDetailFragment) {
    int zero = 2 % 2;
    int step = counterB + 119;
    counterA = step % 128;
    int parity = step % 2;
    Object obj = viewModelFactoryProvider.get();
    if (parity != 0) {
      BaseMovementFragment_MembersInjector.injectViewModelFactory(movementDetailFragment, (ViewModelFactory) obj);
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
    BaseMovementFragment_MembersInjector.injectViewModelFactory(movementDetailFragment, (ViewModelFactory) obj);
    return movementDetailFragment;
  }

  /**
   * Bottom sheets go through BaseBottomSheet_MembersInjector instead, but receive the same
   * memoized ViewModelFactory.
   */
  private FilterBottomSheetFragment injectFilterBottomSheetFragment(
      FilterBottomSheetFragment filterBottomSheetFragment) {
    int zero = 2 % 2;
    int step = counterA + 11;
    counterB = step % 128;
    int parity = step % 2;
    Object obj = viewModelFactoryProvider.get();
    if (parity == 0) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(filterBottomSheetFragment, (ViewModelFactory) obj);
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
    BaseBottomSheet_MembersInjector.injectViewModelFactory(filterBottomSheetFragment, (ViewModelFactory) obj);
    return filterBottomSheetFragment;
  }

  // Decodes a string from encodedBytes into out[0].
  private static void decodeString(int offset, int seed, int lengthBase, Object[] out) {
    // Reading starts at offset + 5 because index is incremented before each read; for offset 10
    // the bytes at 15, 16 and onward are added.
    int index = offset + 4;
    byte[] source = encodedBytes;
    int position = 0;
    // The first output byte depends only on the seed: seed 2 gives 99 + 6 = 105. Each later byte
    // is the previous running value plus the next source byte, cut to 8 bits when stored.
    int value = 99 + (seed * 3);
    // Output length is 89 - lengthBase, so lengthBase 80 yields 9 bytes with last = 8; a
    // lengthBase of 88 or less keeps the array non-empty.
    byte[] decoded = new byte[89 - lengthBase];
    int last = 88 - lengthBase;
    if (source == null) {
      value = index + last;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        // The hibyte constructor maps each byte b to the char (b & 0xff), so the string has
        // exactly one char per decoded byte.
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      index++;
      value += source[index];
    }
  }

  /**
   * The cast to T is unchecked and erased, so any throwable is thrown as-is while callers see no
   * checked exception. The method never returns, and callers put throw in front of it only to
   * satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Collects the two required inputs; each setter stores its value and returns this builder for
   * chaining.
   */
  static final class Builder implements AppComponent.Builder {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 159;
    // Rolling counters updated on every call.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Null until appParams is called; build() rejects a missing value.
     */
    private MovementsApplicationParams appParams;

    /**
     * Null until bindcontext is called; build() checks it against Context.class.
     */
    private Context bindcontext;

    private Builder() {
    }

    /**
     * Interface setter; forwards to appParamsBuilder, which rejects null with
     * NullPointerException.
     */
    @Override
    public AppComponent.Builder appParams(MovementsApplicationParams movementsApplicationParams) {
      int zero = 2 % 2;
      int step = counterB + 13;
      counterA = step % 128;
      int parity = step % 2;
      DaggerAppComponent.Builder builder = appParamsBuilder(movementsApplicationParams);
      if (parity != 0) {
        int i = 95 / 0;
      }
      return builder;
    }

    /**
     * Interface setter; forwards to bindcontextBuilder, which rejects a null context.
     */
    @Override
    public AppComponent.Builder bindcontext(Context context) {
      int zero = 2 % 2;
      int step = counterA + 43;
      counterB = step % 128;
      int parity = step % 2;
      DaggerAppComponent.Builder builder = bindcontextBuilder(context);
      int nextStep = counterA + 111;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return builder;
    }

    /**
     * Public variant that returns the concrete Builder type; calling it again replaces the stored
     * params.
     */
    public DaggerAppComponent.Builder appParamsBuilder(MovementsApplicationParams movementsApplicationParams) {
      int zero = 2 % 2;
      int step = counterB + 67;
      counterA = step % 128;
      int parity = step % 2;
      this.appParams = Preconditions.checkNotNull(movementsApplicationParams);
      if (parity != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      int nextStep = counterB + 25;
      counterA = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    /**
     * Calling this again replaces the stored context; null is rejected before it is stored.
     */
    public DaggerAppComponent.Builder bindcontextBuilder(Context context) {
      int zero = 2 % 2;
      int step = counterA + 43;
      counterB = step % 128;
      int parity = step % 2;
      this.bindcontext = Preconditions.checkNotNull(context);
      if (parity == 0) {
        throw null;
      }
      return this;
    }

    /**
     * Validates both inputs, then creates the component with a new OAuthServiceModule, so two
     * build() calls give two independent graphs with separate singletons.
     */
    @Override
    public AppComponent build() {
      try {
        int zero = 2 % 2;
        MovementsApplicationParams params = this.appParams;
        byte[] bytes = encodedBytes;
        // The class for the params check is resolved by name from encodedBytes;
        // checkBuilderRequirement throws IllegalStateException naming that class when params is
        // null.
        byte offset = bytes[40];
        byte seed = bytes[26];
        Object[] decoded = new Object[1];
        decodeString(offset, seed, seed, decoded);
        Preconditions.checkBuilderRequirement(params, (Class) Class.forName((String) decoded[0]));
        // The same check for the context, reported against Context.class.
        Preconditions.checkBuilderRequirement(this.bindcontext, Context.class);
        DaggerAppComponent daggerAppComponent = new DaggerAppComponent(new OAuthServiceModule(), this.appParams, this.bindcontext);
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        return daggerAppComponent;
      } catch (Throwable thrown) {
        // Rethrows unchanged, including ClassNotFoundException from the name lookup or
        // IllegalStateException from a missing input.
        throw rethrowUnchecked(thrown);
      }
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(short offset, byte seed, int lengthBase, Object[] out) {
      // Unlike the outer decoder, the first byte is 99 + 2 * seed, so seed 3 gives 105.
      int value = 99 + (seed * 2);
      int index = offset + 4;
      int doubled = lengthBase * 2;
      byte[] source = encodedBytes;
      // Output length is 2 * lengthBase + 68, for example lengthBase 1 gives 70 bytes with last
      // index 69; reading starts at offset + 5 as in the outer decoder.
      byte[] decoded = new byte[doubled + 68];
      int last = doubled + 67;
      int position = 0;
      if (source == null) {
        value += last;
      }
      while (true) {
        decoded[position] = (byte) value;
        if (position == last) {
          out[0] = new String(decoded, 0);
          return;
        } else {
          position++;
          index++;
          value += source[index];
        }
      }
    }

    /**
     * Same unchecked rethrow as the component's helper, so the nested class has its own copy.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
