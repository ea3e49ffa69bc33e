/*
 * Supplies the model held by an EnterSMSModule as a Dagger Factory; get() goes through the static
 * model method, which rereads module.model() on every call.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.module;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.model.EnterSMSModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterSMSModule_ModelFactory implements Factory<EnterSMSModel> {
  private final EnterSMSModule module;

  public EnterSMSModule_ModelFactory(EnterSMSModule module) {
    this.module = module;
  }

  @Override
  public EnterSMSModel get() {
    return model(module);
  }

  public static EnterSMSModule_ModelFactory create(EnterSMSModule module) {
    return new EnterSMSModule_ModelFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null model, so a module
   * built with null fails when the model is requested.
   */
  public static EnterSMSModel model(EnterSMSModule instance) {
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
