package o;

/**
 * What SmsListener extends.
 */
public interface observe {
}
