/*
 * Supplies the CreateContactViewModel key string through a stateless singleton factory. Both get
 * and provide delegate to KeyModule.provide and null-check its result.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CreateContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateContactViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared instance until create first touches it, and relies
  // on class initialization for thread safety.
  static final class InstanceHolder {
    private static final CreateContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateContactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
