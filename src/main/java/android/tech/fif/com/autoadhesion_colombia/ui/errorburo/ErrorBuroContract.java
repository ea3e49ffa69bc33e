/*
 * Declares the view, presenter and model roles of the error-bureau screen. The presenter and the
 * model expose matching token, id and type getters, header and request setters, and a
 * bureau-questions call that reports back through its own nested callback type. The view adds
 * nothing beyond IBaseView.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;

import java.util.Map;

public interface ErrorBuroContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter<View> {
        String getBSToken();

        String getId();

        String getType();

        void setHeaders(Map<String, String> head);

        void setRequest(Map<String, String> request);

        void questionsBuro(ErrorBuroContract.Presenter.CallbackBuroQuestions callback);

        /**
         * This is a separate type from the model's callback of the same shape, so a presenter
         * cannot hand this callback straight to the model and must adapt one to the other.
         */
        interface CallbackBuroQuestions {

            void onSuccess(BuroQuestionsResponse response);

            void onFailed(GenericError mError);
        }
    }

    interface Model extends IBaseModel {

        String getBSToken();

        String getId();

        String getType();

        void setHeaders(Map<String, String> head);

        void setRequest(Map<String, String> request);

        void questionsBuro(ErrorBuroContract.Model.CallbackBuroQuestions callback);

        interface CallbackBuroQuestions {

            void onSuccess(BuroQuestionsResponse response);

            void onFailed(GenericError mError);
        }
    }
}
