/*
 * Declares one method that takes a ListContactSendProviderFragment so its dependencies can be
 * injected.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact;

public interface ListContactSendProviderFragment_GeneratedInjector {
    void injectListContactSendProviderFragment(ListContactSendProviderFragment listContactSendProviderFragment);
}
