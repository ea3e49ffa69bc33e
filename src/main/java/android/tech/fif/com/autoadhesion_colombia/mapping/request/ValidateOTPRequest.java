package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * otp and preAdhesionToken are plain Strings. Their format is not checked here.
 */
public class ValidateOTPRequest {

    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String authentication;
    public String type;
    public String otp;
    public String preAdhesionToken;
}
