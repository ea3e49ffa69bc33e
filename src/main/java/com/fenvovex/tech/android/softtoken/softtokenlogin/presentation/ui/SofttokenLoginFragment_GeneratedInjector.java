/*
 * Injection contract that Hilt_SofttokenLoginFragment.inject calls on the generated component.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

public interface SofttokenLoginFragment_GeneratedInjector  {

    void injectSofttokenLoginFragment(SofttokenLoginFragment fragment);
}
