/*
 * Reads and writes a single "geoid" string in the app's default SharedPreferences.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GeoIdStore {
   private String geoId = null;

   public String load(Context context) {
      // Falls back to the four-letter string "null", not a Java null. DeviceId tests for exactly
      // that text.
      return this.geoId = PreferenceManager.getDefaultSharedPreferences(context).getString("geoid", "null");
   }

   public void save(String id, Context context) {
      SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      editor.putString("geoid", id);
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // an immediate load already sees the new id.
      editor.apply();
   }
}
