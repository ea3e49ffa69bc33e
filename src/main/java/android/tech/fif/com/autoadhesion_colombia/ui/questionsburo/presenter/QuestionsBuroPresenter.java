/*
 * Forwards every call to the injected QuestionsBuroModel and adds no logic or state of its own.
 * The setters pass header and request maps into the model, and the getters read session values and
 * the question and answer lists back from it. questionsBuro and responseBuro wrap the caller's
 * callback in one of the model's callback types. On success only the fact of success is passed on,
 * and on failure the GenericError is passed on as received.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroAnswersResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model.QuestionsBuroModel;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class QuestionsBuroPresenter extends BasePresenter<QuestionsBuroContract.View> implements QuestionsBuroContract.Presenter {
    /**
     * Set once in the constructor; every method below reads or writes through it.
     */
    private QuestionsBuroModel model;

    /**
     * Built by QuestionsBuroPresenter_Factory. The view goes into the field inherited from
     * BasePresenter, since this class declares no view field of its own.
     */
    @Inject
    public QuestionsBuroPresenter(QuestionsBuroContract.View view, QuestionsBuroModel model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        model.setHeaders(headers);
    }

    @Override
    public void setRequest(Map<String, String> request) {
        model.setRequest(request);
    }

    @Override
    public String getUserId() {
        return model.getUserId();
    }

    @Override
    public String getRegister() {
        return model.getRegister();
    }

    @Override
    public String getId() {
        return model.getId();
    }

    @Override
    public String getType() {
        return model.getType();
    }

    @Override
    public String getBSToken() {
        return model.getBSToken();
    }

    @Override
    public Boolean getUserHasCards() {
        return model.getUserHasCards();
    }

    /**
     * Returns the list object the model gives back with no copy made at this level;
     * getQuestionsBuro below does the same.
     */
    @Override
    public ArrayList<BuroAnswers> getAnswersBuro() {
        return model.getAnswersBuro();
    }

    @Override
    public ArrayList<Questions> getQuestionsBuro() {
        return model.getQuestionsBuro();
    }

    @Override
    public void questionsBuro(final CallbackBuroQuestions callback) {
        // Adapts the model's callback to the presenter's own: the BuroQuestionsResponse is
        // dropped, so the caller's no-argument onSuccess learns only that the call succeeded.
        model.questionsBuro(new QuestionsBuroContract.Model.CallbackBuroQuestions() {
            @Override
            public void onSuccess(BuroQuestionsResponse response) {
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError response) {
                // The GenericError reaches the caller unchanged.
                callback.onFailed(response);
            }
        });
    }

    @Override
    public void responseBuro(final CallbackResponseBuro callback) {
        // Same adaptation as questionsBuro: the BuroAnswersResponse is not forwarded, and failures
        // pass through as they are.
        model.responseBuro(new QuestionsBuroContract.Model.CallbackResponseBuro() {
            @Override
            public void onSuccess(BuroAnswersResponse response) {
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError response) {
                callback.onFailed(response);
            }
        });
    }
}
