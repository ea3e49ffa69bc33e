package o;

/**
 * Base of the contract interfaces (ContactPhoneRowDefault); its users call no member of it.
 */
public interface BaseContract {
}
