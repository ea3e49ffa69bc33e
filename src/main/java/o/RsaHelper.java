/*
 * Encrypts text with an RSA public key read from the app's assets and returns the result as
 * Base64. loadPublicKey parses the DER-encoded X.509 key, encrypt runs an "RSA" Cipher with it,
 * and encodeBase64 encodes the output. Both catch any exception, pass it to AppLog.report and
 * return null, so callers must check for null.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import common.ContextProvider;

public class RsaHelper {

    @SuppressWarnings("SameParameterValue")
    public static String encrypt(String text, PublicKey key) {

        String encryptedText = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA");

            cipher.init(Cipher.ENCRYPT_MODE, key);
            // getBytes uses the platform default charset; input longer than the key can encrypt
            // makes doFinal throw, which ends in a null return.
            byte[] encryptedBytes = cipher.doFinal(text.getBytes());
            encryptedText = encodeBase64(encryptedBytes);
        } catch (Exception e) {
            AppLog.report("Error", e);
        }
        return encryptedText;
    }

    public static PublicKey loadPublicKey() {
        try {

            AssetFileDescriptor fileDescriptor = ContextProvider.getContext().getAssets().openFd("clave/rsa_2048_pub.der");
            // The asset length sizes the read buffer so the whole key is read; the descriptor is
            // closed before the asset is opened again as a stream.
            long len = fileDescriptor.getLength();
            fileDescriptor.close();
            InputStream strm  = ContextProvider.getContext().getAssets().open("clave/rsa_2048_pub.der");
            DataInputStream dis = new DataInputStream(strm);

            int xInt = Long.valueOf(len).intValue();

            byte[] keyBytes = new byte[xInt];

            try {
                // readFully throws EOFException if the stream is shorter than the buffer, and
                // finally closes the stream either way.
                dis.readFully(keyBytes);
            } finally {
                dis.close();
            }

            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            KeyFactory kf = KeyFactory.getInstance("RSA");
            return kf.generatePublic(spec);
        } catch (Exception e) {
            AppLog.report("Error", e);
        }
        return null;
    }

    public static String encodeBase64(byte[] data) {
        // Base64.DEFAULT inserts line breaks in long output and ends it with a newline.
        return  Base64.encodeToString(data, Base64.DEFAULT);
    }
}
