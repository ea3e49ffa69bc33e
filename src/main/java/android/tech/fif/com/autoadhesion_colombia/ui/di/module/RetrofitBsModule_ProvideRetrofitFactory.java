/*
 * Adapts the module's provideRetrofit method to a Provider. It reads IBaseParams from the given
 * provider on each get and throws NullPointerException with a message if the module returns null.
 * In the component, the params provider is the instance factory for ParamsApplicationAutoadhesion,
 * passed through a raw cast, and the result is cached by DoubleCheck.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitBsModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitBsModule module;
  private final Provider<IBaseParams> paramsProvider;

  public RetrofitBsModule_ProvideRetrofitFactory(
      RetrofitBsModule module, Provider<IBaseParams> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, paramsProvider.get());
  }

  public static RetrofitBsModule_ProvideRetrofitFactory create(
      RetrofitBsModule module, Provider<IBaseParams> paramsProvider) {
    return new RetrofitBsModule_ProvideRetrofitFactory(module, paramsProvider);
  }

  public static Retrofit provideRetrofit(RetrofitBsModule module, IBaseParams params) {
    // A null from the module fails here instead of surfacing later as a null Retrofit in the
    // Methods factory.
    return Preconditions.checkNotNull(
        module.provideRetrofit(params),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
