/*
 * Builds ValidateUtil objects for the dependency graph, each wired with a DocumentTypeConfig taken
 * from the Provider given to the constructor or to create(). get() goes to createInstance(), which
 * asks the provider for a config on every call and passes it to the static newInstance(). Whether
 * successive ValidateUtil objects share one config therefore depends on how the provider itself is
 * scoped.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidateUtil_Factory implements Factory {
  /**
   * Set once in the constructor and asked for a config each time createInstance() runs.
   */
  private final Provider<DocumentTypeConfig> documentTypeConfigProvider;

  private static int cancelState = 1;

  private static int sideChannelState;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelState + 125;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      createInstance();
      throw null;
    }
    ValidateUtil createInstance = createInstance();
    int i3 = cancelState + 13;
    sideChannelState = i3 % 128;
    int i4 = i3 % 2;
    return createInstance;
  }

  public ValidateUtil_Factory(Provider<DocumentTypeConfig> documentTypeConfigProvider) {
    this.documentTypeConfigProvider = documentTypeConfigProvider;
  }

  public ValidateUtil createInstance() {
    int i = 2 % 2;
    int i2 = cancelState + 7;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    // The config is fetched before newInstance() is reached, so a provider that throws stops
    // creation before any ValidateUtil is built.
    DocumentTypeConfig documentTypeConfig = this.documentTypeConfigProvider.get();
    if (i3 != 0) {
      newInstance(documentTypeConfig);
      throw null;
    }
    return newInstance(documentTypeConfig);
  }

  /**
   * Returns a new factory on each call, bound to the given provider; nothing is fetched from the
   * provider yet.
   */
  public static ValidateUtil_Factory create(Provider<DocumentTypeConfig> documentTypeConfigProvider) {
    int i = 2 % 2;
    ValidateUtil_Factory validateUtil_Factory = new ValidateUtil_Factory(documentTypeConfigProvider);
    int i2 = cancelState + 67;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return validateUtil_Factory;
  }

  /**
   * Static so a ValidateUtil can be built from an already resolved config, skipping the provider
   * entirely.
   */
  public static ValidateUtil newInstance(DocumentTypeConfig documentTypeConfig) {
    int i = 2 % 2;
    ValidateUtil validateUtil = new ValidateUtil(documentTypeConfig);
    int i2 = sideChannelState + 67;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return validateUtil;
  }
}
