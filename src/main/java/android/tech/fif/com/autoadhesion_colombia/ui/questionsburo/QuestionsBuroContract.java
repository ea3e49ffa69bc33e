/*
 * Declares the three roles of the bureau-questions screen: a Model that fetches questions and
 * submits answers through asynchronous callbacks, a Presenter bound to the View through
 * IBasePresenter, and the View itself. The Model and the Presenter share the same setters for
 * request headers and request values. They also share the same getters for user, identification,
 * token and card data. Both expose a two-step flow, questionsBuro followed by responseBuro, and
 * each step reports through its own success/failure callback pair.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroAnswersResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;

import java.util.ArrayList;
import java.util.Map;

public interface QuestionsBuroContract {
    interface Model  extends IBaseModel {

        void setHeaders(Map<String, String> headers);
        void setRequest(Map<String, String> request);

        String getUserId();
        String getRegister();
        String getId();
        String getType();
        String getBSToken();
        Boolean getUserHasCards();


        ArrayList<BuroAnswers> getAnswersBuro();

        ArrayList<Questions> getQuestionsBuro();

        /**
         * At Model level, success hands over the whole parsed response and failure hands over a
         * GenericError.
         */
        interface CallbackBuroQuestions {
            void onSuccess(BuroQuestionsResponse questionsBuro);
            void onFailed(GenericError gError);
        }

        void questionsBuro(CallbackBuroQuestions callback);

        interface CallbackResponseBuro {
            void onSuccess(BuroAnswersResponse responseBuro);
            void onFailed(GenericError gError);
        }

        void responseBuro(CallbackResponseBuro callback);
    }

    interface Presenter extends IBasePresenter<QuestionsBuroContract.View> {

        void setHeaders(Map<String, String> headers);
        void setRequest(Map<String, String> request);

        String getUserId();
        String getRegister();
        String getId();
        String getType();
        String getBSToken();
        Boolean getUserHasCards();


        ArrayList<BuroAnswers> getAnswersBuro();

        ArrayList<Questions> getQuestionsBuro();

        /**
         * Unlike the Model callback, success carries no response here, so the outcome must be read
         * afterward through getQuestionsBuro, getUserId and the other getters.
         */
        interface CallbackBuroQuestions {
            void onSuccess();
            void onFailed(GenericError gError);
        }

        void questionsBuro(CallbackBuroQuestions callback);

        interface CallbackResponseBuro {
            void onSuccess();
            void onFailed(GenericError gError);
        }

        void responseBuro(CallbackResponseBuro callback);
    }

    interface View extends IBaseView {
        void QuestionsBuro(android.view.View view, boolean value);
    }
}
