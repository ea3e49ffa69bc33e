package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * phone and mail go out together. Either one may be left null.
 */
public class ValidatePhoneRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String phone;
    public String mail;
}
