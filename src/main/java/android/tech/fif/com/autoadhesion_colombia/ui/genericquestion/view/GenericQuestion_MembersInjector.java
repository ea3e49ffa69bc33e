/*
 * Sets the presenter field of a GenericQuestion, either from a provider through injectMembers or
 * directly through the static injectPresenter that the component calls. The field is written
 * without a setter, which works because it is package-visible and this class shares its package.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.presenter.GenericQuestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GenericQuestion_MembersInjector implements MembersInjector<GenericQuestion> {
    private final Provider<GenericQuestionPresenter> presenterProvider;

    public GenericQuestion_MembersInjector(Provider<GenericQuestionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GenericQuestion> create(Provider<GenericQuestionPresenter> presenterProvider) {
        return new GenericQuestion_MembersInjector(presenterProvider);
    }

    public void injectMembers(GenericQuestion instance) {
        // Asks the provider again on every injection, so each call may assign a different
        // presenter.
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(GenericQuestion instance, GenericQuestionPresenter presenter) {
        instance.presenter = presenter;
    }
}
