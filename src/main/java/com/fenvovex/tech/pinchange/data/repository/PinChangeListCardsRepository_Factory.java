/*
 * Dagger factory that builds a PinChangeListCardsRepository from two providers. get returns the
 * result of getRepository. getRepository asks the client provider and then the params provider for
 * a value on each call, and passes both to newInstance, where the constructor is invoked. create
 * wraps the two providers in a new factory. No repository is cached, so each successful get
 * constructs a new object.
 */
package com.fenvovex.tech.pinchange.data.repository;

import com.fenvovex.tech.pinchange.data.network.RetrofitPinChangeClient;
import com.fenvovex.tech.pinchange.presentation.PINChangeParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinChangeListCardsRepository_Factory implements Factory {
  // Counters feeding the inserted branch conditions.
  private static int opaqueCounter = 1;

  private static int opaqueState;

  /**
   * Supplies the network client; it is queried once per getRepository call, before
   * pinChangeParamsProvider.
   */
  private final Provider<RetrofitPinChangeClient> retrofitPinChangeClientProvider;

  private final Provider<PINChangeParams> pinChangeParamsProvider;

  /**
   * Only stores the providers, so nothing is resolved until get or getRepository runs.
   */
  public PinChangeListCardsRepository_Factory(
      Provider<RetrofitPinChangeClient> retrofitPinChangeClientProvider,
      Provider<PINChangeParams> pinChangeParamsProvider) {
    this.retrofitPinChangeClientProvider = retrofitPinChangeClientProvider;
    this.pinChangeParamsProvider = pinChangeParamsProvider;
  }

  @Override
  public Object get() {
    int check = 2 % 2;
    int i = opaqueCounter + 87;
    opaqueState = i % 128;
    PinChangeListCardsRepository pinChangeListCardsRepository;
    if (i % 2 != 0) {
      pinChangeListCardsRepository = getRepository();
      int i2 = 33 / 0;
    } else {
      pinChangeListCardsRepository = getRepository();
    }
    int i3 = opaqueCounter + 13;
    opaqueState = i3 % 128;
    int i4 = i3 % 2;
    return pinChangeListCardsRepository;
  }

  /**
   * Providers are read here rather than in the constructor, so each call can receive whatever the
   * providers hand out at that moment.
   */
  public PinChangeListCardsRepository getRepository() {
    int check = 2 % 2;
    int i = opaqueCounter + 111;
    opaqueState = i % 128;
    int i2 = i % 2;
    RetrofitPinChangeClient retrofitPinChangeClient = retrofitPinChangeClientProvider.get();
    PinChangeListCardsRepository pinChangeListCardsRepository;
    if (i2 != 0) {
      pinChangeListCardsRepository = newInstance(retrofitPinChangeClient, pinChangeParamsProvider.get());
      int i3 = 89 / 0;
    } else {
      pinChangeListCardsRepository = newInstance(retrofitPinChangeClient, pinChangeParamsProvider.get());
    }
    return pinChangeListCardsRepository;
  }

  /**
   * Static entry point for wiring: it builds a new factory around the given providers each time it
   * is called.
   */
  public static PinChangeListCardsRepository_Factory create(
      Provider<RetrofitPinChangeClient> retrofitPinChangeClientProvider,
      Provider<PINChangeParams> pinChangeParamsProvider) {
    int check = 2 % 2;
    PinChangeListCardsRepository_Factory pinChangeListCardsRepository_Factory = new PinChangeListCardsRepository_Factory(retrofitPinChangeClientProvider, pinChangeParamsProvider);
    int i = opaqueCounter + 89;
    opaqueState = i % 128;
    if (i % 2 != 0) {
      int i2 = 12 / 0;
    }
    return pinChangeListCardsRepository_Factory;
  }

  /**
   * Constructs the repository directly from values already in hand, bypassing the providers.
   */
  public static PinChangeListCardsRepository newInstance(
      RetrofitPinChangeClient retrofitPinChangeClient, PINChangeParams pinChangeParams) {
    int check = 2 % 2;
    PinChangeListCardsRepository pinChangeListCardsRepository = new PinChangeListCardsRepository(retrofitPinChangeClient, pinChangeParams);
    int i = opaqueState + 83;
    opaqueCounter = i % 128;
    int i2 = i % 2;
    return pinChangeListCardsRepository;
  }
}
