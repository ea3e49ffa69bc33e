/*
 * Contract for injecting dependencies into a BaseFragment instance.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui;

public interface BaseFragment_GeneratedInjector {
    void injectBaseFragment(BaseFragment baseFragment);
}
