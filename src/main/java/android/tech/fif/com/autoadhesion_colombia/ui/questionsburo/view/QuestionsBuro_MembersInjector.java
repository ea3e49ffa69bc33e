/*
 * Dagger members injector for QuestionsBuro: injectMembers asks the presenter provider for a
 * presenter on each call and writes it into the view's presenter field through injectPresenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.presenter.QuestionsBuroPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuestionsBuro_MembersInjector implements MembersInjector<QuestionsBuro> {
  /**
   * Asked on every injectMembers, so whether views share one presenter depends on what this
   * provider returns.
   */
  private final Provider<QuestionsBuroPresenter> presenterProvider;

  public QuestionsBuro_MembersInjector(Provider<QuestionsBuroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the provider; no presenter is requested until injectMembers runs.
   */
  public static MembersInjector<QuestionsBuro> create(Provider<QuestionsBuroPresenter> presenterProvider) {
    return new QuestionsBuro_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuestionsBuro instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in QuestionsBuro.
   */
  public static void injectPresenter(QuestionsBuro instance, QuestionsBuroPresenter presenter) {
    instance.presenter = presenter;
  }
}
