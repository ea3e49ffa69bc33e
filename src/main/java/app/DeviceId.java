/*
 * Gives each install a persistent identifier, creating it once through GeoIdStore and reading the
 * stored value back on every call.
 */
package app;

import android.content.Context;

import java.util.UUID;

public class DeviceId {
   private String deviceId = "";
   private GeoIdStore prefs = new GeoIdStore();
   private String sId = "";

   public String generateId() {
      // Produces 32 uppercase hex characters: a random UUID's 36-character text with its four
      // hyphens removed.
      return UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
   }

   public String getId(Context context) throws Exception {
      // The store returns the literal text "null" when nothing is saved, so the first call saves a
      // fresh id and later calls reuse it.
      if ((this.sId = this.prefs.load(context)).equals("null")) {
         this.prefs.save(this.generateId(), context);
      }

      return this.deviceId = this.prefs.load(context);
   }
}
