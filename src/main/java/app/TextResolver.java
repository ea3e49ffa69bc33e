/*
 * Turns a value into display text through an overridable resolve step and caches each result by
 * value.
 */
package app;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.LottieDrawable;

public class TextResolver {
   private final Map<String, String> cache = new HashMap<>();
   private boolean caching = true;
   private final LottieDrawable error = null;
   private final LottieAnimationView lottieView = null;

   TextResolver() {
   }

   public String identity(String value) {
      return value;
   }

   public final String get(String keyType, String value) {
      // Only value is the cache key, not keyType. After get("a", "x") runs, get("b", "x") returns
      // the cached text without calling resolve.
      if (this.caching && this.cache.containsKey(value)) {
         return this.cache.get(value);
      }

      String text = this.resolve(keyType, value);
      if (this.caching) {
         this.cache.put(value, text);
      }

      return text;
   }

   /**
    * Returns the value unchanged through identity. A subclass can override it to change the text
    * that get caches.
    */
   public String resolve(String keyType, String value) {
      return this.identity(value);
   }
}
