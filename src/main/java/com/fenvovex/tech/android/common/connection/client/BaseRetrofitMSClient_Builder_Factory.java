/*
 * Builds a BaseRetrofitMSClient.Builder for Dagger from four collaborators: MS params, a
 * response-decrypting interceptor, a generic interceptor and a converter. create stores the four
 * providers. get calls getBuilder, which pulls one value from each provider in declaration order
 * and passes them to the static newInstance, which calls the Builder constructor. Two static
 * counters, shared by all instances, are stepped on each call and checked in create and
 * newInstance.
 */
package com.fenvovex.tech.android.common.connection.client;

import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.params.IMSParams;
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BaseRetrofitMSClient_Builder_Factory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowCounter = 1;

  private static int flowState;

  /**
   * Source of the IMSParams passed as the Builder's first argument.
   */
  private final Provider<IMSParams> paramsProvider;

  /**
   * Source of the DecryptResponseInterceptorMS passed as the Builder's second argument.
   */
  private final Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider;

  /**
   * Source of the InterceptorInterface passed as the Builder's third argument.
   */
  private final Provider<InterceptorInterface> interceptorInterfaceProvider;

  /**
   * Source of the ConverterInterface passed as the Builder's last argument.
   */
  private final Provider<ConverterInterface> converterInterfaceProvider;

  public BaseRetrofitMSClient_Builder_Factory(
      Provider<IMSParams> paramsProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider) {
    this.paramsProvider = paramsProvider;
    this.decryptResponseInterceptorMSProvider = decryptResponseInterceptorMSProvider;
    this.interceptorInterfaceProvider = interceptorInterfaceProvider;
    this.converterInterfaceProvider = converterInterfaceProvider;
  }

  /**
   * With flowState at 0, next is 15, which is odd, so flowCounter becomes 15 and the new factory
   * is returned.
   */
  public static BaseRetrofitMSClient_Builder_Factory create(
      Provider<IMSParams> paramsProvider,
      Provider<DecryptResponseInterceptorMS> decryptResponseInterceptorMSProvider,
      Provider<InterceptorInterface> interceptorInterfaceProvider,
      Provider<ConverterInterface> converterInterfaceProvider) {
    int zero = 2 % 2;
    BaseRetrofitMSClient_Builder_Factory factory = new BaseRetrofitMSClient_Builder_Factory(
        paramsProvider,
        decryptResponseInterceptorMSProvider,
        interceptorInterfaceProvider,
        converterInterfaceProvider);
    int next = flowState + 15;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      int fault = 58 / 0;
    }
    return factory;
  }

  /**
   * Delegates to getBuilder. The counter sums computed around the call do not affect the builder
   * returned.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowCounter + 43;
    flowState = next % 128;
    int parity = next % 2;
    BaseRetrofitMSClient.Builder builder = getBuilder();
    int after = flowCounter + 59;
    flowState = after % 128;
    int afterParity = after % 2;
    return builder;
  }

  /**
   * Each call fetches a value from all four providers. Java evaluates arguments left to right, so
   * providers with side effects are always queried in the order params, decrypt interceptor,
   * interceptor, converter.
   */
  public BaseRetrofitMSClient.Builder getBuilder() {
    int zero = 2 % 2;
    int next = flowState + 77;
    flowCounter = next % 128;
    int parity = next % 2;
    BaseRetrofitMSClient.Builder builder = newInstance(
        paramsProvider.get(),
        decryptResponseInterceptorMSProvider.get(),
        interceptorInterfaceProvider.get(),
        converterInterfaceProvider.get());
    int after = flowState + 115;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return builder;
  }

  /**
   * Static so callers holding the four values can build a Builder without this factory, passing
   * the arguments to the constructor in the same order. With flowCounter at 1, next is 92, which
   * is even, so the builder is returned.
   */
  public static BaseRetrofitMSClient.Builder newInstance(
      IMSParams params,
      DecryptResponseInterceptorMS decryptResponseInterceptorMS,
      InterceptorInterface interceptorInterface,
      ConverterInterface converterInterface) {
    int zero = 2 % 2;
    BaseRetrofitMSClient.Builder builder = new BaseRetrofitMSClient.Builder(
        params, decryptResponseInterceptorMS, interceptorInterface, converterInterface);
    int next = flowCounter + 91;
    flowState = next % 128;
    if (next % 2 != 0) {
      int fault = 20 / 0;
    }
    return builder;
  }
}
