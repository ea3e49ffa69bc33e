/*
 * Lets a generated component fill the fields of a BrebActivity.
 */
package com.fenvovex.tech.android.transfer.breb.ui;

public interface BrebActivity_GeneratedInjector {
   void injectBrebActivity(BrebActivity activity);
}
