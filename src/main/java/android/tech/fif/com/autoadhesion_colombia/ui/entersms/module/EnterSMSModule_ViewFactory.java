/*
 * Supplies the view held by an EnterSMSModule as a Dagger Factory; get() goes through the static
 * view method, which rereads module.view() on every call.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.module;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterSMSModule_ViewFactory implements Factory<EnterSMSContract.View> {
  private final EnterSMSModule module;

  public EnterSMSModule_ViewFactory(EnterSMSModule module) {
    this.module = module;
  }

  @Override
  public EnterSMSContract.View get() {
    return view(module);
  }

  public static EnterSMSModule_ViewFactory create(EnterSMSModule module) {
    return new EnterSMSModule_ViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null view, so a module
   * built with null fails when the view is requested.
   */
  public static EnterSMSContract.View view(EnterSMSModule instance) {
    return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
