package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * Has the same three fields as PinPanRequest and sends nothing else.
 */
public class CustomerPhoneRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;

}
