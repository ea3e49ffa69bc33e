/*
 * Key manager contract for primitive P: builds a primitive, a new key or Tink KeyData from
 * getEaseOutQuart input, and reports which key types it supports.
 */
package o;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public interface KeyManagerProvider<P> {
    P getPrimitive(getEaseOutQuart data) throws GeneralSecurityException;

    getDelay createKey(getEaseOutQuart data) throws GeneralSecurityException;

    KeyData getKeyData(getEaseOutQuart data) throws GeneralSecurityException;

    boolean doesSupport(String keyType);
}
