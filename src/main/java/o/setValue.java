package o;

/**
 * The value that an SmsListener is notified with.
 */
public interface setValue {
}
