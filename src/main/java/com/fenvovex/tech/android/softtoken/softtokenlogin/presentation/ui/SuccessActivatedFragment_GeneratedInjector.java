/*
 * Injection contract that Hilt_SuccessActivatedFragment.inject calls on its component.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

public interface SuccessActivatedFragment_GeneratedInjector  {

    void injectSuccessActivatedFragment(SuccessActivatedFragment fragment);
}
