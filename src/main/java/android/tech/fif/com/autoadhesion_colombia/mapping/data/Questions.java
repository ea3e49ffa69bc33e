package android.tech.fif.com.autoadhesion_colombia.mapping.data;

import java.util.ArrayList;

/**
 * A bureau question with its answer options.
 */
public class Questions {
    public String questionCode;
    public String questionDesc;
    public ArrayList<Answer> answerOptions = new ArrayList<>();
}
