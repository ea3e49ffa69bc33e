/*
 * Exposes the DocumentViewModel key string through a Dagger Factory. Both get and provide delegate
 * to KeyModule.provide and reject a null result. The create method returns one shared instance,
 * which the holder class builds on first access.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
