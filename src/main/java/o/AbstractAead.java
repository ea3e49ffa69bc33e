package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.AEADBadTagException;

/**
 * An AEAD that encrypts with a stream cipher and authenticates the padded associated data and
 * ciphertext with a one-time MAC whose key comes from the stream cipher.
 */

abstract class AbstractAead implements AuthenticatedCipher {
    private final StreamCipher streamCipher;
    private final StreamCipher keyDerivation;

    /**
     * Creates an instance of AEAD from the given key.
     */
    public AbstractAead(byte[] keyValue) throws InvalidKeyException {
        // The cipher starts at block counter 1 because block 0 under the same nonce is used by
        // deriveKey for the one-time MAC key.
        streamCipher = createEntity(keyValue, 1);
        keyDerivation = createEntity(keyValue, 0);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] aad)
            throws GeneralSecurityException {
        // Keeps plaintext, nonce and 16-byte tag within Integer.MAX_VALUE: 0x7FFFFFEF + 16 =
        // 0x7FFFFFFF, so the allocation size cannot overflow.
        if (plaintext.length > 0x7FFFFFEF - streamCipher.nonceSize()) {
            throw new GeneralSecurityException("plaintext too long");
        }

        // The output layout is nonce, ciphertext, then the 16-byte tag. For example, a 12-byte
        // nonce with 100 bytes of plaintext gives 128 bytes.
        ByteBuffer output =
                ByteBuffer.allocate(plaintext.length + streamCipher.nonceSize() + 16);
        encryptInto(output, plaintext, aad);

        return output.array();
    }

    private void encryptInto(ByteBuffer output, byte[] input, byte[] aad)
            throws GeneralSecurityException {
        if (output.remaining() < input.length + streamCipher.nonceSize() + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }

        // Remember where the output starts.
        int outputDesiredPosition = output.position();

        // Write the stream cipher output into the buffer.
        streamCipher.encrypt(output, input);
        ((Buffer) output).position(outputDesiredPosition);

        // Read back the leading nonce and leave room for the tag.
        byte[] key = new byte[streamCipher.nonceSize()];
        // Reading the nonce moves the position past it. With the limit pulled back by 16, the MAC
        // then covers only the ciphertext bytes.
        output.get(key);
        ((Buffer) output).limit(output.limit() - 16);
        if (aad == null) {
            aad = new byte[0];
        }

        // Each nonce yields its own MAC key. A null aad has already been replaced by an empty
        // array, so padAndConcat never sees null.
        byte[] tag = OneTimeMac.computeMac(deriveKey(key), padAndConcat(aad, output));

        // Restore the limit to append the tag.
        ((Buffer) output).limit(output.limit() + 16);
        // The tag fills the 16 bytes that were held back after the ciphertext.
        output.put(tag);
    }

    /**
     * Decrypts using the given ciphertext and additional authenticated data.
     *
     * @param ciphertext has to hold at least the nonce and the 16-byte tag.
     * @param aad        is the additional authenticated data; null is treated as empty.
     * @throws GeneralSecurityException when the ciphertext is too short or the authentication fails.
     */
    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] aad)
            throws GeneralSecurityException {
        return decryptBuffer(ByteBuffer.wrap(ciphertext), aad);
    }

    private byte[] decryptBuffer(ByteBuffer buffer, byte[] aad)
            throws GeneralSecurityException {
        // Input must hold at least the nonce and the tag. Input of exactly that length decrypts to
        // an empty plaintext.
        if (buffer.remaining() < streamCipher.nonceSize() + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }

        int position = buffer.position();
        byte[] tag = new byte[16];
        ((Buffer) buffer).position(buffer.limit() - 16);
        buffer.get(tag);
        ((Buffer) buffer).position(position);
        ((Buffer) buffer).limit(buffer.limit() - 16);

        // Read the leading nonce of the ciphertext without the tag.
        byte[] key = new byte[streamCipher.nonceSize()];
        buffer.get(key);

        if (aad == null) {
            aad = new byte[0];
        }

        // The tag is checked before anything is decrypted. Any MAC failure is rethrown as
        // AEADBadTagException.
        try {
            OneTimeMac.verifyMac(deriveKey(key), padAndConcat(aad, buffer), tag);
        } catch (GeneralSecurityException e) {
            throw new AEADBadTagException(e.toString());
        }

        ((Buffer) buffer).position(position);
        // The position is back at the nonce and the limit still excludes the tag, so the stream
        // cipher receives only the nonce and the ciphertext.
        return streamCipher.decrypt(buffer);
    }

    abstract StreamCipher createEntity(byte[] keyValue, int initialCount)
            throws InvalidKeyException;

    private byte[] deriveKey(byte[] key) throws GeneralSecurityException {
        // Block 0 of the key stream for this nonce. Its first 32 bytes become the MAC key.
        ByteBuffer buffer = keyDerivation.keyStreamBlock(key, 0);
        byte[] keyValue = new byte[32];
        buffer.get(keyValue);
        return keyValue;
    }

    private static byte[] padAndConcat(byte[] aad, ByteBuffer ciphertext) {
        // Rounds up to a multiple of 16. For example, 5 bytes of aad pad to 16, and 32 bytes stay
        // at 32.
        int aadPaddedLength = (aad.length % 16 == 0)
                ? aad.length : aad.length + 16 - (aad.length % 16);
        int cLen = ciphertext.remaining();
        int cPaddedLength = (cLen % 16 == 0) ? cLen : cLen + 16 - (cLen % 16);
        // The final 16 bytes hold the aad and ciphertext lengths as little-endian longs. Padding
        // bytes stay zero from allocate.
        ByteBuffer buffer = ByteBuffer.allocate(aadPaddedLength + cPaddedLength
                + 16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(aad);
        ((Buffer) buffer).position(aadPaddedLength);
        // Consumes the ciphertext buffer's remaining bytes and moves its position to its limit.
        buffer.put(ciphertext);
        ((Buffer) buffer).position(aadPaddedLength + cPaddedLength);
        buffer.putLong(aad.length);
        buffer.putLong(cLen);
        return buffer.array();
    }
}
