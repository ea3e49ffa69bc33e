package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * One answer given to a bureau question: the question's code, the chosen answer's code and
 * whether the user has answered it.
 */
public class BuroAnswers {
    public String question;
    public String answer;
    public boolean hasAnswered;

    public BuroAnswers(String question, String answer, boolean hasAnswered) {
        this.question = question;
        this.answer = answer;
        this.hasAnswered = hasAnswered;
    }
}
