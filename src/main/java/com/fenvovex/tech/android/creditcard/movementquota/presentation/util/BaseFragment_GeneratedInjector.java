/*
 * Contract the generated Hilt component fulfils to inject a BaseFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util;

public interface BaseFragment_GeneratedInjector {

    void injectBaseFragment(BaseFragment baseFragment);
}
