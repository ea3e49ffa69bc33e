/*
 * Hilt_BrebFragment.inject casts its component to this to fill a BrebFragment.
 */
package com.fenvovex.tech.android.transfer.breb.ui;

public interface BrebFragment_GeneratedInjector {
   void injectBrebFragment(BrebFragment fragment);
}
