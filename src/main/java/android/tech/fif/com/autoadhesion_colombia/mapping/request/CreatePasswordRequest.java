package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * The password travels with publicKey, authentication and adhesionToken in one request.
 */
public class CreatePasswordRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String publicKey;
    public String password;
    public String authentication;
    public String adhesionToken;
}
