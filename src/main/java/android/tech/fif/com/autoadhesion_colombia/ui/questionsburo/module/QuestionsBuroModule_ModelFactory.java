/*
 * Supplies the model held by a QuestionsBuroModule through Dagger's Factory interface; get()
 * delegates to the static model(), which reads the module again on each call instead of caching
 * the result.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model.QuestionsBuroModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionsBuroModule_ModelFactory implements Factory<QuestionsBuroModel> {
  private final QuestionsBuroModule module;

  public QuestionsBuroModule_ModelFactory(QuestionsBuroModule module) {
    this.module = module;
  }

  @Override
  public QuestionsBuroModel get() {
    return model(module);
  }

  public static QuestionsBuroModule_ModelFactory create(QuestionsBuroModule module) {
    return new QuestionsBuroModule_ModelFactory(module);
  }

  public static QuestionsBuroModel model(QuestionsBuroModule instance) {
    // Throws a NullPointerException with this message if the module was built with a null model,
    // so the failure shows up where the model is requested and not later inside the presenter.
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
