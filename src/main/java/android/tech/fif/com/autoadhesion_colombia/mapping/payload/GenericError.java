package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * Error details shared by the payload classes. Both strings start null.
 */
public class GenericError {
    public String errorCode;
    public String errorMessage;
}
