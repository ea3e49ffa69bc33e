/*
 * Assembles the object graph for the user-validation dialog from one ApplicationParams value. The
 * nested Builder checks that the value was supplied, then the constructor wires providers in
 * dependency order: a shared OkHttpClient feeds two Retrofit-backed services, which feed the
 * repository, the use cases, ValidationViewModel and finally ViewModelFactory. The view model sits
 * in a one-entry map keyed by a class whose name is computed at runtime from a byte array. The
 * inject methods hand ValidationFragment the cached factory and give SimplifiedTokenTokenRefresher
 * a freshly built refresh use case.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS3_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitBs;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitMs;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.repository.UserValidatorRepository;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.repository.UserValidatorRepository_Factory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.GetSaltRandomUseCase_Factory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginRefreshUseCase;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginUseCase;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginUseCase_Factory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module.RetrofitBsModule;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module.RetrofitMsModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.SimplifiedTokenTokenRefresher;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.SimplifiedTokenTokenRefresher_MembersInjector;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.ValidationFragment;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.ValidationViewModel;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.ValidationViewModel_Factory;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidationMetrics_Factory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.MapProviderFactory;

/**
 * Raw types let the initializer pass providers through (Provider) casts where the factory
 * signatures expect other generic types.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public final class DaggerAppComponent implements AppComponent {
  // Encoded bytes from which the view model map key class name is built
  private static final byte[] MAP_KEY_DATA = {};

  // Wrapped in DoubleCheck, so both Retrofit providers share one OkHttpClient for the component's
  // lifetime.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // InstanceFactory hands back the same ApplicationParams object on every get().
  private Provider<ApplicationParams> appParamsProvider;

  private Provider<RetrofitBs> provideHttpClientBSProvider;

  private Provider<RetrofitMs> provideChargeDisputeBSServiceProvider;

  // Not wrapped in DoubleCheck, so each get() builds a new repository on top of the cached
  // Retrofit services.
  private Provider<UserValidatorRepository> userValidatorRepositoryProvider;

  private Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private Provider<SimplifiedLoginUseCase> simplifiedLoginUseCaseProvider;

  private Provider<ValidationViewModel> validationViewModelProvider;

  // Holds exactly one entry, added in initialize.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Kept directly because getUserValidatorRepository builds repositories without going through
  // appParamsProvider.
  private final ApplicationParams appParams;

  // The field is assigned before initialize runs, so it is set before any method can build a
  // repository.
  private DaggerAppComponent(RetrofitBsModule retrofitBsModuleParam, ApplicationParams appParamsParam) {
    this.appParams = appParamsParam;
    initialize(retrofitBsModuleParam, appParamsParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new repository on each call rather than using userValidatorRepositoryProvider, but
  // reuses the cached Retrofit instances.
  private UserValidatorRepository getUserValidatorRepository() {
    return new UserValidatorRepository(provideHttpClientBSProvider.get(), provideChargeDisputeBSServiceProvider.get(), appParams);
  }

  // Gives every refresh use case its own repository instance.
  private SimplifiedLoginRefreshUseCase getSimplifiedLoginRefreshUseCase() {
    return new SimplifiedLoginRefreshUseCase(getUserValidatorRepository());
  }

  // Steps must stay in this order, because each factory captures the provider fields assigned
  // before it; moving a line up would make it capture a field that is still null.
  @SuppressWarnings("unchecked")
  private void initialize(final RetrofitBsModule retrofitBsModuleParam,
      final ApplicationParams appParamsParam) {
    // Class.forName can throw a checked ClassNotFoundException, which the catch rethrows
    // unchecked.
    try {
      this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
      this.appParamsProvider = InstanceFactory.create(appParamsParam);
      this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS3_ProvideHttpClientBSFactory.create(retrofitBsModuleParam, provideOkHttpClientProvider, (Provider) appParamsProvider));
      this.provideChargeDisputeBSServiceProvider = DoubleCheck.provider(RetrofitMsModule_ProvideChargeDisputeBSServiceFactory.create(provideOkHttpClientProvider, appParamsProvider));
      this.userValidatorRepositoryProvider = UserValidatorRepository_Factory.create(provideHttpClientBSProvider, provideChargeDisputeBSServiceProvider, appParamsProvider);
      this.getSaltRandomUseCaseProvider = GetSaltRandomUseCase_Factory.create((Provider) userValidatorRepositoryProvider);
      this.simplifiedLoginUseCaseProvider = SimplifiedLoginUseCase_Factory.create((Provider) userValidatorRepositoryProvider);
      this.validationViewModelProvider = ValidationViewModel_Factory.create(getSaltRandomUseCaseProvider, simplifiedLoginUseCaseProvider, UserValidationMetrics_Factory.create(), appParamsProvider);
      // Sized for the single view model entry put below.
      MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
      // The same byte is widened and passed as the length, seed and offset arguments of the
      // decoder.
      byte keySeed = MAP_KEY_DATA[129];
      Object[] decoded = new Object[1];
      decodeMapKeyName(keySeed, keySeed, keySeed, decoded);
      // The key class is loaded by the decoded name; if no class has that name, construction fails
      // through the catch block.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          mapBuilder.put(Class.forName((String) decoded[0]), validationViewModelProvider).build();
      // DoubleCheck makes every injected fragment receive the same ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void inject(ValidationFragment validationFragment) {
    injectValidationFragment(validationFragment);
  }

  @Override
  public void inject(SimplifiedTokenTokenRefresher simplifiedTokenTokenRefresher) {
    injectSimplifiedTokenTokenRefresher(simplifiedTokenTokenRefresher);
  }

  // Nothing is injected into BaseApplication; the body only satisfies the AppComponent method.
  @Override
  public void inject(BaseApplication baseApplication) {
    
  }

  private ValidationFragment injectValidationFragment(ValidationFragment instance) {
    // viewModelFactoryProvider is a DoubleCheck provider, so repeated injections reuse one
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private SimplifiedTokenTokenRefresher injectSimplifiedTokenTokenRefresher(
      SimplifiedTokenTokenRefresher instance) {
    // Each refresher receives a new use case and repository, not a shared one.
    SimplifiedTokenTokenRefresher_MembersInjector.injectSimplifiedLoginRefreshUseCase(instance, getSimplifiedLoginRefreshUseCase());
    return instance;
  }

  // Builds a class name from MAP_KEY_DATA and stores it in out[0]
  private static void decodeMapKeyName(short lengthKey, int seedKey, int offsetKey, Object[] out) {
    // The output holds lengthKey * 4 + 128 bytes, for example 108 when lengthKey is -5. Its first
    // byte is 99 - seedKey * 3. Each later byte equals the previous one minus the current data
    // byte plus one, reading from index 4 - offsetKey * 2 upward. For instance, a previous value
    // of 97 and a data byte of 3 give 95.
    int value = 99 - seedKey * 3;
    byte[] data = MAP_KEY_DATA;
    int scaledLength = lengthKey * 4;
    int index = 4 - offsetKey * 2;
    byte[] result = new byte[scaledLength + 128];
    int last = scaledLength + 127;
    decode: {
      int position;
      int delta;
      if (data == null) {
        position = 0;
        delta = last;
        value = index;
      } else {
        int current = 0;
        // The first byte is written before any data byte is read.
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break decode;
        }
        delta = data[index];
      }
      while (true) {
        index++;
        value = value + -delta + 1;
        int current = position;
        result[current] = (byte) value;
        position = current + 1;
        // The loop exits right after writing position last, so every slot of the array gets
        // filled.
        if (current == last) {
          break;
        }
        delta = data[index];
      }
    }
    // This constructor puts 0 in the high byte of each char, so each stored byte becomes one char
    // from 0 to 255.
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static final class Builder implements AppComponent.Builder {
    // Encoded bytes from which the required builder class name is built
    private static final byte[] REQUIRED_CLASS_DATA = {};

    /**
     * Stays null until appParams is called, and build checks it.
     */
    private ApplicationParams appParams;

    private Builder() {
    }

    @Override
    public AppComponent.Builder appParams(ApplicationParams appParams) {
      return setAppParams(appParams);
    }

    public Builder setAppParams(ApplicationParams appParams) {
      // A null argument fails here immediately rather than at build time.
      this.appParams = Preconditions.checkNotNull(appParams);
      return this;
    }

    @Override
    public AppComponent build() {
      // If appParams was never set, checkBuilderRequirement throws IllegalStateException, using
      // the class whose name is decoded from REQUIRED_CLASS_DATA.
      try {
        ApplicationParams currentParams = this.appParams;
        byte[] data = REQUIRED_CLASS_DATA;
        byte lengthSeed = data[5];
        byte offsetSeed = data[9];
        Object[] decoded = new Object[1];
        decodeRequiredClassName(lengthSeed, lengthSeed, offsetSeed, decoded);
        Preconditions.checkBuilderRequirement(currentParams, (Class) Class.forName((String) decoded[0]));
        // A new RetrofitBsModule is created for each component built.
        return new DaggerAppComponent(new RetrofitBsModule(), this.appParams);
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    // Builds a class name from REQUIRED_CLASS_DATA and stores it in out[0]
    private static void decodeRequiredClassName(short lengthKey, short seedKey, byte offsetKey, Object[] out) {
      // The output holds 113 - lengthKey * 4 bytes, for example 101 when lengthKey is 3. It starts
      // at seedKey * 2 + 99. Each later byte adds the next data byte and subtracts two. The index
      // is incremented before each read, so the first byte used is at offsetKey + 5.
      byte[] data = REQUIRED_CLASS_DATA;
      int scaledLength = lengthKey * 4;
      int value = seedKey * 2 + 99;
      int index = offsetKey + 4;
      byte[] result = new byte[113 - scaledLength];
      int last = 112 - scaledLength;
      int position;
      if (data == null) {
        value = index + value - 2;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        // Writing comes before the end check, so position last is filled before the string is
        // built.
        result[position] = (byte) value;
        int next = position + 1;
        if (position == last) {
          out[0] = new String(result, 0);
          return;
        }
        index++;
        value = value + data[index] - 2;
        position = next;
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
