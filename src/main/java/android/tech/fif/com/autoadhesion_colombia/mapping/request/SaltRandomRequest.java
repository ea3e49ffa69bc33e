package android.tech.fif.com.autoadhesion_colombia.mapping.request;

/**
 * This is the only request here without tknc. It sends identification alone.
 */
public class SaltRandomRequest {
    public String identificationType;
    public String identificationNumber;

}
