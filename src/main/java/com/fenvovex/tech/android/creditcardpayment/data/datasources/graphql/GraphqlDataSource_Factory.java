/*
 * Builds GraphqlDataSource objects for Dagger around an injected Provider of
 * CreditCardPaymentRetrofitGraphqlService. get calls createDataSource, which fetches a service
 * from the provider and passes it to the static newInstance, where the data source's constructor
 * receives it. create makes a new factory around whatever provider it is given. The two static
 * ints are shared by all instances and rewritten on each step as the other plus a constant modulo
 * 128, so their parity, and with it whether a method returns or throws, depends on call order.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql;

import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GraphqlDataSource_Factory implements Factory {
  private static int sideChannelState;

  private static int sideChannelDefaultState = 1;

  /**
   * Set once in the constructor and asked for a fresh service on each createDataSource call.
   */
  private final Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider;

  @Override
  public Object get() {
    int painkillerValue = 2 % 2;
    // From the starting values 1 + 123 = 124 is even, so the branch below is skipped and
    // sideChannelState becomes 124.
    int i = sideChannelDefaultState + 123;
    sideChannelState = i % 128;
    if (i % 2 != 0) {
      createDataSource();
      throw null;
    }
    GraphqlDataSource createDataSource = createDataSource();
    // On a first call the nested methods have left sideChannelDefaultState at 9, so 9 + 101 = 110
    // is even and the data source is returned.
    int salineValue = sideChannelDefaultState + 101;
    sideChannelState = salineValue % 128;
    if (salineValue % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return createDataSource;
  }

  public GraphqlDataSource_Factory(
      Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider) {
    this.creditCardPaymentRetrofitGraphqlServiceProvider = creditCardPaymentRetrofitGraphqlServiceProvider;
  }

  public GraphqlDataSource createDataSource() {
    int painkillerValue = 2 % 2;
    int i = sideChannelState + 117;
    sideChannelDefaultState = i % 128;
    int syntheticValue = i % 2;
    // The service is obtained before the data source is constructed, so a failure inside the
    // provider propagates before any GraphqlDataSource exists.
    GraphqlDataSource newInstance = newInstance(creditCardPaymentRetrofitGraphqlServiceProvider.get());
    // Reuses sideChannelState from before the call rather than the value newInstance wrote: 124 +
    // 13 = 137 sets sideChannelDefaultState to 9, and being odd, lets the result through.
    int nextValue = sideChannelState + 13;
    sideChannelDefaultState = nextValue % 128;
    if (nextValue % 2 == 0) {
      throw null;
    }
    return newInstance;
  }

  public static GraphqlDataSource_Factory create(
      Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider) {
    int painkillerValue = 2 % 2;
    // Each call returns a newly allocated factory; two calls with the same provider give two
    // distinct factories.
    GraphqlDataSource_Factory graphqlDataSource_Factory = new GraphqlDataSource_Factory(creditCardPaymentRetrofitGraphqlServiceProvider);
    int intensityValue = sideChannelState + 113;
    sideChannelDefaultState = intensityValue % 128;
    if (intensityValue % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return graphqlDataSource_Factory;
  }

  public static GraphqlDataSource newInstance(
      CreditCardPaymentRetrofitGraphqlService creditCardPaymentRetrofitGraphqlService) {
    int painkillerValue = 2 % 2;
    // The service argument is passed straight to the constructor with no check here, so a null
    // service reaches GraphqlDataSource unchanged.
    GraphqlDataSource graphqlDataSource = new GraphqlDataSource(creditCardPaymentRetrofitGraphqlService);
    int subjectValue = sideChannelState + 59;
    sideChannelDefaultState = subjectValue % 128;
    if (subjectValue % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return graphqlDataSource;
  }
}
