package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * One option of a bureau question. answerSelected and last are screen state, set by the app.
 */
public class Answer {
    public String answerCode;
    public String answerDesc;
    public boolean answerSelected;
    public boolean last;
}
