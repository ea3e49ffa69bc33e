/*
 * Keeps one process-wide holder of a user id, a question list and an answer list, created lazily
 * by getInstance.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.singleton;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;

import java.util.ArrayList;

public class SQuestionsBuro {

    private static SQuestionsBuro instance;
    public String userId = "";
    public ArrayList<BuroAnswers> responses = new ArrayList<>();
    public ArrayList<Questions> questions = new ArrayList<>();

    /**
     * Fills ten placeholder answers, with empty strings and false, at indices 0 to 9, so callers
     * can replace an answer by position with set without an index error; the question list still
     * starts empty.
     */
    private SQuestionsBuro() {
        // Singleton
        responses.add(0,new BuroAnswers("","", false));
        responses.add(1,new BuroAnswers("","", false));
        responses.add(2,new BuroAnswers("","", false));
        responses.add(3,new BuroAnswers("","", false));
        responses.add(4,new BuroAnswers("","", false));
        responses.add(5,new BuroAnswers("","", false));
        responses.add(6,new BuroAnswers("","", false));
        responses.add(7,new BuroAnswers("","", false));
        responses.add(8,new BuroAnswers("","", false));
        responses.add(9,new BuroAnswers("","", false));
    }

    public static SQuestionsBuro getInstance()
    {
        if ( instance == null ) {
            instance = new SQuestionsBuro();
        }
        return instance;
    }

}
