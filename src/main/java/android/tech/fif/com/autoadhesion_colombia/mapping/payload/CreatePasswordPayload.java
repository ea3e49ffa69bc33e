package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * data is a primitive boolean, so it reads false unless it is set.
 */
public class CreatePasswordPayload {

    public GenericError error;
    public boolean data;
}
