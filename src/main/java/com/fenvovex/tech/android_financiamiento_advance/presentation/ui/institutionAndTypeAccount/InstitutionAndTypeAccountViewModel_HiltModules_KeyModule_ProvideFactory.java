/*
 * Dagger factory for the view-model key string. get() goes through getValue to the static
 * provide(), which calls KeyModule.provide and rejects a null result with
 * checkNotNullFromProvides. The factory holds no state, so create returns one shared instance held
 * by the InstanceHolder class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters driving the opaque branch checks below
  private static int branchState = 1;

  private static int branchCounter = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    branchCounter = (branchState + 89) % 128;
    // Each call recomputes the key through provide() rather than caching it.
    String value = getValue();
    branchCounter = (branchState + 77) % 128;
    return value;
  }

  public String getValue() {
    int i = 2 % 2;
    branchCounter = (branchState + 87) % 128;
    String provide = provide();
    int step = branchCounter + 49;
    branchState = step % 128;
    if (step % 2 == 0) {
      int trap = 95 / 0;
    }
    return provide;
  }

  public static InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    int i = 2 % 2;
    int step = branchState + 83;
    branchCounter = step % 128;
    InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory instance = InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    if (step % 2 != 0) {
      int trap = 44 / 0;
    }
    int nextStep = branchState + 83;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 51 / 0;
    }
    return instance;
  }

  public static String provide() {
    int i = 2 % 2;
    int step = branchState + 57;
    branchCounter = step % 128;
    String provide = InstitutionAndTypeAccountViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if the module method returns null, since Dagger does not allow
    // null from a provides method that is not marked nullable.
    String name = Preconditions.checkNotNullFromProvides(provide);
    if (step % 2 != 0) {
      throw null;
    }
    branchCounter = (branchState + 21) % 128;
    return name;
  }

  static final class InstanceHolder {
    private static int branchCounter;

    private static int branchState = 1;

    /**
     * Holder-class idiom: the JVM creates INSTANCE once, under class-initialization locking, the
     * first time create touches InstanceHolder.
     */
    private static final InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      int step = branchState + 81;
      branchCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }
}
