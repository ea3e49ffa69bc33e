/*
 * Supplies the EnterPhoneModel held by an EnterPhoneModule. It can do so through a Factory
 * instance whose get() delegates to the static model method, or through a direct call to that
 * method, which is how the component uses it.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model.EnterPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPhoneModule_ModelFactory implements Factory<EnterPhoneModel> {
  private final EnterPhoneModule module;

  public EnterPhoneModule_ModelFactory(EnterPhoneModule module) {
    this.module = module;
  }

  @Override
  public EnterPhoneModel get() {
    return model(module);
  }

  public static EnterPhoneModule_ModelFactory create(EnterPhoneModule module) {
    return new EnterPhoneModule_ModelFactory(module);
  }

  public static EnterPhoneModel model(EnterPhoneModule instance) {
    // Throws a NullPointerException with this message when the module holds a null model, so a
    // null model is never passed on to the presenter by this path.
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
