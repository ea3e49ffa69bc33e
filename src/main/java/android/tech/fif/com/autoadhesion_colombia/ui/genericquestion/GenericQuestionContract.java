/*
 * Contract for the generic-question screen. Both the model and the presenter expose the question
 * list and the answer list. The view adds nothing beyond IBaseView, and IBasePresenter ties the
 * presenter to this View type.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;

import java.util.ArrayList;

public interface GenericQuestionContract {

    interface Model extends IBaseModel {
        ArrayList<Questions> getQuestionsList();

        ArrayList<BuroAnswers> getResponsesList();
    }

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter<View> {
        ArrayList<Questions> getQuestionsList();

        ArrayList<BuroAnswers> getResponsesList();
    }
}
