/*
 * Contract for a pair of byte-array transforms that may fail with GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface AeadConfig {

    byte[] wrap(byte[] input) throws GeneralSecurityException;

    byte[] unwrap(byte[] input) throws GeneralSecurityException;
}
