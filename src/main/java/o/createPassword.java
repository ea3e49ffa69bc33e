package o;

/**
 * What updateUserPhone extends.
 */
public interface createPassword {
}
