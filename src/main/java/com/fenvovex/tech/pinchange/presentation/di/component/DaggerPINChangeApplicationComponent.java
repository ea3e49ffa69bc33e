/*
 * Builds the object graph for the pin-change feature from one required PINChangeParams and three
 * freshly made modules. The Builder stores the params, and build checks they were set before
 * calling the constructor, whose initialize call wires every Provider field in dependency order:
 * configuration and HTTP client, OAuth API and repository, token use cases and interceptor, the
 * pin-change client and card repository, the four use cases, the ViewModel and the
 * ViewModelFactory. The inject methods then copy values from those providers into fragments.
 * Throwables raised during wiring or building pass out unchanged through the generic rethrow
 * helpers.
 */
package com.fenvovex.tech.pinchange.presentation.di.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.pinchange.PINChangeMainActivity;
import com.fenvovex.tech.pinchange.data.network.RetrofitPinChangeClient;
import com.fenvovex.tech.pinchange.data.repository.PinChangeListCardsRepository;
import com.fenvovex.tech.pinchange.data.repository.PinChangeListCardsRepository_Factory;
import com.fenvovex.tech.pinchange.domain.usecase.GetCardsUseCase;
import com.fenvovex.tech.pinchange.domain.usecase.GetCardsUseCase_Factory;
import com.fenvovex.tech.pinchange.domain.usecase.PostUpdatePinChangeUseCase;
import com.fenvovex.tech.pinchange.domain.usecase.PostUpdatePinChangeUseCase_Factory;
import com.fenvovex.tech.pinchange.domain.usecase.TransactionInfoUseCase;
import com.fenvovex.tech.pinchange.domain.usecase.TransactionInfoUseCase_Factory;
import com.fenvovex.tech.pinchange.domain.usecase.UseCases;
import com.fenvovex.tech.pinchange.domain.usecase.UseCases_Factory;
import com.fenvovex.tech.pinchange.domain.usecase.ValidateABRUseCase;
import com.fenvovex.tech.pinchange.domain.usecase.ValidateABRUseCase_Factory;
import com.fenvovex.tech.pinchange.presentation.PINChangeParams;
import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.pinchange.presentation.di.PinChangeFeatureConfigurationModule;
import com.fenvovex.tech.pinchange.presentation.di.PinChangeFeatureConfigurationModule_ProvideConfigurationFactory;
import com.fenvovex.tech.pinchange.presentation.di.module.OAuthPCIModule;
import com.fenvovex.tech.pinchange.presentation.di.module.OAuthPCIModule_ProvideHttpClientMSFactory;
import com.fenvovex.tech.pinchange.presentation.di.module.OAuthPCIModule_ProvideOAuthInterceptorFactory;
import com.fenvovex.tech.pinchange.presentation.di.module.OAuthPCIModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.pinchange.presentation.di.module.PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory;
import com.fenvovex.tech.pinchange.presentation.di.module.PinChangeRetrofitModule;
import com.fenvovex.tech.pinchange.presentation.ui.PinChangeViewModel;
import com.fenvovex.tech.pinchange.presentation.ui.PinChangeViewModel_Factory;
import com.fenvovex.tech.pinchange.presentation.ui.UpdatePinChangeFormFragment;
import com.fenvovex.tech.pinchange.presentation.ui.UpdatePinChangeFormFragment_MembersInjector;
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment;
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment_MembersInjector;
import com.fenvovex.tech.pinchange.presentation.ui.softToken.SoftTokenProvider;
import com.fenvovex.tech.pinchange.presentation.util.interceptor.TokenOAuthPCIInterceptor;

