/*
 * Declares the hook a generated Hilt component implements so that Hilt_AlertErrorFragment.inject
 * can fill an AlertErrorFragment's fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface AlertErrorFragment_GeneratedInjector {
  void injectAlertErrorFragment(AlertErrorFragment alertErrorFragment);
}
