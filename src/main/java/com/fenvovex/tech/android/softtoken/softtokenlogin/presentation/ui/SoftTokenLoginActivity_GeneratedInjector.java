/*
 * Injection contract for SoftTokenLoginActivity, exposed by its generated Hilt component.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

public interface SoftTokenLoginActivity_GeneratedInjector  {

    void injectSoftTokenLoginActivity(SoftTokenLoginActivity activity);
}
