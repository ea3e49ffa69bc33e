/*
 * Builds the dependency graph for the referral screens and fills their fragments. A builder takes
 * the one required AppParams and creates a component whose initialize step wires the HTTP client,
 * two network services, a repository, use cases and two view models into a map-backed
 * ViewModelFactory. The inject calls then hand each fragment the shared factory and a fresh
 * analytics helper; the frequent-questions fragment also gets a configuration. Class keys for the
 * view-model map and the builder's required-type check are resolved at runtime from names produced
 * by decodeString.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceBlobStorage;
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceGoogleChart;
import com.fenvovex.tech.android.commons.marketing_module.referred.data.repository.ReferredRepository;
import com.fenvovex.tech.android.commons.marketing_module.referred.data.repository.ReferredRepository_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.QrUseCase;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.QrUseCase_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignByUrlUseCase;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignByUrlUseCase_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignUseCase;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignUseCase_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredConfigModule;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredConfigModule_ProvideReferredConfigurationFactory;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredRetrofitBlobStorageModule;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredRetrofitGoogleChartModule;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingFragment;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingViewModel;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingViewModel_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions.FrequentQuestionsFragment;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions.FrequentQuestionsFragment_MembersInjector;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr.ShareQrFragment;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr.ShareQrViewModel;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr.ShareQrViewModel_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelperImpl;
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelperImpl_Factory;
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredAnalyticsHelper;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import okhttp3.OkHttpClient;
import dagger.internal.MapProviderFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * The private constructor means components are obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, independent builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  static final class AppComponentImpl implements AppComponent {
    private static final byte[] ENCODED = {};

    /**
     * Wraps the single AppParams instance, so every get() returns that same object; initialize
     * passes it on as a Provider<IBaseParams> through a raw cast.
     */
    private Provider<AppParams> addParamsProvider;

    /**
     * Wrapped in DoubleCheck, so every fragment injected by this component receives the same
     * ViewModelFactory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The Google Chart service, built by the same factory method as the blob storage service but
     * with the Google Chart module.
     */
    private Provider<ReferredServiceGoogleChart> provideHttpClientMSProvider2;

    private Provider<ReferredCampaignUseCase> referredCampaignUseCaseProvider;

    private Provider<ReferredCampaignByUrlUseCase> referredCampaignByUrlUseCaseProvider;

    /**
     * Not scoped, so each get() builds a new ReferredRepository, while the two services beneath it
     * stay shared.
     */
    private Provider<ReferredRepository> referredRepositoryProvider;

    private Provider<DynamicLinkHelperImpl> dynamicLinkHelperImplProvider;

    private Provider<ReferredServiceBlobStorage> provideHttpClientMSProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ShareQrViewModel> shareQrViewModelProvider;

    private Provider<QrUseCase> qrUseCaseProvider;

    private Provider<CampaignLandingViewModel> campaignLandingViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private final AppParams addParams;

    private final ReferredConfigModule referredConfigModule;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Fields are assigned before initialize runs. Any ClassNotFoundException from the
     * Class.forName calls in initialize propagates out of here to Builder.build.
     */
    private AppComponentImpl(ReferredRetrofitBlobStorageModule referredRetrofitBlobStorageModuleParam,
        ReferredRetrofitGoogleChartModule referredRetrofitGoogleChartModuleParam,
        ReferredConfigModule referredConfigModuleParam, AppParams addParamsParam) throws ClassNotFoundException {

      this.addParams = addParamsParam;
      this.referredConfigModule = referredConfigModuleParam;
      initialize(referredRetrofitBlobStorageModuleParam, referredRetrofitGoogleChartModuleParam, referredConfigModuleParam, addParamsParam);

    }

    /**
     * A new helper is created per call, so each injected fragment gets its own instance built on
     * the shared AppParams.
     */
    private ReferredAnalyticsHelper referredAnalyticsHelper() {
      return new ReferredAnalyticsHelper(addParams);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ReferredRetrofitBlobStorageModule referredRetrofitBlobStorageModuleParam,
        final ReferredRetrofitGoogleChartModule referredRetrofitGoogleChartModuleParam,
        final ReferredConfigModule referredConfigModuleParam, final AppParams addParamsParam) throws ClassNotFoundException {
      // Scoped, so both Retrofit services share one OkHttpClient.
      this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
      this.addParamsProvider = InstanceFactory.create(addParamsParam);
      this.provideHttpClientMSProvider = DoubleCheck.provider(BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory.create(referredRetrofitBlobStorageModuleParam, provideOkHttpClientProvider, (Provider<IBaseParams>) (Provider) addParamsProvider));
      this.provideHttpClientMSProvider2 = DoubleCheck.provider(BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory.create(referredRetrofitGoogleChartModuleParam, provideOkHttpClientProvider, (Provider<IBaseParams>) (Provider) addParamsProvider));
      // Must follow the two service assignments above; if moved earlier, the factory would receive
      // null providers.
      this.referredRepositoryProvider = ReferredRepository_Factory.create(provideHttpClientMSProvider, provideHttpClientMSProvider2);
      this.referredCampaignUseCaseProvider = ReferredCampaignUseCase_Factory.create((Provider) referredRepositoryProvider);
      this.referredCampaignByUrlUseCaseProvider = ReferredCampaignByUrlUseCase_Factory.create((Provider) referredRepositoryProvider);
      this.dynamicLinkHelperImplProvider = DynamicLinkHelperImpl_Factory.create(addParamsProvider);
      this.campaignLandingViewModelProvider = CampaignLandingViewModel_Factory.create(referredCampaignUseCaseProvider, referredCampaignByUrlUseCaseProvider, (Provider) dynamicLinkHelperImplProvider, addParamsProvider);
      this.qrUseCaseProvider = QrUseCase_Factory.create((Provider) referredRepositoryProvider);
      this.shareQrViewModelProvider = ShareQrViewModel_Factory.create(qrUseCaseProvider);
      // Sized for the two view-model entries put below.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> viewModelProviders = MapProviderFactory.builder(2);
      byte[] encoded = ENCODED;
      Object[] firstKeyName = new Object[1];
      // Writes a class name into firstKeyName[0]; the arguments are taken from entries of ENCODED.
      decodeString(encoded[51], encoded[28], encoded[51], firstKeyName);
      // Class.forName throws ClassNotFoundException if the name does not resolve, and that aborts
      // component construction.
      viewModelProviders = viewModelProviders.put((Class<? extends ViewModel>) Class.forName((String) firstKeyName[0]), (Provider) campaignLandingViewModelProvider);
      Object[] secondKeyName = new Object[1];
      decodeString(encoded[27], (byte) 102, encoded[51], secondKeyName);
      // The map provider is built only after the second put, so it holds both the campaign and the
      // share-QR entries keyed by class.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) viewModelProviders.put((Class<? extends ViewModel>) Class.forName((String) secondKeyName[0]), (Provider) shareQrViewModelProvider).build();
      // The factory looks view models up in this map by class and is scoped to one instance per
      // component.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(BaseApplication baseApplication) {

    }

    @Override
    public void inject(CampaignLandingFragment campaignLandingFragment) {
      injectCampaignLandingFragment(campaignLandingFragment);
    }

    @Override
    public void inject(ShareQrFragment shareQrFragment) {
      injectShareQrFragment(shareQrFragment);
    }

    @Override
    public void inject(FrequentQuestionsFragment frequentQuestionsFragment) {
      injectFrequentQuestionsFragment(frequentQuestionsFragment);
    }

    /**
     * Returns the same instance it was given, after setting the factory and the analytics helper
     * through the base fragment injector.
     */
    private CampaignLandingFragment injectCampaignLandingFragment(CampaignLandingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectReferredAnalyticsHelper(instance, referredAnalyticsHelper());
      return instance;
    }

    private ShareQrFragment injectShareQrFragment(ShareQrFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectReferredAnalyticsHelper(instance, referredAnalyticsHelper());
      return instance;
    }

    private FrequentQuestionsFragment injectFrequentQuestionsFragment(
        FrequentQuestionsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectReferredAnalyticsHelper(instance, referredAnalyticsHelper());
      // A configuration is produced from the module on every injection through the static provide
      // method.
      FrequentQuestionsFragment_MembersInjector.injectReferredConfiguration(instance, ReferredConfigModule_ProvideReferredConfigurationFactory.provideReferredConfiguration(referredConfigModule));
      return instance;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(int step, short offset, short seed, Object[] out) {
      byte[] data = ENCODED;
      // The index is incremented before the first read, so with offset 0 the first byte read is
      // data[5], then data[6], and so on.
      int index = offset + 4;
      // For example, step 3 gives 104 - 24 = 80 bytes. A step of 13 or more gives a length of zero
      // or less, which fails at the array allocation or at the first write.
      int length = 104 - step * 8;
      // For example, seed 0 starts at 99.
      int value = seed * 2 + 99;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
        value = length + -value + 1;
        position = 0;
      } else {
        position = 0;
      }
      // Each pass stores the low 8 bits of the current value, then derives the next value from it,
      // so each output byte depends on every earlier data byte.
      while (true) {
        int next = position + 1;
        result[position] = (byte) value;
        index++;
        if (next == length) {
          // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte b
          // to char (b & 0xff), giving one char per byte.
          out[0] = new String(result, 0);
          return;
        }
        // For example, value 99 with data byte 1 gives 99 - 1 + 1 = 99.
        value = value + -data[index] + 1;
        position = next;
      }
    }
  }

  /**
   * Collects the required AppParams, then creates the component with freshly constructed modules.
   */
  static final class Builder implements AppComponent.Builder {
    private static final byte[] ENCODED = {};

    /**
     * Stays null until addParams is called; build checks for this.
     */
    private AppParams addParams;

    private Builder() {
    }

    @Override
    public Builder addParams(AppParams addParams) {
      // checkNotNull throws a NullPointerException on null, so the field is never set to null. A
      // later call replaces the earlier value.
      this.addParams = Preconditions.checkNotNull(addParams);
      return this;
    }

    @Override
    public AppComponent build() {
      // The try block lets the checked ClassNotFoundException from Class.forName and from the
      // component constructor leave build() unchecked, since build() does not declare it.
      try {
        byte[] encoded = ENCODED;
        Object[] requiredTypeName = new Object[1];
        // The decoded type name is only used to name the missing requirement in the check below.
        decodeString(encoded[5], encoded[29], encoded[5], requiredTypeName);
        // Throws IllegalStateException, naming the class, if addParams was never called.
        Preconditions.checkBuilderRequirement(addParams, (Class) Class.forName((String) requiredTypeName[0]));
        return new AppComponentImpl(new ReferredRetrofitBlobStorageModule(), new ReferredRetrofitGoogleChartModule(), new ReferredConfigModule(), addParams);
      } catch (Throwable thrown) {
        throw sneakyRethrow(thrown);
      }
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(byte lengthSeed, int offset, byte seed, Object[] out) {
      // For example, lengthSeed 0 gives 78 bytes and lengthSeed 2 gives 84.
      int length = lengthSeed * 3 + 78;
      byte[] data = ENCODED;
      int index = offset + 4;
      // For example, seed 1 starts at 99 - 4 = 95.
      int value = 99 - seed * 4;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
        position = 0;
        value = index + -value - 2;
      } else {
        position = 0;
      }
      while (true) {
        // As in the component decoder, the index is incremented before any read, so with offset 0
        // the first data byte used is data[5].
        index++;
        result[position] = (byte) value;
        if (++position == length) {
          out[0] = new String(result, 0);
          return;
        }
        // For example, value 95 with data byte -3 gives 95 + 3 - 2 = 96.
        value = value + -data[index] - 2;
      }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyRethrow(...); the method
      // never returns.
      throw (T) thrown;
    }
  }
}
