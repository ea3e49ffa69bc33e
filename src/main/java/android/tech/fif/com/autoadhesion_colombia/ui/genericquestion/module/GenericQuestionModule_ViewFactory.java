/*
 * Supplies the view from a GenericQuestionModule, both through get() on a factory holding the
 * module and through the static view method, which the component calls without building a factory.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class GenericQuestionModule_ViewFactory implements Factory<GenericQuestionContract.View> {
    private final GenericQuestionModule module;

    public GenericQuestionModule_ViewFactory(GenericQuestionModule module) {
        this.module = module;
    }

    @Override
    public GenericQuestionContract.View get() {
        return view(this.module);
    }

    public static GenericQuestionModule_ViewFactory create(GenericQuestionModule module) {
        return new GenericQuestionModule_ViewFactory(module);
    }

    public static GenericQuestionContract.View view(GenericQuestionModule instance) {
        // A module constructed with a null view fails here, before any presenter is created around
        // it.
        return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
