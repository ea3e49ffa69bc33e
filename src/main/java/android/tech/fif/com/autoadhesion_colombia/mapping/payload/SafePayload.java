package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * data is a plain String, not a typed data object as in the other payloads.
 */
public class SafePayload {
    public String data;
    public GenericError error;
}
