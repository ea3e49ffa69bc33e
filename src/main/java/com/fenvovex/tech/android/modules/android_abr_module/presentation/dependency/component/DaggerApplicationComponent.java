/*
 * Builds the module's dependency graph. Builder takes a required ParamsApplicationABR, and build()
 * checks it and creates the component, whose constructor sets up every provider once. One shared
 * OkHttp client and the params feed the BS Retrofit client and the BS3 OAuth service. The OAuth
 * repository backs the token fetch and refresh use cases, which feed an interceptor that is passed
 * with the client and params to the MS client. repository() pulls the BS and MS clients into a new
 * AbrRepository. Callers must use builder(), then addParams, then build before asking for
 * anything.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthBS3Service;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthBS3ServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS3_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitBS;
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitMS;
import com.fenvovex.tech.android.modules.android_abr_module.data.repository.AbrRepository;
import com.fenvovex.tech.android.modules.android_abr_module.data.repository.LocationRepository;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.RetrofitBsModule_ProvideRetrofitBSFactory;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.RetrofitMsModule;
import com.fenvovex.tech.android.modules.android_abr_module.util.ParamsApplicationABR;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;

/**
 * Every provider field is assigned only in initialize, which the private constructor calls, so
 * none is null once build() has returned.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private static int cancelState = 1;
  private static int notifyState;
  /**
   * Wrapped in DoubleCheck, so one repository per component is created on first use and shared by
   * both token use cases.
   */
  private Provider<IOAuthBS3Repository> provideOAuthRepositoryBS3Provider;
  
  private Provider<GetTokenOAuthBS3UseCase> getTokenOAuthBS3UseCaseProvider;
  
  private Provider<RefreshTokenBS3UseCase> refreshTokenBS3UseCaseProvider;
  
  private Provider<TokenOAuthInterceptorBS3> provideOAuthInterceptorBS3Provider;
  
  /**
   * Wraps the params instance given to the builder. A raw cast lets it be passed to the HTTP
   * client factories, which take a provider of IBaseParams.
   */
  private Provider<ParamsApplicationABR> addParamsProvider;
  
  private Provider<RetrofitBS> provideRetrofitBSProvider;
  
  private Provider<OAuthBS3Service> provideHttpClientBSProvider;
  
  /**
   * Scoped, so the BS, BS3 and MS clients are all built on the same OkHttpClient instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  
  private Provider<RetrofitMS> provideHttpClientMSProvider;
  
  /**
   * Private, so instances come only from Builder.build().
   */
  private DaggerApplicationComponent(RetrofitMsModule retrofitMsModule, OAuthBS3ServiceModule oAuthBS3ServiceModule, ParamsApplicationABR params) {
    initialize(retrofitMsModule, oAuthBS3ServiceModule, params);
  }
  
  /**
   * Returns a fresh Builder, whose addParams must be called before build.
   */
  public static ApplicationComponent.Builder builder() {
    int i = 2 % 2;
    Builder builder = new Builder();
    int j = cancelState + 1;
    notifyState = j % 128;
    if (j % 2 != 0)
      throw null;
    return builder;
  }
  
  /**
   * The order of assignments matters. Each factory captures the providers passed to it, so the
   * client and params providers come first, the BS3 service before the OAuth repository, the use
   * cases before the interceptor, and the interceptor before the MS client. The use case and
   * interceptor providers are not wrapped in DoubleCheck, so each get() makes a new instance,
   * while the wrapped ones cache their first result.
   */
  private void initialize(RetrofitMsModule retrofitMsModule, OAuthBS3ServiceModule oAuthBS3ServiceModule, ParamsApplicationABR params) {
    int i = 2 % 2;
    int j = notifyState + 53;
    cancelState = j % 128;
    int k = j % 2;
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
    Provider paramsInstanceProvider = (Provider) (this.addParamsProvider = InstanceFactory.create(params));
    this.provideRetrofitBSProvider = DoubleCheck.provider(RetrofitBsModule_ProvideRetrofitBSFactory.create(this.provideOkHttpClientProvider, paramsInstanceProvider));
    // Assigns provideHttpClientBSProvider inline and passes the same scoped provider as the
    // repository's service source.
    this.provideOAuthRepositoryBS3Provider = DoubleCheck.provider(OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory.create(oAuthBS3ServiceModule, this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS3_ProvideHttpClientBSFactory.create(oAuthBS3ServiceModule, this.provideOkHttpClientProvider, (Provider<IBaseParams>) (Provider) this.addParamsProvider))));
    this.getTokenOAuthBS3UseCaseProvider = GetTokenOAuthBS3UseCase_Factory.create(this.provideOAuthRepositoryBS3Provider);
    this.refreshTokenBS3UseCaseProvider = RefreshTokenBS3UseCase_Factory.create(this.provideOAuthRepositoryBS3Provider);
    Provider<GetTokenOAuthBS3UseCase> getTokenProvider = this.getTokenOAuthBS3UseCaseProvider;
    // These casts to concrete factory types hold because the fields were just assigned from the
    // create methods of those factories.
    RefreshTokenBS3UseCase_Factory refreshTokenFactory = (RefreshTokenBS3UseCase_Factory)this.refreshTokenBS3UseCaseProvider;
    OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory interceptorFactory = (OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory) (this.provideOAuthInterceptorBS3Provider = OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory.create(oAuthBS3ServiceModule, getTokenProvider, refreshTokenFactory));
    this.provideHttpClientMSProvider = DoubleCheck.provider(BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory.create(retrofitMsModule, this.provideOkHttpClientProvider, interceptorFactory, (Provider<IBaseParams>) (Provider) this.addParamsProvider));
    int m = cancelState + 55;
    notifyState = m % 128;
    if (m % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  public AbrRepository repository() {
    int i = 2 % 2;
    // Both clients are scoped, so every AbrRepository returned here is a new object that shares
    // the same BS and MS client instances.
    AbrRepository repository = new AbrRepository(this.provideRetrofitBSProvider.get(), this.provideHttpClientMSProvider.get());
    int j = notifyState + 71;
    cancelState = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }
  
  @Override
  public LocationRepository serviceRepository() {
    int i = 2 % 2;
    // Not drawn from the graph: each call returns a new LocationRepository with no injected
    // dependencies.
    LocationRepository repository = new LocationRepository();
    int j = cancelState + 25;
    notifyState = j % 128;
    if (j % 2 != 0)
      throw null;
    return repository;
  }
  
  @Override
  public void inject(BaseApplication application) {
    int i = 2 % 2;
    int j = cancelState + 105;
    notifyState = j % 128;
    if (j % 2 != 0)
      throw null;
  }
  
  /**
   * Holds the params between addParams and build. A builder can be built more than once, and each
   * build gives an independent component.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private static final byte[] encodedBytes = {};
    
    private static final int decodeKey = 44;
    
    private static int notifyDefaultState = 0;
    
    private static int cancelCount = 1;
    
    private ParamsApplicationABR addParams;
    
    private Builder() {}
    
    @Override
    public ApplicationComponent.Builder addParams(ParamsApplicationABR params) {
      int i = 2 % 2;
      int j = cancelCount + 41;
      notifyDefaultState = j % 128;
      int k = j % 2;
      DaggerApplicationComponent.Builder builder = addParams_2(params);
      int m = cancelCount + 67;
      notifyDefaultState = m % 128;
      int n = m % 2;
      return builder;
    }
    
    public DaggerApplicationComponent.Builder addParams_2(ParamsApplicationABR params) {
      int i = 2 % 2;
      int j = notifyDefaultState + 27;
      cancelCount = j % 128;
      int k = j % 2;
      // checkNotNull throws NullPointerException at once on null params, so a null argument fails
      // here rather than at build().
      this.addParams = Preconditions.checkNotNull(params);
      if (k == 0) {
        int n = 60 / 0;
      }
      j = cancelCount + 125;
      notifyDefaultState = j % 128;
      if (j % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }
    
    @Override
    public ApplicationComponent build() throws ClassNotFoundException {
      int i = 2 % 2;
      ParamsApplicationABR addParams = this.addParams;
      byte firstByte = (byte) encodedBytes[41];
      byte secondByte = (byte) firstByte;
      Object[] decoded = new Object[1];
      decodeString(firstByte, secondByte, (byte) secondByte, decoded);
      Preconditions.checkBuilderRequirement(addParams, (Class) Class.forName((String) decoded[0]));
      // New module instances are made for each build, so providers that are wrapped in DoubleCheck
      // are never shared between components.
      DaggerApplicationComponent daggerApplicationComponent = new DaggerApplicationComponent(new RetrofitMsModule(), new OAuthBS3ServiceModule(), this.addParams);
      int j = notifyDefaultState + 51;
      cancelCount = j % 128;
      int k = j % 2;
      return daggerApplicationComponent;
    }
    
    // Decodes a string from encodedBytes and stores it in result[0].
    private static void decodeString(short valueSeed, int lengthSeed, int indexSeed, Object[] result) {
      // Each output byte is the low byte of a running sum. The sum starts at valueSeed*3+99, and
      // after each write it grows by the next source byte plus one. The result has lengthSeed*3+73
      // bytes, so a lengthSeed of 1 gives 76.
      byte[] source = encodedBytes;
      int value = valueSeed * 3 + 99;
      int length = lengthSeed * 3 + 73;
      int index = 3 - indexSeed * 3;
      byte[] chars = new byte[length];
      int position;
      if (source == null) {
        value = value + length + 1;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        int next = position + 1;
        chars[position] = (byte) value;
        // index is advanced before it is read, so the first byte read sits one past the start of
        // 3-indexSeed*3.
        index++;
        if (next == length) {
          // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every char lies in
          // the range 0 to 255.
          result[0] = new String(chars, 0);
          return;
        }
        value = value + source[index] + 1;
        position = next;
      }
    }
  }
}
