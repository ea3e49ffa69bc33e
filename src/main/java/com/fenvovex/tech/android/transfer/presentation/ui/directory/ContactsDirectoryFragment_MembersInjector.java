/*
 * Fills a ContactsDirectoryFragment's analytics field with a TransferAnalytics taken from a
 * provider. injectMembers asks the provider for one value per call and hands it to the static
 * injectAnalytics. Callers that already hold an analytics object can call injectAnalytics
 * directly.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContactsDirectoryFragment_MembersInjector implements MembersInjector<ContactsDirectoryFragment> {
  private static int state = 1;
  private static int stateDefault;
  /**
   * Queried again on each injectMembers call; whether that yields a fresh or shared object depends
   * on the provider's binding.
   */
  private final Provider<TransferAnalytics> analyticsProvider;

  public ContactsDirectoryFragment_MembersInjector(Provider<TransferAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that only wraps the provider; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<ContactsDirectoryFragment> create(Provider<TransferAnalytics> analyticsProvider) {
      int i = 2 % 2;
      ContactsDirectoryFragment_MembersInjector contactsDirectoryFragment_MembersInjector = new ContactsDirectoryFragment_MembersInjector(analyticsProvider);
      int i2 = state + 103;
      stateDefault = i2 % 128;
      if (i2 % 2 == 0) {
          return contactsDirectoryFragment_MembersInjector;
      }
      return contactsDirectoryFragment_MembersInjector;
  }

  @Override
  public void injectMembers(ContactsDirectoryFragment instance) {
      int i = 2 % 2;
      int i2 = state + 93;
      stateDefault = i2 % 128;
      int i3 = i2 % 2;
      injectAnalytics(instance, this.analyticsProvider.get());
      int i4 = stateDefault + 107;
      state = i4 % 128;
      int i5 = i4 % 2;
  }

  public static void injectAnalytics(ContactsDirectoryFragment instance, TransferAnalytics analytics) {
    int i = 2 % 2;
    int i2 = stateDefault + 71;
    state = i2 % 128;
    if (i2 % 2 == 0) {
    }
    // Writes the field directly, so analytics must be visible from this package.
    instance.analytics = analytics;
    int i3 = state + 97;
    stateDefault = i3 % 128;
    if (i3 % 2 != 0) {
    }
  }
}
