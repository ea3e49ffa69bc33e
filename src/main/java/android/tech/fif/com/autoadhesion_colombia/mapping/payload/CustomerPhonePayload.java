package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

/**
 * Carries a DataContact result beside an error. Both start null.
 */
public class CustomerPhonePayload {
    public GenericError error;
    public DataContact data;
}
