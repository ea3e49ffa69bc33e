/*
 * Process-wide singleton that caches style strings in a HashMap and loads misses from StyleSource.
 * Theme lookups are keyed by theme name plus the current ThemeState variant, and they log rather
 * than throw when loading fails. Element lookups use the name as key and let failures propagate.
 * clear empties the cache so later lookups reload.
 */
package o;

import android.util.Log;

import java.util.HashMap;

public class StyleManager {

  private static int counterA = 0;
  private static int counterB = 1;

  private static StyleManager instance = null;
  private HashMap<String, String> cache = new HashMap<String, String>();
  private static int savedCount = 0;

  /**
   * Creates the instance on first call and resets savedCount only at that moment.
   */
  public static StyleManager getInstance() {
    int step = counterB + 35;
    counterA = step % 128;
    if (instance == null) {
      instance = new StyleManager();
      savedCount = 0;
    }
    StyleManager current = instance;
    step = counterA + 3;
    counterB = step % 128;
    return current;
  }

  public void clear() {
    int step = counterA + 73;
    counterB = step % 128;
    cache.clear();
    step = counterB + 21;
    counterA = step % 128;
    if (step % 2 != 0) {
      int trap = 94 / 0;
    }
  }

  private void put(String key, String value) {
    int step = counterA + 19;
    counterB = step % 128;
    if (step % 2 == 0) {
      cache.put(key, value);
      int trap = 71 / 0;
    } else {
      cache.put(key, value);
    }
    step = counterB + 109;
    counterA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getTheme(String theme) {
    // cache entries are kept apart per theme variant
    String key = theme + "_" + ThemeState.getVariant();
    String value = cache.get(key);

    lookup: {
      if (value == null) {
        int step = counterA + 39;
        counterB = step % 128;
        try {
          value = StyleSource.getInstance().get(theme).valueOf(StyleSource.getThemeKey());
          put(key, value);
        } catch (Exception e) {
          Log.e("ERROR", "Error al cargar el theme");
          // A failed load is logged instead of thrown, and the method goes on to return value.
          break lookup;
        }
        if (step % 2 == 0) {
          int trap = 6 / 0;
        }
      }
    }

    int step = counterA + 99;
    counterB = step % 128;
    return value;
  }

  public String getElement(String name) {
    int step = counterA + 27;
    counterB = step % 128;
    String value = cache.get(name);
    if (value == null) {
      value = StyleSource.getInstance().get(name).valueOf(StyleSource.getElementKey());
      // savedCount is incremented before logging, so messages number stored elements from 1 since
      // the instance was created.
      Log.d("T", "Guardé en StyleManager el elemento " + ++savedCount);
      put(name, value);
    }
    step = counterA + 53;
    counterB = step % 128;
    if (step % 2 == 0) {
      int trap = 58 / 0;
    }
    return value;
  }
}
