package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * responses is a single String, so all answers travel together in one value.
 */
public class BuroAnswersRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String responses;
    public String userId;
    public String register;
}
