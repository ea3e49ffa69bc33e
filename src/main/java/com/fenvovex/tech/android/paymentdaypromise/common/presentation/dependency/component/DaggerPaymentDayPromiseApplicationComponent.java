/*
 * Wires the payment-day-promise object graph and hands a ViewModelFactory to three fragment types.
 * Construction runs initialize once. It chains Providers from an HTTP client and a Retrofit
 * instance through two Retrofit services, their repositories and four use cases to the
 * PaymentDayPromiseViewModel. It then keys that view model by class in a one-entry map that feeds
 * the ViewModelFactory. Only the client, Retrofit and the factory are wrapped in DoubleCheck, so
 * those three are built once per component and shared. Each fragment inject method passes the
 * cached factory to BaseFragment_MembersInjector, and callers obtain the component through Builder
 * or create.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.example.mypoclibrary.presentation.dependency.module.PaymentDayPromiseRetrofitModule;
import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModule_ProvideHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModule_ProvideRetrofitFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.CreditCardPaymentDataService;
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService;
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl.CreditCardPaymentRepository;
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl.CreditCardPaymentRepository_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl.PaymentDayPromiseRepository;
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl.PaymentDayPromiseRepository_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise.CreatePromiseUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise.CreatePromiseUseCase_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment.CreditCardPaymentUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment.CreditCardPaymentUseCase_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise.GetPromiseUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise.GetPromiseUseCase_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection.PollSelectionUseCase;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection.PollSelectionUseCase_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.GetPaymentDayPromiseFragment;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.PromiseLegalFragment;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.PromiseVaucherFragment;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel_Factory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment_MembersInjector;

import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import o.PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory;
import javax.inject.Provider;
import o.PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory;
import dagger.internal.MapProviderFactory;

public final class DaggerPaymentDayPromiseApplicationComponent implements PaymentDayPromiseApplicationComponent {
  /**
   * Every Provider field is assigned once by initialize and only read afterwards.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<CreditCardPaymentDataService> provideAPICreditCardPaymentProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  private Provider<CreditCardPaymentUseCase> creditCardPaymentUseCaseProvider;

  private Provider<PaymentDayPromiseService> provideAPIPaymentDayPromiseProvider;

  private Provider<PaymentDayPromiseRepository> paymentDayPromiseRepositoryProvider;

  private Provider<CreatePromiseUseCase> createPromiseUseCaseProvider;

  private Provider<GetPromiseUseCase> getPromiseUseCaseProvider;

  private Provider<PollSelectionUseCase> pollSelectionUseCaseProvider;

  private Provider<PaymentDayPromiseViewModel> paymentDayPromiseViewModelProvider;

  /**
   * Holds one entry, the PaymentDayPromiseViewModel Provider keyed by a class resolved at runtime,
   * and is the only input to ViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private so the graph is only built through Builder.build, which always supplies a non-null
   * module.
   */
  private DaggerPaymentDayPromiseApplicationComponent(PaymentDayPromiseRetrofitModule paymentDayPromiseRetrofitModuleParam) {
    initialize(paymentDayPromiseRetrofitModuleParam);
  }

  /**
   * Lets a caller supply its own PaymentDayPromiseRetrofitModule before build; skipping that step
   * gives the default module.
   */
  public static Builder builder() {
    int zero = 2 % 2;
    Builder builder = new Builder();
    int cancel = cancelState + 123;
    cancelAllState = cancel % 128;
    int parity = cancel % 2;
    return builder;
  }

  public static PaymentDayPromiseApplicationComponent create() {
    int zero = 2 % 2;
    // No module is set, so build creates a default PaymentDayPromiseRetrofitModule.
    PaymentDayPromiseApplicationComponent component = new Builder().build();
    int cancel = cancelState + 83;
    cancelAllState = cancel % 128;
    if (cancel % 2 != 0) {
      throw null;
    }
    return component;
  }

  /**
   * Assigns providers in dependency order, because each factory receives the field's current
   * value. Moving a line above the one that fills its input would hand that factory null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PaymentDayPromiseRetrofitModule paymentDayPromiseRetrofitModuleParam) {
    try {
      int zero = 2 % 2;
      int cancel = cancelState + 125;
      cancelAllState = cancel % 128;
      int parity = cancel % 2;
      // DoubleCheck builds the client lazily on the first get and then returns the same instance,
      // so one OkHttpClient serves the whole component.
      this.provideHttpClientProvider = DoubleCheck.provider(BaseRetrofitModule_ProvideHttpClientFactory.create(paymentDayPromiseRetrofitModuleParam));
      // Retrofit is cached the same way and built on the shared client, so both services below use
      // one Retrofit.
      this.provideRetrofitProvider = DoubleCheck.provider(BaseRetrofitModule_ProvideRetrofitFactory.create(paymentDayPromiseRetrofitModuleParam, this.provideHttpClientProvider));
      // Not wrapped in DoubleCheck here, so any caching of the service rests with the module's
      // factory.
      this.provideAPICreditCardPaymentProvider = PaymentDayPromiseRetrofitModule_ProvideCreditCardPaymentDataServiceFactory.INotificationSideChannelDefault(paymentDayPromiseRetrofitModuleParam, this.provideRetrofitProvider);
      this.creditCardPaymentRepositoryProvider = CreditCardPaymentRepository_Factory.create(provideAPICreditCardPaymentProvider);
      this.creditCardPaymentUseCaseProvider = CreditCardPaymentUseCase_Factory.create((Provider) creditCardPaymentRepositoryProvider);
      this.provideAPIPaymentDayPromiseProvider = PaymentDayPromiseRetrofitModule_ProvidePaymentDayPromiseServiceFactory.notify(paymentDayPromiseRetrofitModuleParam, provideRetrofitProvider);
      this.paymentDayPromiseRepositoryProvider = PaymentDayPromiseRepository_Factory.create(provideAPIPaymentDayPromiseProvider);
      // The raw casts let Provider<PaymentDayPromiseRepository> reach factories such as
      // PollSelectionUseCase_Factory.create, which declares
      // Provider<IPaymentDayPromiseRepository>. All three use cases share one repository provider.
      this.createPromiseUseCaseProvider = CreatePromiseUseCase_Factory.create((Provider) paymentDayPromiseRepositoryProvider);
      this.getPromiseUseCaseProvider = GetPromiseUseCase_Factory.create((Provider) paymentDayPromiseRepositoryProvider);
      this.pollSelectionUseCaseProvider = PollSelectionUseCase_Factory.create((Provider) paymentDayPromiseRepositoryProvider);
      // The view model takes all four use case providers, so it must come after them.
      this.paymentDayPromiseViewModelProvider = PaymentDayPromiseViewModel_Factory.create(creditCardPaymentUseCaseProvider, createPromiseUseCaseProvider, getPromiseUseCaseProvider, pollSelectionUseCaseProvider);
      // Capacity 1 matches the single put below.
      MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
      Provider<PaymentDayPromiseViewModel> viewModelProvider = this.paymentDayPromiseViewModelProvider;
      // The view model's class name is stored encoded and decoded at runtime
      byte keyByte = (byte) (encodedBytes[14] - 1);
      Object[] decodedName = new Object[1];
      decodeString(keyByte, keyByte, keyByte, decodedName);
      // Class.forName resolves the decoded name. A missing class raises ClassNotFoundException,
      // which the catch below rethrows unchanged, aborting construction.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(Class.forName((String) decodedName[0]), viewModelProvider).build();
      // Cached so every fragment injection receives the same ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      int cancelAll = cancelAllState + 75;
      cancelState = cancelAll % 128;
      int parityAfter = cancelAll % 2;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions such as ClassNotFoundException leave without a throws
      // clause or wrapping. The throw keyword only satisfies the compiler, since sneakyThrow never
      // returns.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets no members on the application.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    int zero = 2 % 2;
    int cancel = cancelAllState + 59;
    cancelState = cancel % 128;
    if (cancel % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void inject(GetPaymentDayPromiseFragment getPaymentDayPromiseFragment) {
    int zero = 2 % 2;
    int cancel = cancelAllState + 111;
    cancelState = cancel % 128;
    int parity = cancel % 2;
    injectGetPaymentDayPromiseFragment(getPaymentDayPromiseFragment);
    if (parity == 0) {
      throw null;
    }
  }

  @Override
  public void inject(PromiseLegalFragment promiseLegalFragment) {
    int zero = 2 % 2;
    int cancel = cancelState + 101;
    cancelAllState = cancel % 128;
    int parity = cancel % 2;
    injectPromiseLegalFragment(promiseLegalFragment);
    if (parity != 0) {
      throw null;
    }
    int i = cancelState + 3;
    cancelAllState = i % 128;
    int parityAfter = i % 2;
  }

  @Override
  public void inject(PromiseVaucherFragment promiseVaucherFragment) {
    int zero = 2 % 2;
    int i = cancelState + 61;
    cancelAllState = i % 128;
    int parity = i % 2;
    injectPromiseVaucherFragment(promiseVaucherFragment);
    int i2 = cancelAllState + 121;
    cancelState = i2 % 128;
    int parityAfter = i2 % 2;
  }

  /**
   * Each inject method reads the factory through the cached provider, so all three fragment types
   * share one ViewModelFactory per component.
   */
  private GetPaymentDayPromiseFragment injectGetPaymentDayPromiseFragment(GetPaymentDayPromiseFragment getPaymentDayPromiseFragment) {
    int zero = 2 % 2;
    int i = cancelState + 5;
    cancelAllState = i % 128;
    int parity = i % 2;
    // Stores the factory through the members injector that all three fragment types use.
    BaseFragment_MembersInjector.injectViewModelFactory(getPaymentDayPromiseFragment, viewModelFactoryProvider.get());
    int i2 = cancelState + 119;
    cancelAllState = i2 % 128;
    int parityAfter = i2 % 2;
    return getPaymentDayPromiseFragment;
  }

  private PromiseLegalFragment injectPromiseLegalFragment(PromiseLegalFragment promiseLegalFragment) {
    int zero = 2 % 2;
    int i = cancelAllState + 9;
    cancelState = i % 128;
    if (i % 2 != 0) {
      BaseFragment_MembersInjector.injectViewModelFactory(promiseLegalFragment, viewModelFactoryProvider.get());
    } else {
      BaseFragment_MembersInjector.injectViewModelFactory(promiseLegalFragment, viewModelFactoryProvider.get());
      int i2 = 77 / 0;
    }
    int i3 = cancelState + 123;
    cancelAllState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return promiseLegalFragment;
  }

  private PromiseVaucherFragment injectPromiseVaucherFragment(PromiseVaucherFragment promiseVaucherFragment) {
    int zero = 2 % 2;
    int i = cancelAllState + 103;
    cancelState = i % 128;
    if (i % 2 == 0) {
      BaseFragment_MembersInjector.injectViewModelFactory(promiseVaucherFragment, viewModelFactoryProvider.get());
      throw null;
    }
    BaseFragment_MembersInjector.injectViewModelFactory(promiseVaucherFragment, viewModelFactoryProvider.get());
    return promiseVaucherFragment;
  }

  private static final byte[] encodedBytes = {};

  private static final int encodedLength = 212;

  /**
   * The static counters are stepped by fixed positive amounts and reduced % 128, so from these
   * starting values they stay within 0 to 127.
   */
  private static int cancelAllState = 0;

  private static int cancelState = 1;

  // Decodes a string from encodedBytes and stores it in result[0]
  private static void decodeString(byte lengthKey, int seedKey, short startKey, Object[] result) {
    // The first output byte is 99 + seedKey*4. Each later byte is the previous one plus
    // source[index] + 4, reading source from index 4 + startKey*2 onward. For example, seedKey 1
    // gives a first byte of 103, and startKey 1 starts reading at index 6.
    int value = 99 + (seedKey * 4);
    byte[] source = encodedBytes;
    int lengthBase = lengthKey * 3;
    int index = 4 + (startKey * 2);
    // The result has lengthKey*3 + 98 bytes, and the loop stops once position reaches last, the
    // final slot. lengthKey 1 gives 101 bytes, so source must hold at least 100 bytes from the
    // start index on.
    byte[] decoded = new byte[lengthBase + 98];
    int last = lengthBase + 97;
    int position = -1;
    if (source == null) {
      value = index + value + 4;
      index++;
    }
    while (true) {
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        // This String constructor maps each byte to one char with a zero high byte, giving chars 0
        // to 255 rather than applying a charset.
        result[0] = new String(decoded, 0);
        return;
      }
      value = value + source[index] + 4;
      index++;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown as is.
    throw (T) thrown;
  }

  /**
   * Collects the optional module and creates the component; the module it holds is passed straight
   * to initialize.
   */
  public static final class Builder {
    private static int builderState = 0;
    private static int builderCancelState = 1;
    private PaymentDayPromiseRetrofitModule paymentDayPromiseRetrofitModule;

    private Builder() {
    }

    public Builder paymentDayPromiseRetrofitModule(PaymentDayPromiseRetrofitModule paymentDayPromiseRetrofitModuleParam) {
      int zero = 2 % 2;
      int i = builderState + 99;
      builderCancelState = i % 128;
      int parity = i % 2;
      // checkNotNull rejects a null module here with a NullPointerException instead of letting
      // build fall back to the default.
      this.paymentDayPromiseRetrofitModule = Preconditions.checkNotNull(paymentDayPromiseRetrofitModuleParam);
      if (parity == 0) {
        throw null;
      }
      int i2 = builderState + 95;
      builderCancelState = i2 % 128;
      int parityAfter = i2 % 2;
      return this;
    }

    public PaymentDayPromiseApplicationComponent build() {
      int zero = 2 % 2;
      int i = builderState + 21;
      builderCancelState = i % 128;
      int parity = i % 2;
      // Without a module from the setter, a default one is created, so create and
      // builder().build() behave the same.
      if (this.paymentDayPromiseRetrofitModule == null) {
        this.paymentDayPromiseRetrofitModule = new PaymentDayPromiseRetrofitModule();
      }
      DaggerPaymentDayPromiseApplicationComponent component = new DaggerPaymentDayPromiseApplicationComponent(this.paymentDayPromiseRetrofitModule);
      int i2 = builderCancelState + 125;
      builderState = i2 % 128;
      int parityAfter = i2 % 2;
      return component;
    }
  }
}
