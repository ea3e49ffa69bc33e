/*
 * Entry point a component implements to inject a CreateContactFragment's fields.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create;

public interface CreateContactFragment_GeneratedInjector {
  void injectCreateContactFragment(CreateContactFragment createContactFragment);
}
