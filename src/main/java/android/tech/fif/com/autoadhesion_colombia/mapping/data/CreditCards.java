package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * A card of the customer, as banking/autoadhesion/request/pinpan lists it.
 */
public class CreditCards {
    public String bin;
    public String type;
    public String brand;
}
