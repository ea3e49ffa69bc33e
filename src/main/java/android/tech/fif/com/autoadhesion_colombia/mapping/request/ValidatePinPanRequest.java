package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * Card fields, contact fields and preAdhesionToken go in one request. This class does not check
 * whether any of them is present.
 */
public class ValidatePinPanRequest {
    public String tknc;
    public String identificationType;
    public String identificationNumber;
    public String bin;
    public String serialNumber;
    public String cardType;
    public String brand;
    public String authAnswer;
    public String phone;
    public String areaCode;
    public String authentication;
    public String mail;
    public String preAdhesionToken;
}
