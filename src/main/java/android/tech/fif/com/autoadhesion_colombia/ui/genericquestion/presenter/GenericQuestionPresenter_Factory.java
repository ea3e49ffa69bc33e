/*
 * Builds GenericQuestionPresenter instances from providers of the view and the model. get() asks
 * both providers each time it runs, so every call returns a new presenter built from whatever the
 * providers return at that moment. newInstance calls no provider and wraps values the caller
 * already holds.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model.GenericQuestionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GenericQuestionPresenter_Factory implements Factory<GenericQuestionPresenter> {
    private final Provider<GenericQuestionContract.View> viewProvider;
    private final Provider<GenericQuestionModel> modelProvider;

    public GenericQuestionPresenter_Factory(Provider<GenericQuestionContract.View> viewProvider, Provider<GenericQuestionModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public GenericQuestionPresenter get() {
        // The view is fetched before the model, matching the constructor's parameter order.
        return new GenericQuestionPresenter(this.viewProvider.get(), this.modelProvider.get());
    }

    public static GenericQuestionPresenter_Factory create(Provider<GenericQuestionContract.View> viewProvider, Provider<GenericQuestionModel> modelProvider) {
        return new GenericQuestionPresenter_Factory(viewProvider, modelProvider);
    }

    public static GenericQuestionPresenter newInstance(GenericQuestionContract.View view, GenericQuestionModel model) {
        return new GenericQuestionPresenter(view, model);
    }
}
