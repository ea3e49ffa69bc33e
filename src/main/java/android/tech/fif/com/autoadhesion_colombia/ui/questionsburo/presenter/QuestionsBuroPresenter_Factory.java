/*
 * Builds QuestionsBuroPresenter instances for Dagger from a view provider and a model provider.
 * get() asks both providers for values on every call and constructs a new presenter each time.
 * newInstance() takes the two objects directly, and create() only wraps the providers without
 * building anything.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model.QuestionsBuroModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuestionsBuroPresenter_Factory implements Factory<QuestionsBuroPresenter> {
  private final Provider<QuestionsBuroContract.View> viewProvider;

  private final Provider<QuestionsBuroModel> modelProvider;

  public QuestionsBuroPresenter_Factory(
      Provider<QuestionsBuroContract.View> viewProvider,
      Provider<QuestionsBuroModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuestionsBuroPresenter get() {
    // The providers are read in constructor-argument order, view first and then model.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static QuestionsBuroPresenter_Factory create(
      Provider<QuestionsBuroContract.View> viewProvider,
      Provider<QuestionsBuroModel> modelProvider) {
    return new QuestionsBuroPresenter_Factory(viewProvider, modelProvider);
  }

  public static QuestionsBuroPresenter newInstance(QuestionsBuroContract.View view, QuestionsBuroModel model) {
    return new QuestionsBuroPresenter(view, model);
  }
}
