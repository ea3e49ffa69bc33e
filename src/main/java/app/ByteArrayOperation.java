/*
 * Contract for two byte-array computations over an input plus a context, either of which may throw
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteArrayOperation {
    byte[] computeFirst(byte[] input, byte[] context) throws GeneralSecurityException;

    byte[] computeSecond(byte[] input, byte[] context) throws GeneralSecurityException;
}
