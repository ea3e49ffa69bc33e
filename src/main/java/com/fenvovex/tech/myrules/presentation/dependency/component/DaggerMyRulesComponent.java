/*
 * Builds the object graph for the rules feature: Builder collects ApplicationParams, build()
 * creates the component, and initialize() wires providers from the shared HTTP client through
 * OAuth, the rules service, the repository and the use cases up to a ViewModelFactory. The
 * component then fills BaseFragment fields on inject. Providers wrapped in DoubleCheck hand out
 * one cached instance per component, while the rest build a new object on each get(). Two helpers
 * turn byte arrays into class names that are looked up with Class.forName, and failures in build()
 * escape unchecked through sneakyThrow.
 */
package com.fenvovex.tech.myrules.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import o.MyRulesRepository;
import o.MyRulesRepository_Factory;
import com.fenvovex.tech.myrules.presentation.util.BaseRulesUtil;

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
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS;
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams;
import com.fenvovex.tech.myrules.domain.interactor.GetCardsUseCase;
import com.fenvovex.tech.myrules.domain.interactor.GetCardsUseCase_Factory;
import com.fenvovex.tech.myrules.domain.interactor.GetRulesUseCase;
import com.fenvovex.tech.myrules.domain.interactor.GetRulesUseCase_Factory;
import com.fenvovex.tech.myrules.domain.interactor.UpdateCardUseCase;
import com.fenvovex.tech.myrules.domain.interactor.UpdateCardUseCase_Factory;
import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesViewModel;
import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesViewModel_Factory;
import com.fenvovex.tech.myrules.presentation.ui.adapter.MyCarsAdapter;
import com.fenvovex.tech.myrules.presentation.ui.adapter.RulesAdapter;
import com.fenvovex.tech.myrules.presentation.util.BaseFragment;
import com.fenvovex.tech.myrules.presentation.util.BaseFragment_MembersInjector;

import java.util.Map;

import myrules.presentation.dependency.module.MyRulesRetrofitMsModule;

import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.MapProviderFactory;

public final class DaggerMyRulesComponent implements MyRulesComponent {
  /**
   * Byte source read by decodeString; initialize takes its seed from index 63.
   */
  private static final byte[] ENCODED_BYTES = {};

  private Provider<OAuthService> provideHttpClientBSProvider;

  private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

  private Provider<ApplicationParams> appParamsProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<TokenOAuthInterceptor> provideOAuthInterceptorProvider;

  private Provider<MyRulesServiceMS> provideHttpClientMSProvider;

  private Provider<MyRulesRepository> myRulesRepositoryProvider;

  private Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private Provider<GetRulesUseCase> getRulesUseCaseProvider;

  private Provider<UpdateCardUseCase> updateCardUseCaseProvider;

  private Provider<ConfigureMyRulesViewModel> configureMyRulesViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it; ViewModelFactory reads this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Cached OkHttp client shared by both the BS and the MS clients.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Reached only through Builder.build(). It declares ClassNotFoundException because initialize
   * resolves a class by name.
   */
  private DaggerMyRulesComponent(OAuthServiceModule oAuthServiceModuleParam,
      MyRulesRetrofitMsModule myRulesRetrofitMsModuleParam,
      ApplicationParams appParamsParam) throws ClassNotFoundException {

    initialize(oAuthServiceModuleParam, myRulesRetrofitMsModuleParam, appParamsParam);

  }

