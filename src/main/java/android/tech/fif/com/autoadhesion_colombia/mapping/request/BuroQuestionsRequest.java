package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * Sends only tknc and identification. Every field is null until assigned.
 */
public class BuroQuestionsRequest {

    public String tknc;
    public String identificationType;
    public String identificationNumber;
}
