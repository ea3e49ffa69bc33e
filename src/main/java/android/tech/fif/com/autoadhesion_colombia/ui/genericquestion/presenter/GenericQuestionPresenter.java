/*
 * Sits between the question fragment and its model: it keeps the view passed in and forwards both
 * list requests to the model unchanged. The fragment therefore reads and edits the same lists the
 * model takes from the shared singleton.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model.GenericQuestionModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class GenericQuestionPresenter extends BasePresenter<GenericQuestionContract.View>
        implements GenericQuestionContract.Presenter {
    private GenericQuestionModel model;

    @Inject
    public GenericQuestionPresenter(GenericQuestionContract.View view, GenericQuestionModel model) {
        // Assigns the view field inherited from BasePresenter; nothing in this class reads it.
        this.view = view;
        this.model = model;
    }

    @Override
    public ArrayList<Questions> getQuestionsList(){
        return model.getQuestionsList();
    }

    @Override
    public ArrayList<BuroAnswers> getResponsesList(){
        return model.getResponsesList();
    }
}
