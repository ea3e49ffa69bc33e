/*
 * Builds repository instances for dependency injection from two stored providers, one for the
 * banking-server API service and one for the tsync service. Code obtains the factory through
 * create and then calls get, which delegates to buildInstance. buildInstance reads both providers
 * and passes the two services to newInstance, which calls the repository constructor. The two
 * static counters are shared by every instance of this factory and are rewritten as calls run; the
 * modulo keeps each in the range 0 to 127.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository;

import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2;
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates {@link SoftokenInternalDialogRepository} instances from the injected service providers.
 */
public final class SoftokenInternalDialogRepository_Factory implements Factory {
  // Obfuscation counters; the created instances do not depend on them.
  private static int cancelState = 1;
  private static int sideChannelState;
  /**
   * Read once per repository built, inside buildInstance; this factory never caches the service it
   * returns.
   */
  private final Provider<RetrofitApiServiceSoftokenBankingServer2> apiServiceSoftokenBankingServerProvider;

  private final Provider<RetrofitApiTsyncService> tsyncServiceProvider;

  public SoftokenInternalDialogRepository_Factory(
      Provider<RetrofitApiServiceSoftokenBankingServer2> apiServiceSoftokenBankingServerProvider,
      Provider<RetrofitApiTsyncService> tsyncServiceProvider) {
    // Both providers are stored unresolved, so no service is fetched until a repository is
    // actually built.
    this.apiServiceSoftokenBankingServerProvider = apiServiceSoftokenBankingServerProvider;
    this.tsyncServiceProvider = tsyncServiceProvider;
  }

  @Override
  public Object get() {
    int checkVersion = 2 % 2;
    int checkVersion2 = sideChannelState + 75;
    cancelState = checkVersion2 % 128;
    if (checkVersion2 % 2 == 0) {
      buildInstance();
      throw null;
    }
    return buildInstance();
  }

  /**
   * Worked trace: with cancelState at its initial 1, the sum is 42 and sideChannelState becomes
   * 42. That value is even, so the method continues to the normal construction below.
   */
  public SoftokenInternalDialogRepository buildInstance() {
    int checkVersion = 2 % 2;
    int checkVersion2 = cancelState + 41;
    sideChannelState = checkVersion2 % 128;
    if (checkVersion2 % 2 != 0) {
      newInstance(apiServiceSoftokenBankingServerProvider.get(), tsyncServiceProvider.get());
      throw null;
    }
    // The banking-server provider is read before the tsync provider, because Java evaluates
    // arguments left to right.
    SoftokenInternalDialogRepository softokenInternalDialogRepository = newInstance(apiServiceSoftokenBankingServerProvider.get(), tsyncServiceProvider.get());
    int checkVersion3 = cancelState + 77;
    sideChannelState = checkVersion3 % 128;
    if (checkVersion3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return softokenInternalDialogRepository;
  }

  /**
   * Allocates a new factory on each call and only captures the provider references; neither
   * provider is read here.
   */
  public static SoftokenInternalDialogRepository_Factory create(
      Provider<RetrofitApiServiceSoftokenBankingServer2> apiServiceSoftokenBankingServerProvider,
      Provider<RetrofitApiTsyncService> tsyncServiceProvider) {
    int checkVersion = 2 % 2;
    SoftokenInternalDialogRepository_Factory softokenInternalDialogRepository_Factory = new SoftokenInternalDialogRepository_Factory(apiServiceSoftokenBankingServerProvider, tsyncServiceProvider);
    int checkVersion2 = cancelState + 123;
    sideChannelState = checkVersion2 % 128;
    if (checkVersion2 % 2 != 0) {
      throw null;
    }
    return softokenInternalDialogRepository_Factory;
  }

  /**
   * Static, so a caller that already holds resolved services can build the repository without a
   * factory instance or providers.
   */
  public static SoftokenInternalDialogRepository newInstance(
      RetrofitApiServiceSoftokenBankingServer2 apiServiceSoftokenBankingServer,
      RetrofitApiTsyncService tsyncService) {
    int checkVersion = 2 % 2;
    SoftokenInternalDialogRepository softokenInternalDialogRepository = new SoftokenInternalDialogRepository(apiServiceSoftokenBankingServer, tsyncService);
    int checkVersion2 = sideChannelState + 77;
    cancelState = checkVersion2 % 128;
    int checkVersion3 = checkVersion2 % 2;
    return softokenInternalDialogRepository;
  }
}
