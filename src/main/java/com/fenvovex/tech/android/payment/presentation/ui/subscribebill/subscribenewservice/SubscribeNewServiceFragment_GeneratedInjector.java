/*
 * Contract whose method fills the injected members of a SubscribeNewServiceFragment.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice;

public interface SubscribeNewServiceFragment_GeneratedInjector {
    void injectSubscribeNewServiceFragment(SubscribeNewServiceFragment subscribeNewServiceFragment);
}
