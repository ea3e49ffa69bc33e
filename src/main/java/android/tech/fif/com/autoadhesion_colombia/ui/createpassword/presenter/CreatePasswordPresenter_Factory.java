/*
 * Builds a CreatePasswordPresenter for Dagger from a view provider and a model provider, asking
 * both for a value on each get call and passing them to the presenter's constructor.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreatePasswordPresenter_Factory
        implements Factory<CreatePasswordPresenter> {
    private final Provider<CreatePasswordContract.View> viewProvider;
    private final Provider<CreatePasswordModel> modelProvider;

    public CreatePasswordPresenter_Factory(
            Provider<CreatePasswordContract.View> viewProvider,
            Provider<CreatePasswordModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public CreatePasswordPresenter get() {
        // Each call asks both providers again and creates a new presenter, so whether the same
        // view or model is shared between presenters depends on how those providers are bound.
        return newInstance(viewProvider.get(), modelProvider.get());
    }

    public static CreatePasswordPresenter_Factory create(
            Provider<CreatePasswordContract.View> viewProvider,
            Provider<CreatePasswordModel> modelProvider) {
        return new CreatePasswordPresenter_Factory(viewProvider, modelProvider);
    }

    /**
     * Builds a presenter directly from ready values, bypassing the providers.
     */
    public static CreatePasswordPresenter newInstance(CreatePasswordContract.View view,
                                                      CreatePasswordModel model) {
        return new CreatePasswordPresenter(view, model);
    }
}
