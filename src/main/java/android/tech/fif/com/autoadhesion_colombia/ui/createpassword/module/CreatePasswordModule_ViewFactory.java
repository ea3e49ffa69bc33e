/*
 * Supplies the create-password view to Dagger by reading it from a CreatePasswordModule each time
 * get is called, through the static view method.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePasswordModule_ViewFactory
        implements Factory<CreatePasswordContract.View> {
    private final CreatePasswordModule module;

    public CreatePasswordModule_ViewFactory(CreatePasswordModule module) {
        this.module = module;
    }

    @Override
    public CreatePasswordContract.View get() {
        return view(module);
    }

    public static CreatePasswordModule_ViewFactory create(CreatePasswordModule module) {
        return new CreatePasswordModule_ViewFactory(module);
    }

    /**
     * Throws a NullPointerException with this message if the module returns null for its view, so
     * a presenter built through this factory never receives a null view from it.
     */
    public static CreatePasswordContract.View view(CreatePasswordModule instance) {
        return Preconditions.checkNotNull(
                instance.view(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
