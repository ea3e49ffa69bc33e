/*
 * Holds the view and model given by the caller and returns the same two instances on every
 * request. The factories in this package read them through view() and model() and fail if either
 * is null.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model.GenericQuestionModel;

public class GenericQuestionModule {
    private GenericQuestionContract.View view;
    private GenericQuestionModel model;

    public GenericQuestionModule(GenericQuestionContract.View view, GenericQuestionModel model) {
        this.view = view;
        this.model = model;
    }

    public GenericQuestionContract.View view() {
        return view;
    }

    public GenericQuestionModel model() {
        return model;
    }
}
