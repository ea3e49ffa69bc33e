package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new CreatePasswordPresenter on every get(). A caller that needs one shared presenter
 * must keep the instance itself.
 */
public final class CreatePasswordPresenter_Factory
        implements HoverableNodeonPointerEvent1<CreatePasswordPresenter> {
    private final getScrollableContainer<CreatePasswordContract.View> viewProvider;
    private final getScrollableContainer<CreatePasswordModel> modelProvider;

    public CreatePasswordPresenter_Factory(
            getScrollableContainer<CreatePasswordContract.View> viewProvider,
            getScrollableContainer<CreatePasswordModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public CreatePasswordPresenter get() {
        // Both providers are read on each call, the view before the model.
        return newInstance(viewProvider.get(), modelProvider.get());
    }

    public static CreatePasswordPresenter_Factory create(
            getScrollableContainer<CreatePasswordContract.View> viewProvider,
            getScrollableContainer<CreatePasswordModel> modelProvider) {
        return new CreatePasswordPresenter_Factory(viewProvider, modelProvider);
    }

    /**
     * This static entry skips the providers, for callers that already hold a view and a model.
     */
    public static CreatePasswordPresenter newInstance(CreatePasswordContract.View view,
                                                      CreatePasswordModel model) {
        return new CreatePasswordPresenter(view, model);
    }
}
