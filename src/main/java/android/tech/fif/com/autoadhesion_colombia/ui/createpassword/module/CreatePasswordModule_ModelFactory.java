/*
 * Supplies the create-password model to Dagger by reading it from a CreatePasswordModule each time
 * get is called, through the static model method.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePasswordModule_ModelFactory
        implements Factory<CreatePasswordModel> {
    private final CreatePasswordModule module;

    public CreatePasswordModule_ModelFactory(CreatePasswordModule module) {
        this.module = module;
    }

    @Override
    public CreatePasswordModel get() {
        return model(module);
    }

    public static CreatePasswordModule_ModelFactory create(CreatePasswordModule module) {
        return new CreatePasswordModule_ModelFactory(module);
    }

    /**
     * Throws a NullPointerException with this message if the module returns null for its model, so
     * null never reaches the presenter through this factory.
     */
    public static CreatePasswordModel model(CreatePasswordModule instance) {
        return Preconditions.checkNotNull(
                instance.model(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
