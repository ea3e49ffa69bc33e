/*
 * Declares the single method that fills an AutoadhesionDialogFragment's injected dependencies.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

public interface AutoadhesionDialogFragment_GeneratedInjector {
  
  void injectAutoadhesionDialogFragment(AutoadhesionDialogFragment autoadhesionDialogFragment);
}
