/*
 * Exposes the question list and the answer list held by the SQuestionsBuro singleton. Both getters
 * return the singleton's own fields rather than copies, so changes made through them, such as the
 * selection flags the question screen sets, are seen by every other reader of those lists.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SQuestionsBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;

import java.util.ArrayList;

public class GenericQuestionModel extends BaseModel
        implements GenericQuestionContract.Model {

    @Override
    public ArrayList<Questions> getQuestionsList(){
        return SQuestionsBuro.getInstance().questions;
    }

    @Override
    public ArrayList<BuroAnswers> getResponsesList(){
        return SQuestionsBuro.getInstance().responses;
    }
}
