/*
 * Builds a device fingerprint by concatenating DeviceInfo values with the persisted DeviceId,
 * hashing the result with SHA-256 and rendering it as uppercase hex. A separate helper serializes
 * RequestData to JSON through a configured Gson builder.
 */
package app;

import o.DeviceInfo;

import android.content.Context;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.gson.GsonBuilder;

public class HashCalculator {
   public String toJson(RequestData data) {
      return new GsonBuilder().cancel().cancelAll().INotificationSideChannelDefault()
            .INotificationSideChannelDefault(data);
   }

   /**
    * Returns null when the platform lacks SHA-256 and logs the failure instead of throwing.
    */
   private byte[] sha256(String input) {
      MessageDigest digest;

      try {
         digest = MessageDigest.getInstance("SHA-256");
      } catch (NoSuchAlgorithmException e) {
         Log.e("Exception", "Exception in hash creation");
         digest = null;
      }

      if (digest != null) {
         digest.reset();
         return digest.digest(input.getBytes());
      }

      return null;
   }

   static String toHex(byte[] bytes) {
      // The width is twice the byte count, so zero-padding keeps leading zero bytes. For example,
      // a 32-byte digest uses "%064X" and always yields 64 characters.
      return String.format("%0" + bytes.length * 2 + "X", new BigInteger(1, bytes));
   }

   /**
    * The nine parts are joined in a fixed order with no separator and then trimmed, so reordering
    * them changes every hash. getId may save a new id on its first call.
    */
   public String computeHash(DeviceInfo model, DeviceId deviceId, Context context) throws Exception {
      return toHex(sha256((model.getIdentifier(context) + deviceId.getId(context) + model.getNetworkInfo()
            + model.getNetworkInfo(context) + model.getHardwareInfo(context) + model.getHardwareInfo()
            + model.getBuildInfo() + model.getSystemInfo() + model.getSystemInfo(context))
            .trim()));
   }
}
