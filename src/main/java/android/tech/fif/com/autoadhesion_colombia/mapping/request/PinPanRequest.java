package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * Has the same fields as CustomerPhoneRequest. All are null until assigned.
 */
public class PinPanRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;

}
