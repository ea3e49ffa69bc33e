package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * Result of the Buro answers call. data is a primitive boolean, so it stays false unless set.
 */
public class BuroAnswersPayload {
    public GenericError error;
    public boolean data;
}
