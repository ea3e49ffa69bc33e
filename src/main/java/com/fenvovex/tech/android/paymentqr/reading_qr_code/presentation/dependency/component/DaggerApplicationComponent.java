/*
 * Builds and holds the object graph for the QR-code payment reading dialog. The nested Builder
 * takes one PaymentQrParams and hands it, with new RetrofitBlobStorageModule and
 * DeviceFingerModule instances, to the private constructor. The constructor's initialize step
 * wires the providers in dependency order: one OkHttpClient shared by two Retrofit services, then
 * a repository feeding four use cases, then the view model and its ViewModelFactory. inject later
 * pulls from these providers to fill a ReadingQrCodeBottomSheetDialog. The static counters are
 * shared by every instance and are rewritten on each call.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint;
import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository.QrRepository;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository.QrRepository_Factory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment_MembersInjector;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase_Factory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase_Factory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase_Factory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase_Factory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module.DeviceFingerModule;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module.DeviceFingerModule_ProvideDeviceFingerPrintFactory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module.RetrofitBlobStorageModule;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module.RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module.RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeBottomSheetDialog;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeBottomSheetDialog_MembersInjector;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeViewModel;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeViewModel_Factory;

import java.util.Map;

import okhttp3.OkHttpClient;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private static final byte[] keyBytes = {};

  private static final int keyShift = 23;

  // Counters driving the opaque branch checks below.
  private static int counterA;

  private static int counterB;

  /**
   * Wrapped in DoubleCheck, so both Retrofit services get the same client for the life of this
   * component.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Wraps the PaymentQrParams given to the Builder. The two services, the repository and the view
   * model factory all read this same provider.
   */
  private Provider<PaymentQrParams> addParamsProvider;

  private Provider<QrRetrofit> provideChargeDisputeBSServiceProvider;

  private Provider<BlobStorageQrRetrofit> provideBlobStorageServiceProvider;

  private Provider<QrRepository> qrRepositoryProvider;

  private Provider<ReadingQrCodeUseCase> readingQrCodeUseCaseProvider;

  private Provider<ProviderPaymentUseCase> providerPaymentUseCaseProvider;

  private Provider<TroUseCase> troUseCaseProvider;

  private Provider<QuotesUseCase> quotesUseCaseProvider;

  private Provider<ReadingQrCodeViewModel> readingQrCodeViewModelProvider;

  /**
   * Maps a view model class to its provider. ViewModelFactory looks the requested class up here,
   * and holds exactly one entry: the reading view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<DeviceFingerPrint> provideDeviceFingerPrintProvider;

  static {
    counterA = 0;
    counterB = 1;
  }

  /**
   * Throws ClassNotFoundException if the class name built in initialize does not resolve. The
   * Builder's build() catches that and rethrows it.
   */
  private DaggerApplicationComponent(RetrofitBlobStorageModule retrofitBlobStorageModuleParam, DeviceFingerModule deviceFingerModuleParam, PaymentQrParams paymentQrParamsParam) throws ClassNotFoundException {
    initialize(retrofitBlobStorageModuleParam, deviceFingerModuleParam, paymentQrParamsParam);

  }

  /**
   * Returns a fresh Builder on each call. The counter update below does not affect the result. For
   * example, on the first call counterA is 0, so counterB becomes 45.
   */
  public static ApplicationComponent.Builder builder() {
    int i = 2 % 2;
    Builder builder = new Builder();
    int i1 = counterA + 45;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    return builder;
  }

  /**
   * Order matters here. Each provider must be assigned before any factory that takes it as an
   * argument is created.
   */
  private void initialize(RetrofitBlobStorageModule retrofitBlobStorageModuleParam, DeviceFingerModule deviceFingerModuleParam, PaymentQrParams paymentQrParamsParam) throws ClassNotFoundException {
    int i = 2 % 2;
    int i1 = counterB + 19;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    // DoubleCheck caches the first value that get() returns, making the client a single instance
    // per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    Provider paramsProvider = (Provider) InstanceFactory.create(paymentQrParamsParam);
    this.addParamsProvider = paramsProvider;
    // This local is the same provider object stored in the field. It is passed straight into the
    // repository factory on the next lines.
    Provider<QrRetrofit> provider = DoubleCheck.provider(RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.create(provideOkHttpClientProvider, paramsProvider));
    this.provideChargeDisputeBSServiceProvider = provider;
    // Uses the module instance from build() together with the shared client and params.
    this.provideBlobStorageServiceProvider = DoubleCheck.provider(RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory.create(retrofitBlobStorageModuleParam, provideOkHttpClientProvider, addParamsProvider));
    // The repository factory is not wrapped in DoubleCheck. Each of the four use-case factories
    // below is given this same unscoped provider.
    QrRepository_Factory create = QrRepository_Factory.create(provider, provideBlobStorageServiceProvider, addParamsProvider);
    this.qrRepositoryProvider = create;
    this.readingQrCodeUseCaseProvider = ReadingQrCodeUseCase_Factory.create((Provider)create);
    this.providerPaymentUseCaseProvider = ProviderPaymentUseCase_Factory.create((Provider)create);
    this.troUseCaseProvider = TroUseCase_Factory.create((Provider)create);
    this.quotesUseCaseProvider = QuotesUseCase_Factory.create((Provider)create);
    // Takes all four use-case providers plus the params provider, in the order the factory's
    // create signature expects.
    ReadingQrCodeViewModel_Factory readingQrCodeViewModel_factory = ReadingQrCodeViewModel_Factory.create(readingQrCodeUseCaseProvider, providerPaymentUseCaseProvider, troUseCaseProvider, quotesUseCaseProvider, addParamsProvider);
    this.readingQrCodeViewModelProvider = readingQrCodeViewModel_factory;
    // The capacity of 1 matches the single put below.
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
    byte b = keyBytes[32];
    byte b1 = (byte) b;
    Object[] objArr = new Object[1];
    decodeString(b, b1, (byte) b1, objArr);
    // The map key is a Class loaded by the name decodeString writes into objArr[0]. If that name
    // cannot be loaded, Class.forName throws and construction fails.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(Class.forName((String) objArr[0]), readingQrCodeViewModelProvider).build();
    // Scoped with DoubleCheck, so every injected dialog shares one ViewModelFactory per component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideDeviceFingerPrintProvider = DoubleCheck.provider(DeviceFingerModule_ProvideDeviceFingerPrintFactory.create(deviceFingerModuleParam));
    int i3 = counterA + 75;
    counterB = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Delegates to the private injector and discards the returned dialog.
   */
  @Override
  public void inject(ReadingQrCodeBottomSheetDialog readingQrCodeBottomSheetDialog) {
    int i = 2 % 2;
    int i1 = counterA + 21;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    injectReadingQrCodeBottomSheetDialog(readingQrCodeBottomSheetDialog);
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i3 = counterB + 67;
    counterA = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Sets the view model factory through the base dialog class's injector first, then the device
   * fingerprint through the subclass injector. Both values come from scoped providers, so repeated
   * injections receive the same instances.
   */
  private ReadingQrCodeBottomSheetDialog injectReadingQrCodeBottomSheetDialog(ReadingQrCodeBottomSheetDialog readingQrCodeBottomSheetDialogParam) {
    int i = 2 % 2;
    int i1 = counterA + 115;
    counterB = i1 % 128;
    if (i1 % 2 == 0) {
      BaseBottomSheetPaymentQRDialogFragment_MembersInjector.injectViewModelFactory(readingQrCodeBottomSheetDialogParam, viewModelFactoryProvider.get());
      ReadingQrCodeBottomSheetDialog_MembersInjector.injectDeviceFingerPrint(readingQrCodeBottomSheetDialogParam, provideDeviceFingerPrintProvider.get());
      throw null;
    }
    BaseBottomSheetPaymentQRDialogFragment_MembersInjector.injectViewModelFactory(readingQrCodeBottomSheetDialogParam, viewModelFactoryProvider.get());
    ReadingQrCodeBottomSheetDialog_MembersInjector.injectDeviceFingerPrint(readingQrCodeBottomSheetDialogParam, provideDeviceFingerPrintProvider.get());
    int i2 = counterB + 101;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return readingQrCodeBottomSheetDialogParam;
  }

  /**
   * Performs no member injection on the application. It only updates the counters.
   */
  @Override
  public void inject(BaseApplication baseApplicationParam) {
    int i = 2 % 2;
    int i1 = counterA + 89;
    counterB = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
  }

  // Decodes an obfuscated string from keyBytes into objArr[0].
  private static void decodeString(short indexSeed, byte valueSeed, byte lengthSeed, Object[] objArr) {
    // Each output byte is a running total. The first one is valueSeed*3+99, and each later byte
    // adds the next keyBytes entry plus 1. Reading starts at index 4-3*indexSeed.
    int value = valueSeed * 3 + 99;
    int index = 3 - indexSeed * 3;
    int lengthBase = lengthSeed * 4;
    byte[] source = keyBytes;
    // The output length is lengthSeed*4+108. For example, a lengthSeed of 2 gives 116 bytes, with
    // last equal to 115.
    byte[] decoded = new byte[lengthBase + 108];
    int last = lengthBase + 107;
    int position = -1;
    if (source == null) {
      position = -1;
      value = last + index + 1;
    }
    while (true) {
      position++;
      // The byte is stored before the end check, so the loop writes exactly last+1 bytes.
      decoded[position] = (byte) value;
      index++;
      if (position == last) {
        // The String(byte[], int) constructor with hibyte 0 turns each byte b into the char (b &
        // 0xff). No charset is applied.
        objArr[0] = new String(decoded, 0);
        return;
      }
      value = value + source[index] + 1;
    }
  }

  /**
   * Collects the one required PaymentQrParams and creates the component. The two modules are
   * always created fresh in build() and never set by callers.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private static final byte[] keyBytes = {};

    private static final int keyShift = 35;

    // Counters driving the opaque branch checks below.
    private static int counterA;

    private static int counterB;

    /**
     * Stays null until addParams is called. build() rejects a null value.
     */
    private PaymentQrParams addParams;

    static {
      counterA = 0;
      counterB = 1;
    }

    private Builder() {
    }

    /**
     * Delegates to addParamsInternal and returns that same Builder, so calls can be chained.
     */
    @Override
    public ApplicationComponent.Builder addParams(PaymentQrParams paymentQrParamsParam) {
      int i = 2 % 2;
      int i1 = counterA + 25;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      DaggerApplicationComponent.Builder addParamsInternal = addParamsInternal(paymentQrParamsParam);
      if (i2 == 0) {
        int i3 = 19 / 0;
        int i4 = counterA + 115;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return addParamsInternal;
      }
      int i6 = counterA + 115;
      counterB = i6 % 128;
      int i7 = i6 % 2;
      return addParamsInternal;
    }

    public DaggerApplicationComponent.Builder addParamsInternal(PaymentQrParams paymentQrParamsParam) {
      int i = 2 % 2;
      int i1 = counterA + 19;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // A null argument makes Preconditions.checkNotNull throw NullPointerException. A later call
      // replaces the stored value.
      this.addParams = Preconditions.checkNotNull(paymentQrParamsParam);
      if (i2 == 0) {
        int i3 = 60 / 0;
      }
      int i4 = counterB + 85;
      counterA = i4 % 128;
      if (i4 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Returns this Builder, not a copy.
      return this;
    }

    @Override
    public ApplicationComponent build() {
      try {
        int i = 2 % 2;
        // Read into a local so the requirement check and the constructor see the same value.
        PaymentQrParams addParams = this.addParams;
        byte b = keyBytes[32];
        byte b1 = (byte) b;
        Object[] objArr = new Object[1];
        decodeString(b1, (byte) (b1 - 1), (byte) b, objArr);
        // Dagger's checkBuilderRequirement throws IllegalStateException naming the given class
        // when addParams was never set. The class comes from the name decodeString produces.
        Preconditions.checkBuilderRequirement(addParams, (Class) Class.forName((String) objArr[0]));
        // The modules have no state passed in from outside. Only addParams comes from the caller.
        DaggerApplicationComponent daggerApplicationComponent = new DaggerApplicationComponent(new RetrofitBlobStorageModule(), new DeviceFingerModule(), this.addParams);
        int i2 = counterB + 69;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return daggerApplicationComponent;
      } catch (Throwable th) {
        // Any throwable from the block, including the checked ClassNotFoundException, leaves
        // build() unchanged even though build() declares no checked exceptions.
        throw rethrow(th);
      }
    }

    // Decodes an obfuscated string from keyBytes into objArr[0].
    private static void decodeString(int lengthSeed, byte indexSeed, short valueSeed, Object[] objArr) {
      // Mirrors the outer decodeString, with a length of lengthSeed*4+46. The first byte is
      // valueSeed*2+99, and each later byte subtracts the next keyBytes entry and adds 1.
      int lengthBase = lengthSeed * 4;
      int index = indexSeed + 4;
      int value = valueSeed * 2 + 99;
      byte[] source = keyBytes;
      // One byte longer than last, so indexes 0 through last are all filled.
      byte[] decoded = new byte[lengthBase + 46];
      int last = lengthBase + 45;
      int position;
      if (source == null) {
        position = 0;
        value = value + -index + 1;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        decoded[position] = (byte) value;
        if (position == last) {
          objArr[0] = new String(decoded, 0);
          return;
        }
        position++;
        // The index was already advanced at the top of the loop. The first entry read is therefore
        // keyBytes[indexSeed+5].
        value = value + -source[index] + 1;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is. The
      // compiler does not require callers to declare it.
      throw (T) th;
    }
  }
}
