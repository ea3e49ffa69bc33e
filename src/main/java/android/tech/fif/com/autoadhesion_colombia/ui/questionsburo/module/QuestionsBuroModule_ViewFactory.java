/*
 * Supplies the view held by a QuestionsBuroModule through Dagger's Factory interface; get()
 * delegates to the static view(), which reads the module again on each call instead of caching the
 * result.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionsBuroModule_ViewFactory implements Factory<QuestionsBuroContract.View> {
  private final QuestionsBuroModule module;

  public QuestionsBuroModule_ViewFactory(QuestionsBuroModule module) {
    this.module = module;
  }

  @Override
  public QuestionsBuroContract.View get() {
    return view(module);
  }

  public static QuestionsBuroModule_ViewFactory create(QuestionsBuroModule module) {
    return new QuestionsBuroModule_ViewFactory(module);
  }

  public static QuestionsBuroContract.View view(QuestionsBuroModule instance) {
    // Throws a NullPointerException with this message if the module was built with a null view, so
    // the failure shows up where the view is requested and not later inside the presenter.
    return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
