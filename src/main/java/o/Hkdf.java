/*
 * Derives size bytes of key material by HMAC-based extract-then-expand (HKDF). The salt keys a MAC
 * over ikm to produce a pseudorandom key. That key then keys a chain of MACs, each taken over the
 * previous block, info and a one-byte counter, until the output array is full.
 */
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Hkdf {
    public static byte[] INotificationSideChannelDefault(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = KeyframesSpecKeyframesSpecConfig.cancel.INotificationSideChannelDefault(macAlgorithm);
        // The counter is a single byte that starts at 1, so at most 255 blocks fit. With a 32-byte
        // MAC the limit is 8160 bytes, and anything larger throws.
        if (size <= mac.getMacLength() * 255) {
            byte[] saltBytes = salt;
            // A null or empty salt is replaced by an all-zero key as long as one MAC output.
            if (saltBytes == null || saltBytes.length == 0) {
                mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgorithm));
            } else {
                mac.init(new SecretKeySpec(saltBytes, macAlgorithm));
            }
            byte[] prk = mac.doFinal(ikm);
            // A negative size fails here. Size 0 still computes one block and returns an empty
            // array.
            byte[] output = new byte[size];
            mac.init(new SecretKeySpec(prk, macAlgorithm));
            // The first round chains from an empty block, so it MACs only info and counter 1.
            byte[] block = new byte[0];
            int offset = 0;
            int counter = 1;
            while (true) {
                mac.update(block);
                mac.update(info);
                mac.update((byte) counter);
                block = mac.doFinal();
                // With a 32-byte MAC and size 40, block one fills bytes 0-31. Block two sees 32+32
                // >= 40 and copies only its first 8 bytes.
                if (block.length + offset >= size) {
                    System.arraycopy(block, 0, output, offset, size - offset);
                    return output;
                }
                System.arraycopy(block, 0, output, offset, block.length);
                offset += block.length;
                counter++;
            }
        } else {
            throw new GeneralSecurityException("size too large");
        }
    }
}
