/*
 * Presenter for the bureau-error screen that forwards every call to its ErrorBuroModel. The view
 * reads the token, id and type through it, hands back the headers and request map it builds from
 * them, then asks for the bureau questions. The questionsBuro callback is adapted from the model's
 * callback type to the presenter's, so the view only depends on the presenter contract.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model.ErrorBuroModel;

import java.util.Map;

import javax.inject.Inject;

public class ErrorBuroPresenter extends BasePresenter<ErrorBuroContract.View> implements ErrorBuroContract.Presenter {

    /**
     * The only collaborator. ErrorBuro calls setHeaders and setRequest on it before questionsBuro,
     * so this object carries that data between those calls.
     */
    private ErrorBuroModel model;

    @Inject
    public ErrorBuroPresenter(ErrorBuroContract.View view, ErrorBuroModel model) {
        // view is a field inherited from BasePresenter, not declared in this class.
        this.view = view;
        this.model = model;
    }

    @Override
    public String getBSToken() {
        return this.model.getBSToken();
    }

    @Override
    public String getId() {
        return this.model.getId();
    }

    @Override
    public String getType() {
        return this.model.getType();
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.model.setHeaders(headers);
    }

    @Override
    public void setRequest(Map<String, String> request) {
        this.model.setRequest(request);
    }

    @Override
    public void questionsBuro(final CallbackBuroQuestions callback) {
        // Each model result reaches the caller's callback unchanged. No transformation or thread
        // switch is added here.
        this.model.questionsBuro(new ErrorBuroContract.Model.CallbackBuroQuestions() {
            @Override
            public void onSuccess(BuroQuestionsResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailed(GenericError genericError) {
                callback.onFailed(genericError);
            }
        });
    }

}
