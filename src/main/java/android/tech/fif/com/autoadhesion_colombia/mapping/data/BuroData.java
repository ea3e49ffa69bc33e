package android.tech.fif.com.autoadhesion_colombia.mapping.data;

import java.util.ArrayList;

/**
 * Data of banking/bureau/request/questions: the questions, the user they were issued for and the
 * bureau's register of the request.
 */
public class BuroData {
    public ArrayList<Questions> questions;
    public String userId;
    public String register;
}
