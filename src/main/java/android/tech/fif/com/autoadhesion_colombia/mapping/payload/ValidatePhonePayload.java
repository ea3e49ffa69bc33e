package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * data is a primitive boolean, so it reads false when it is never set.
 */
public class ValidatePhonePayload {
    public GenericError error;
    public boolean data;
}