import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import okhttp3.OkHttpClient;
import dagger.internal.MapProviderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DaggerPINChangeApplicationComponent implements PINChangeApplicationComponent {
  private static final byte[] encodedBytes = new byte[]{};

  private static final int seed = 176;

  private static int notificationSideChannel = 0;

  private static int cancelAllState = 1;

  /**
   * Unscoped: each get asks GetCardsUseCase_Factory for a new use case built over a fresh
   * repository.
   */
  private Provider<GetCardsUseCase> getCardsUseCaseProvider;

  /**
   * Wrapped in DoubleCheck, so the configuration is created on first get and that one instance is
   * then returned for the rest of this component's life.
   */
  private Provider<IFeatureConfiguration> provideConfigurationProvider;

  /**
   * Memoized, and shared by the OAuth API client and the pin-change client, so both are built from
   * one OkHttpClient instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<OAuthPublicApi> provideHttpClientMSProvider;

  private Provider<OAuthPublicRepository> provideOAuthRepositoryProvider;

  private Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private Provider<TokenOAuthPCIInterceptor> provideOAuthInterceptorProvider;

  /**
   * Memoized client that the card repository uses for its calls; it depends on the unscoped
   * interceptor, which is only built when this client is first created.
   */
  private Provider<RetrofitPinChangeClient> provideHttpClientPublicMSProvider;

  private Provider<PINChangeParams> addParamsProvider;

  /**
   * Unscoped: each use case that asks for the repository gets a new instance, all built over the
   * one memoized client.
   */
  private Provider<PinChangeListCardsRepository> pinChangeListCardsRepositoryProvider;

  private Provider<TransactionInfoUseCase> transactionInfoUseCaseProvider;

  private Provider<ValidateABRUseCase> validateABRUseCaseProvider;

  private Provider<PostUpdatePinChangeUseCase> postUpdatePinChangeUseCaseProvider;

  private Provider<UseCases> useCasesProvider;

  private Provider<PinChangeViewModel> pinChangeViewModelProvider;

  /**
   * Maps one ViewModel class to its provider; the ViewModelFactory looks up the requested
   * ViewModel class in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Held directly as well as through addParamsProvider, because the inject methods and
   * softTokenProvider read the instance itself.
   */
  private final PINChangeParams addParams;

  /**
   * Stores the params before initialize runs, so the wiring and any later injection both see the
   * same params object.
   */
  private DaggerPINChangeApplicationComponent(PinChangeFeatureConfigurationModule pinChangeFeatureConfigurationModuleParam,
      OAuthPCIModule oAuthModuleParam, PinChangeRetrofitModule pinChangeRetrofitModule,
      PINChangeParams addParamsParam) {
    this.addParams = addParamsParam;
    initialize(pinChangeFeatureConfigurationModuleParam, oAuthModuleParam, pinChangeRetrofitModule, addParamsParam);

  }

  /**
   * Each call returns a new Builder; its params field starts null, so build fails until addParams
   * or withParams is called.
   */
  public static PINChangeApplicationComponent.Builder builder() {
    int i = 2 % 2;
    DaggerPINChangeApplicationComponent.Builder builder = new DaggerPINChangeApplicationComponent.Builder();
    int i2 = notificationSideChannel + 51;
    cancelAllState = i2 % 128;
    if (!(i2 % 2 == 0)) {
      return builder;
    }
    int i3 = 98 / 0;
    return builder;
  }

  /**
   * Sets the fields in dependency order: each factory's create captures the provider fields it is
   * given at that moment, so moving a line above the one that sets its input would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PinChangeFeatureConfigurationModule pinChangeFeatureConfigurationModuleParam,
      final OAuthPCIModule oAuthModuleParam, final PinChangeRetrofitModule pinChangeRetrofitModule,
      final PINChangeParams addParamsParam) {
    try {
      int i = 2 % 2;
      int i2 = cancelAllState + 75;
      notificationSideChannel = i2 % 128;
      int i3 = i2 % 2;
      // DoubleCheck.provider wraps the factory so that the module's provideConfiguration runs at
      // most once, and not before the first get.
      this.provideConfigurationProvider = DoubleCheck.provider(
        PinChangeFeatureConfigurationModule_ProvideConfigurationFactory.create(
          pinChangeFeatureConfigurationModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
      // InstanceFactory returns the given params object on every get rather than building a new
      // one.
      this.addParamsProvider = InstanceFactory.create(addParamsParam);
      // The same provider object, cast to the raw Factory type for the HTTP client factory's
      // create signature.
      Factory paramsFactory = (Factory) addParamsProvider;
      this.provideHttpClientMSProvider = DoubleCheck.provider(
          OAuthPCIModule_ProvideHttpClientMSFactory.create(oAuthModuleParam, provideOkHttpClientProvider, paramsFactory));
      // The params provider is passed in two argument positions, so the repository receives the
      // same params object for both of those inputs.
      this.provideOAuthRepositoryProvider = DoubleCheck.provider(
          OAuthPCIModule_ProvideOAuthRepositoryFactory.create(oAuthModuleParam, provideHttpClientMSProvider, (Provider) addParamsProvider, (Provider) addParamsProvider));
      // The two token use cases are unscoped, but both read the one memoized OAuth repository.
      this.getTokenOAuthPublicUseCaseProvider = GetTokenOAuthPublicUseCase_Factory.create(
          provideOAuthRepositoryProvider);
      this.refreshTokenPublicUseCaseProvider = RefreshTokenPublicUseCase_Factory.create(provideOAuthRepositoryProvider);
      // The interceptor receives both token use cases and the params; it is not memoized, so a new
      // one would be built for each get.
      this.provideOAuthInterceptorProvider = OAuthPCIModule_ProvideOAuthInterceptorFactory.create(oAuthModuleParam, getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, (Provider) addParamsProvider);
      // The raw cast lets the params provider, typed for PINChangeParams, be passed where a
      // Provider of IBaseParams is expected.
      this.provideHttpClientPublicMSProvider = DoubleCheck.provider(
              PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory.create(pinChangeRetrofitModule, provideOkHttpClientProvider, provideOAuthInterceptorProvider, (Provider<IBaseParams>) (Provider) addParamsProvider));
      // The card repository takes the memoized pin-change client and the params, and is the single
      // data source for all four use cases below.
      this.pinChangeListCardsRepositoryProvider = PinChangeListCardsRepository_Factory.create(provideHttpClientPublicMSProvider, addParamsProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create((Provider) pinChangeListCardsRepositoryProvider);
      this.transactionInfoUseCaseProvider = TransactionInfoUseCase_Factory.create((Provider) pinChangeListCardsRepositoryProvider);
      this.validateABRUseCaseProvider = ValidateABRUseCase_Factory.create((Provider) pinChangeListCardsRepositoryProvider);
      this.postUpdatePinChangeUseCaseProvider = PostUpdatePinChangeUseCase_Factory.create((Provider) pinChangeListCardsRepositoryProvider);
      // UseCases groups the four use-case providers so the ViewModel receives a single dependency
      // instead of four.
      this.useCasesProvider = UseCases_Factory.create(getCardsUseCaseProvider,
        transactionInfoUseCaseProvider, validateABRUseCaseProvider, postUpdatePinChangeUseCaseProvider);
      this.pinChangeViewModelProvider = PinChangeViewModel_Factory.create(useCasesProvider);
      // The builder is given 1 as its expected size, and the map receives a single put, for the
      // pin-change ViewModel.
      MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
      byte b = encodedBytes[8];
      byte b2 = b;
      Object[] decoded = new Object[1];
      decodeClassName(b, b2, (byte) b2, decoded);
      // Class.forName runs on the decoded name; a ClassNotFoundException is a checked exception,
      // which the catch below passes on through rethrow without a throws clause.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(
          Class.forName((String) decoded[0]),
          pinChangeViewModelProvider).build();
      // Memoized, so every fragment injected by this component receives the same ViewModelFactory
      // instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      int i4 = notificationSideChannel + 113;
      cancelAllState = i4 % 128;
      if (!(i4 % 2 == 0)) {
        return;
      }
      throw null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the form fragment's members; the work is done by injectUpdatePinChangeFormFragment.
   */
  @Override
  public void inject(UpdatePinChangeFormFragment updatePinChangeFormFragment) {
    int i = 2 % 2;
    int i2 = notificationSideChannel + 121;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    injectUpdatePinChangeFormFragment(updatePinChangeFormFragment);
    int i4 = cancelAllState + 89;
    notificationSideChannel = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public void inject(BasePinChangeFragment basePinChangeFragment) {
    int i = 2 % 2;
    int i2 = notificationSideChannel + 103;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    injectBasePinChangeFragment(basePinChangeFragment);
    if (!(i3 == 0)) {
      return;
    }
    int i4 = 56 / 0;
  }

  /**
   * Fills the three members shared with BasePinChangeFragment first, then the form fragment's own
   * params field, using the injectors of both classes.
   */
  private UpdatePinChangeFormFragment injectUpdatePinChangeFormFragment(
      UpdatePinChangeFormFragment instance) {
    int i = 2 % 2;
    int i2 = notificationSideChannel + 107;
    cancelAllState = i2 % 128;
    if (i2 % 2 != 0) {
      BasePinChangeFragment_MembersInjector.injectFeatureConfiguration(instance, provideConfigurationProvider.get());
      BasePinChangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // softTokenProvider builds a new SoftTokenProvider here, so each injected fragment gets its
      // own instance.
      BasePinChangeFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider());
      // Passes the stored params field directly rather than asking addParamsProvider for it.
      UpdatePinChangeFormFragment_MembersInjector.injectPinChangeParams(instance, addParams);
      int i3 = notificationSideChannel + 113;
      cancelAllState = i3 % 128;
      if (!(i3 % 2 == 0)) {
        return instance;
      }
      int i4 = 6 / 0;
      return instance;
    }
    BasePinChangeFragment_MembersInjector.injectFeatureConfiguration(instance, provideConfigurationProvider.get());
    BasePinChangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BasePinChangeFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider());
    UpdatePinChangeFormFragment_MembersInjector.injectPinChangeParams(instance, addParams);
    throw null;
  }

  /**
   * Injects the three base members: the memoized configuration, the memoized ViewModelFactory and
   * a new SoftTokenProvider.
   */
  private BasePinChangeFragment injectBasePinChangeFragment(BasePinChangeFragment instance) {
    int i = 2 % 2;
    int i2 = cancelAllState + 51;
    notificationSideChannel = i2 % 128;
    int i3 = i2 % 2;
    BasePinChangeFragment_MembersInjector.injectFeatureConfiguration(instance, provideConfigurationProvider.get());
    BasePinChangeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BasePinChangeFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider());
    int i4 = notificationSideChannel + 97;
    cancelAllState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return instance;
  }

  /**
   * Not cached: each call creates a SoftTokenProvider around the component's params object.
   */
  private SoftTokenProvider softTokenProvider() {
    int i = 2 % 2;
    SoftTokenProvider softTokenProvider = new SoftTokenProvider(addParams);
    int i2 = cancelAllState + 47;
    notificationSideChannel = i2 % 128;
    if (!(i2 % 2 != 0)) {
      return softTokenProvider;
    }
    int i3 = 98 / 0;
    return softTokenProvider;
  }

  /**
   * In the shown body no value is written into the activity; the method only updates the shared
   * counters.
   */
  @Override
  public void inject(PINChangeMainActivity activity) {
    int i = 2 % 2;
    int i2 = notificationSideChannel + 15;
    cancelAllState = i2 % 128;
    if (!(i2 % 2 == 0)) {
      return;
    }
    int i3 = 30 / 0;
  }

  // Decodes a class name from the embedded byte table into out[0].
  private static void decodeClassName(byte offset, short length, int start, Object[] out) {
    // The output length is 57 minus twice length, and the first byte comes from offset; each later
    // byte is the previous value minus the next table entry plus 3.
    int value = 99 - offset * 3;
    byte[] source = encodedBytes;
    int size = 57 - length * 2;
    int index = 3 - start * 2;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      value = index + -value + 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      if (++position == size) {
        // The String(byte[], int) constructor with high byte 0 turns each output byte into one
        // char.
        out[0] = new String(result, 0);
        return;
      }
      value = value + -source[index] + 3;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does not check the type, so a checked throwable leaves the
    // method without being declared; the RuntimeException return type lets callers write throw
    // rethrow(thrown).
    throw (T) thrown;
  }

  /**
   * Collects the one required input, PINChangeParams; the three modules take no arguments and are
   * created inside build.
   */
  static final class Builder implements PINChangeApplicationComponent.Builder {
    private static final byte[] encodedBytes = new byte[]{};

    private static final int seed = 252;

    private static int notifyState = 0;

    private static int sideChannelState = 1;

    /**
     * Null until addParams or withParams succeeds; build checks it before constructing the
     * component.
     */
    private PINChangeParams addParams;

    private Builder() {
    }

    @Override
    public PINChangeApplicationComponent.Builder addParams(PINChangeParams addParams) {
      int i = 2 % 2;
      int i2 = notifyState + 11;
      sideChannelState = i2 % 128;
      int i3 = i2 % 2;
      DaggerPINChangeApplicationComponent.Builder builder = withParams(addParams);
      int i4 = sideChannelState + 67;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
      return builder;
    }

    public DaggerPINChangeApplicationComponent.Builder withParams(PINChangeParams addParams) {
      int i = 2 % 2;
      int i2 = notifyState + 5;
      sideChannelState = i2 % 128;
      int i3 = i2 % 2;
      // checkNotNull throws a NullPointerException for a null argument, so the field is never set
      // to null.
      PINChangeParams params = Preconditions.checkNotNull(addParams);
      if (i3 == 0) {
        this.addParams = params;
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      this.addParams = params;
      return this;
    }

    @Override
    public PINChangeApplicationComponent build() {
      try {
        int i = 2 % 2;
        PINChangeParams params = addParams;
        byte b = encodedBytes[8];
        byte b2 = b;
        Object[] decoded = new Object[1];
        decodeBuilderClassName(b, b2, (byte) b2, decoded);
        Preconditions.checkBuilderRequirement(params, (Class) Class.forName((String) decoded[0]));
        // Each build creates new module objects and therefore an independent graph, with its own
        // memoized configuration, clients and ViewModelFactory.
        PINChangeApplicationComponent component = new DaggerPINChangeApplicationComponent(new PinChangeFeatureConfigurationModule(), new OAuthPCIModule(), new PinChangeRetrofitModule(), addParams);
        int i2 = sideChannelState + 65;
        notifyState = i2 % 128;
        if (!(i2 % 2 != 0)) {
          return component;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    // Decodes a class name from the embedded byte table into out[0].
    private static void decodeBuilderClassName(short offset, short seedValue, int lengthFactor, Object[] out) {
      // The output length is three times lengthFactor plus 51; the loop writes positions 0 through
      // last, and after the first byte it adds each table entry plus 3 to the running value.
      byte[] source = encodedBytes;
      int index = 4 - offset * 4;
      int value = seedValue * 2 + 99;
      int scaled = lengthFactor * 3;
      byte[] result = new byte[scaled + 51];
      int last = scaled + 50;
      int position;
      if (source == null) {
        position = 0;
        index++;
        value = value + last + 3;
      } else {
        position = 0;
      }
      while (true) {
        result[position] = (byte) value;
        if (position == last) {
          out[0] = new String(result, 0);
          return;
        }
        byte next = source[index];
        position++;
        index++;
        value = value + next + 3;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Works like rethrow in the component: the unchecked generic cast lets a checked throwable
      // escape build without a throws clause.
      throw (T) thrown;
    }
  }
}
