/*
 * Supplies the model from a GenericQuestionModule. The static model method does the work; get()
 * calls it with the module captured at creation, while the component calls it directly without
 * building a factory.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model.GenericQuestionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class GenericQuestionModule_ModelFactory implements Factory<GenericQuestionModel> {
    private final GenericQuestionModule module;

    public GenericQuestionModule_ModelFactory(GenericQuestionModule module) {
        this.module = module;
    }

    @Override
    public GenericQuestionModel get() {
        return model(this.module);
    }

    public static GenericQuestionModule_ModelFactory create(GenericQuestionModule module) {
        return new GenericQuestionModule_ModelFactory(module);
    }

    public static GenericQuestionModel model(GenericQuestionModule instance) {
        // A module constructed with a null model fails here with a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
