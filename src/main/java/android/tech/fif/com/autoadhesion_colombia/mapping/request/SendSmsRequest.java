package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * type is a free String, and this class enforces no allowed values.
 */
public class SendSmsRequest {

    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String type;
}
