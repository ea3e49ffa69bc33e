/*
 * Builds NotificationSettingsViewModel instances for Dagger from three providers of tag use cases:
 * add, remove and fetch. create wraps the providers in a factory. get delegates to getInstance,
 * which takes one value from each provider and passes them to the static newInstance, where the
 * constructor runs. create, get, getInstance and newInstance each also rewrite two static counters
 * shared by every instance, kept in 0..127 by % 128, and get and getInstance divide by zero when
 * their updated counter is even, so a call's outcome depends on the counters earlier calls left
 * behind.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings;

import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueSeed = 1;

  /**
   * Only get writes this, as (opaqueSeed + 15) % 128; the other methods read it to derive
   * opaqueSeed.
   */
  private static int opaqueState;

  /**
   * Each provider is queried afresh on every getInstance call; newInstance bypasses all three.
   */
  private final Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider;

  private final Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider;

  private final Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider,
      Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider,
      Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider) {
    this.addSalesforceTagUseCaseProvider = addSalesforceTagUseCaseProvider;
    this.removeSalesforceTagUseCaseProvider = removeSalesforceTagUseCaseProvider;
    this.fetchSalesforceTagsUseCaseProvider = fetchSalesforceTagsUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueSeed + 15;
    opaqueState = step % 128;
    int parity = step % 2;
    // Runs before the parity check below, so the providers are queried and opaqueSeed is rewritten
    // whether or not the check then throws.
    NotificationSettingsViewModel model = getInstance();
    int nextStep = opaqueState + 15;
    opaqueSeed = nextStep % 128;
    // With the starting values (opaqueSeed 1, opaqueState 0), a first get sets opaqueState to 16;
    // getInstance then tests 16 + 123 = 139 and get tests 16 + 15 = 31, both odd, so the model is
    // returned.
    if (nextStep % 2 == 0) {
      int trap = 86 / 0;
    }
    return model;
  }

  public NotificationSettingsViewModel getInstance() {
    int i = 2 % 2;
    int step = opaqueState + 121;
    opaqueSeed = step % 128;
    int parity = step % 2;
    // Provider values are taken add, remove, fetch, matching the parameter order of newInstance.
    NotificationSettingsViewModel model = newInstance(addSalesforceTagUseCaseProvider.get(), removeSalesforceTagUseCaseProvider.get(), fetchSalesforceTagsUseCaseProvider.get());
    int nextStep = opaqueState + 123;
    opaqueSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 76 / 0;
    }
    return model;
  }

  /**
   * Queries none of the providers; only opaqueSeed changes besides building the factory.
   */
  public static NotificationSettingsViewModel_Factory create(Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider, Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider, Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider) {
    int i = 2 % 2;
    NotificationSettingsViewModel_Factory factory = new NotificationSettingsViewModel_Factory(addSalesforceTagUseCaseProvider, removeSalesforceTagUseCaseProvider, fetchSalesforceTagsUseCaseProvider);
    int step = opaqueState + 41;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static NotificationSettingsViewModel newInstance(AddSalesforceTagUseCase addSalesforceTagUseCase, RemoveSalesforceTagUseCase removeSalesforceTagUseCase, FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase) {
    int i = 2 % 2;
    NotificationSettingsViewModel model = new NotificationSettingsViewModel(addSalesforceTagUseCase, removeSalesforceTagUseCase, fetchSalesforceTagsUseCase);
    int step = opaqueState + 105;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return model;
  }
}