  public static MyRulesComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final OAuthServiceModule oAuthServiceModuleParam,
      final MyRulesRetrofitMsModule myRulesRetrofitMsModuleParam,
      final ApplicationParams appParamsParam) throws ClassNotFoundException {
    // Providers are created in dependency order. Each create() call captures the provider objects
    // passed to it, so a field must be assigned before any later factory reads it, or a null would
    // be captured in its place.
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    // InstanceFactory returns the same ApplicationParams object on every get(), so it needs no
    // DoubleCheck.
    this.appParamsProvider = InstanceFactory.create(appParamsParam);
    // The raw Factory cast adapts the provider's declared type to this factory's parameter. The
    // same appParams provider also feeds the MS client and the repository below.
    this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, provideOkHttpClientProvider, (Factory) appParamsProvider));
    this.provideOAuthRepositoryProvider = DoubleCheck.provider(OAuthServiceModule_ProvideOAuthRepositoryFactory.create(oAuthServiceModuleParam, provideHttpClientBSProvider));
    // These use-case providers are not cached, so each get() builds a new use case, but all of
    // them read the one cached OAuth repository.
    this.getTokenOAuthUseCaseProvider = GetTokenOAuthUseCase_Factory.create(provideOAuthRepositoryProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideOAuthRepositoryProvider);
    this.provideOAuthInterceptorProvider = OAuthServiceModule_ProvideOAuthInterceptorFactory.create(oAuthServiceModuleParam, getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    // The double cast through a raw Provider reuses the ApplicationParams provider as a
    // Provider<IBaseParams>. The cached MS client combines the shared OkHttp client with the OAuth
    // interceptor.
    this.provideHttpClientMSProvider = DoubleCheck.provider(BaseRetrofitModuleMS_ProvideHttpClientMSFactory.create(myRulesRetrofitMsModuleParam, provideOkHttpClientProvider, provideOAuthInterceptorProvider, (Provider<IBaseParams>) (Provider) appParamsProvider));
    this.myRulesRepositoryProvider = MyRulesRepository_Factory.create(provideHttpClientMSProvider, appParamsProvider);
    // The raw casts adapt the repository provider to the type each use-case factory expects. The
    // repository is not cached, so every use case built gets its own repository.
    this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create((Provider) myRulesRepositoryProvider);
    this.getRulesUseCaseProvider = GetRulesUseCase_Factory.create((Provider) myRulesRepositoryProvider);
    this.updateCardUseCaseProvider = UpdateCardUseCase_Factory.create((Provider) myRulesRepositoryProvider);
    this.configureMyRulesViewModelProvider = ConfigureMyRulesViewModel_Factory.create(getCardsUseCaseProvider, getRulesUseCaseProvider, updateCardUseCaseProvider);
    // The map key's class name is produced at run time. Index 63 of ENCODED_BYTES supplies base,
    // index and length for decodeString, and the result goes to Class.forName.
    byte seed = ENCODED_BYTES[63];
    Object[] decoded = new Object[1];
    decodeString(seed, seed, seed, decoded);
    // The map holds exactly one entry, so ViewModelFactory can supply only
    // ConfigureMyRulesViewModel, keyed by the resolved class.
    this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(1).put(Class.forName((String) decoded[0]),
        (Provider) configureMyRulesViewModelProvider).build();
    // Cached, so every injected fragment shares one ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(BaseFragment fragment) {
    injectBaseFragment(fragment);
  }

  /**
   * Only the ViewModelFactory is shared. Both adapters and the rules util are constructed anew for
   * each fragment. The method returns the instance it received.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSetRulesAdapter(instance, new RulesAdapter());
    BaseFragment_MembersInjector.injectSetMyCarsAdapter(instance, new MyCarsAdapter());
    BaseFragment_MembersInjector.injectSetRulesUtil(instance, new BaseRulesUtil());
    return instance;
  }

  @Override
  public void inject(BaseApplication application) {

  }

  // Decodes a string from ENCODED_BYTES and stores it in out[0].
  private static void decodeString(short base, int index, int length, Object[] out) {
    // Fills length*4+62 bytes. The first byte is 99 - base*4, and each later byte is the previous
    // value minus source[position] plus 1. Reading starts at position index*4+4 and advances one
    // step per byte, and the byte cast wraps modulo 256. For example, with length 1 the buffer
    // holds 66 bytes, last is 65, and 65 source bytes are read, from index*4+4 through index*4+68.
    int value = 99 - base * 4;
    byte[] source = ENCODED_BYTES;
    int scaledLength = length * 4;
    int position = index * 4 + 4;
    byte[] result = new byte[scaledLength + 62];
    int last = scaledLength + 61;
    decode: {
      int delta;
      int next;
      if (source == null) {
        value = position;
        delta = last;
        next = 0;
      } else {
        int slot = 0;
        result[slot] = (byte) value;
        next = slot + 1;
        if (slot == last) {
          break decode;
        }
        delta = source[position];
      }
      while (true) {
        position++;
        value = value + -delta + 1;
        int slot = next;
        result[slot] = (byte) value;
        next = slot + 1;
        if (slot == last) {
          break;
        }
        delta = source[position];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
    // that low byte and a zero high byte, so no charset is involved.
    out[0] = new String(result, 0);
  }

  /**
   * Collects the one required input. build() may be called more than once, and each call creates a
   * separate component with its own cached providers.
   */
  static final class Builder implements MyRulesComponent.Builder {
    private static final byte[] BUILDER_ENCODED_BYTES = {};

    private ApplicationParams appParams;

    private Builder() {
    }

    @Override
    public Builder appParams(ApplicationParams appParamsParam) {
      // Null is rejected here, so build() fails its requirement check only when appParams was
      // never called.
      this.appParams = Preconditions.checkNotNull(appParamsParam);
      return this;
    }

    @Override
    public MyRulesComponent build() {
      try {
        ApplicationParams appParams = this.appParams;
        // Index 5 supplies length, index and base alike. The resolved Class is passed to Dagger's
        // checkBuilderRequirement, which throws IllegalStateException naming that class when
        // appParams is null.
        byte seed = BUILDER_ENCODED_BYTES[5];
        Object[] decoded = new Object[1];
        decodeBuilderString(seed, seed, seed, decoded);
        Preconditions.checkBuilderRequirement(appParams, (Class) Class.forName((String) decoded[0]));
        // Each component gets fresh module instances.
        return new DaggerMyRulesComponent(new OAuthServiceModule(), new MyRulesRetrofitMsModule(), this.appParams);
      } catch (Throwable thrown) {
        // Any Throwable, including ClassNotFoundException from the name lookup, leaves build()
        // unwrapped, even though build() declares no checked exception.
        throw sneakyThrow(thrown);
      }
    }

    // Decodes a string from BUILDER_ENCODED_BYTES and stores it in out[0].
    private static void decodeBuilderString(short length, short index, short base, Object[] out) {
      byte[] source = BUILDER_ENCODED_BYTES;
      // Writes length*3+52 bytes. The first byte is 99 - base*3, and each next byte is the
      // previous one minus the next source byte minus 2, reading from index 4 - index*2 onward.
      // With length 1 that gives 55 bytes from 54 source reads. The parameter order differs from
      // decodeString, but the one caller passes the same seed for all three.
      int value = 99 - base * 3;
      int state = 4 - index * 2;
      int scaledLength = length * 3;
      byte[] result = new byte[scaledLength + 52];
      int last = scaledLength + 51;
      int slot = -1;
      decode: {
        int delta;
        int cursor;
        if (source == null) {
          delta = value;
          cursor = state;
        } else {
          slot++;
          result[slot] = (byte) value;
          if (slot == last) {
            break decode;
          }
          delta = source[state];
          cursor = state;
          state = value;
        }
        while (true) {
          cursor++;
          state = state + -delta - 2;
          slot++;
          result[slot] = (byte) state;
          if (slot == last) {
            break;
          }
          delta = source[cursor];
        }
      }
      out[0] = new String(result, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException
      // return type exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
    }

  }
}
