/*
 * Stores the view and model passed to the constructor and returns them unchanged from view() and
 * model(), so the factory classes beside it can hand these same two objects to the presenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model.QuestionsBuroModel;

public class QuestionsBuroModule {

    private QuestionsBuroContract.View view;
    private QuestionsBuroModel model;

    public QuestionsBuroModule(QuestionsBuroContract.View view, QuestionsBuroModel model) {
        this.view = view;
        this.model = model;
    }

    public QuestionsBuroContract.View view() {
        return view;
    }

    public QuestionsBuroModel model() {
        return model;
    }
}
