/*
 * Holds the two string arguments, urlShowRates and title, that the rates dialog is opened with,
 * stored in one map under those key names. Instances come from reading a Bundle or
 * SavedStateHandle, which rejects a missing or null value with IllegalArgumentException, or from
 * the nested Builder. toBundle and toSavedStateHandle write the same keys back out, so their
 * output can be read back by the matching factory. The getters, equals, hashCode and toString all
 * read that map.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.showTaxes;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShowRatesDialogFragmentArgs implements NavArgs {
  // Counters that drive the parity checks guarding the branches below.
  private static int opaqueCounter;
  private static int opaqueState = 1;
  /**
   * Maps "urlShowRates" and "title" to String values. The map is raw-typed, so every getter casts
   * on the way out, and an absent key reads as null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which fill the map themselves after validating each key.
   */
  private ShowRatesDialogFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on that
   * Builder are not seen here.
   */
  private ShowRatesDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks urlShowRates first and title second, so a Bundle lacking both keys reports
   * urlShowRates. Nothing is returned unless both values are present and non-null.
   */
  public static ShowRatesDialogFragmentArgs fromBundle(Bundle bundle) {
    int i = 2 % 2;
    ShowRatesDialogFragmentArgs showRatesDialogFragmentArgs = new ShowRatesDialogFragmentArgs();
    // Sets the class loader the Bundle uses to unparcel its contents before any key is read.
    bundle.setClassLoader(ShowRatesDialogFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from a key mapped to null. Both cases are rejected, each
    // with its own message.
    if (!bundle.containsKey("urlShowRates")) {
      throw new IllegalArgumentException("Required argument \"urlShowRates\" is missing and does not have an android:defaultValue");
    }
    int i1 = opaqueCounter + 91;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // getString yields null both for a stored null and for a value of a non-String type, so either
    // case ends in the exception below.
    String urlShowRates = bundle.getString("urlShowRates");
    if (urlShowRates == null) {
      throw new IllegalArgumentException("Argument \"urlShowRates\" is marked as non-null but was passed a null value.");
    }
    int i3 = opaqueCounter + 19;
    opaqueState = i3 % 128;
    int i4 = i3 % 2;
    showRatesDialogFragmentArgs.arguments.put("urlShowRates", urlShowRates);
    if (!bundle.containsKey("title")) {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    int i5 = opaqueState + 107;
    opaqueCounter = i5 % 128;
    int i6 = i5 % 2;
    String title = bundle.getString("title");
    if (title == null) {
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }
    showRatesDialogFragmentArgs.arguments.put("title", title);
    return showRatesDialogFragmentArgs;
  }

  /**
   * Applies the same presence and non-null rules as fromBundle, in the same key order, to a
   * SavedStateHandle.
   */
  public static ShowRatesDialogFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    int i = 2 % 2;
    ShowRatesDialogFragmentArgs showRatesDialogFragmentArgs = new ShowRatesDialogFragmentArgs();
    if (!savedStateHandle.contains("urlShowRates")) {
      throw new IllegalArgumentException("Required argument \"urlShowRates\" is missing and does not have an android:defaultValue");
    }
    int i1 = opaqueCounter + 11;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // SavedStateHandle.get is unchecked, so a stored value of another type fails here with
    // ClassCastException, not the IllegalArgumentException below.
    String urlShowRates = (String) savedStateHandle.get("urlShowRates");
    if (urlShowRates == null) {
      throw new IllegalArgumentException("Argument \"urlShowRates\" is marked as non-null but was passed a null value.");
    }
    int i3 = opaqueState + 3;
    opaqueCounter = i3 % 128;
    if (i3 % 2 != 0) {
      showRatesDialogFragmentArgs.arguments.put("urlShowRates", urlShowRates);
      savedStateHandle.contains("title");
      throw null;
    }
    showRatesDialogFragmentArgs.arguments.put("urlShowRates", urlShowRates);
    if (!savedStateHandle.contains("title")) {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    String title = (String) savedStateHandle.get("title");
    if (title == null) {
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }
    int i4 = opaqueCounter + 19;
    opaqueState = i4 % 128;
    if (i4 % 2 == 0) {
      showRatesDialogFragmentArgs.arguments.put("title", title);
      ((Object) null).hashCode();
      throw null;
    }
    showRatesDialogFragmentArgs.arguments.put("title", title);
    return showRatesDialogFragmentArgs;
  }

  /**
   * Returns the stored value, or null if the key was never put.
   */
  public String getUrlShowRates() {
    int i = 2 % 2;
    int i1 = opaqueCounter + 33;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      String str = (String) this.arguments.get("urlShowRates");
      ((Object) null).hashCode();
      throw null;
    }
    String str = (String) this.arguments.get("urlShowRates");
    int i2 = opaqueCounter + 71;
    opaqueState = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  public String getTitle() {
    int i = 2 % 2;
    int i1 = opaqueCounter + 37;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    String str = (String) this.arguments.get("title");
    int i3 = opaqueCounter + 33;
    opaqueState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /**
   * Copies only the keys present in the map. A round trip through fromBundle therefore succeeds
   * only when both keys were set.
   */
  public Bundle toBundle() {
    int i = 2 % 2;
    Bundle bundle = new Bundle();
    // The double negation leaves a plain containsKey test.
    if (!!this.arguments.containsKey("urlShowRates")) {
      int i1 = opaqueState + 25;
      opaqueCounter = i1 % 128;
      int i2 = i1 % 2;
      bundle.putString("urlShowRates", (String) this.arguments.get("urlShowRates"));
      int i3 = opaqueState + 65;
      opaqueCounter = i3 % 128;
      int i4 = i3 % 2;
    }
    if (this.arguments.containsKey("title")) {
      bundle.putString("title", (String) this.arguments.get("title"));
    }
    return bundle;
  }

  /**
   * Mirrors toBundle, writing each present key into a new SavedStateHandle so that
   * fromSavedStateHandle can read it back.
   */
  public SavedStateHandle toSavedStateHandle() {
    int i = 2 % 2;
    SavedStateHandle savedStateHandle = new SavedStateHandle();
    if (this.arguments.containsKey("urlShowRates")) {
      int i1 = opaqueState + 109;
      opaqueCounter = i1 % 128;
      if (i1 % 2 != 0) {
        savedStateHandle.set("urlShowRates", (String) this.arguments.get("urlShowRates"));
        throw null;
      }
      savedStateHandle.set("urlShowRates", (String) this.arguments.get("urlShowRates"));
    }
    if (this.arguments.containsKey("title")) {
      int i1 = opaqueState + 119;
      opaqueCounter = i1 % 128;
      int i2 = i1 % 2;
      savedStateHandle.set("title", (String) this.arguments.get("title"));
    }
    return savedStateHandle;
  }

  /**
   * Two instances are equal when they hold the same set of keys and equal values for each. Key
   * presence is compared before the value, and null values compare equal only to null.
   */
  @Override
  public boolean equals(Object obj) {
    int i = 2 % 2;
    boolean result = true;
    if (this == obj) {
      int i1 = opaqueCounter + 7;
      ShowRatesDialogFragmentArgs.opaqueState = i1 % 128;
      int i2 = i1 % 2;
      return true;
    }
    // Only an object of exactly this runtime class is compared. A null or any other type falls
    // through to false.
    if (obj != null && getClass() == obj.getClass()) {
      ShowRatesDialogFragmentArgs showRatesDialogFragmentArgs = (ShowRatesDialogFragmentArgs) obj;
      if (this.arguments.containsKey("urlShowRates") != showRatesDialogFragmentArgs.arguments.containsKey("urlShowRates")) {
        int state = ShowRatesDialogFragmentArgs.opaqueState;
        int i1 = state + 121;
        opaqueCounter = i1 % 128;
        boolean mismatchResult = i1 % 2 == 0 ? false : result;
        state += 51;
        opaqueCounter = state % 128;
        int i2 = state % 2;
        return mismatchResult;
      }
      // Null-safe comparison: a null value here matches only a null value in the other instance.
      if (getUrlShowRates() != null ? !getUrlShowRates().equals(showRatesDialogFragmentArgs.getUrlShowRates())
          : showRatesDialogFragmentArgs.getUrlShowRates() != null) {
        return false;
      }
      // Presence of "title" is checked separately from its value, because a missing key and a
      // stored null both read as null through getTitle.
      if (this.arguments.containsKey("title") != showRatesDialogFragmentArgs.arguments.containsKey("title")) {
        int i1 = ShowRatesDialogFragmentArgs.opaqueState + 107;
        opaqueCounter = i1 % 128;
        return i1 % 2 != 0;
      }
      if (getTitle() != null ? !getTitle().equals(showRatesDialogFragmentArgs.getTitle()) : showRatesDialogFragmentArgs.getTitle() != null) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Folds the two string hashes into one number, reading both through the getters, so it agrees
   * with equals for values built by the shown paths.
   */
  @Override
  public int hashCode() {
    int i = 2 % 2;
    int i1 = opaqueState + 63;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    int i3 = 0;
    int i4;
    int hashCode;
    if (i2 != 0) {
      String urlShowRates = getUrlShowRates();
      i4 = 1;
      if (urlShowRates != null) {
        i3 = 1;
        hashCode = getUrlShowRates().hashCode();
        i4 = i3;
        i3 = hashCode;
      }
    } else if (getUrlShowRates() == null) {
      i4 = 0;
    } else {
      hashCode = getUrlShowRates().hashCode();
      i4 = i3;
      i3 = hashCode;
    }
    if (getTitle() != null) {
      i4 = getTitle().hashCode();
      int i5 = opaqueCounter + 93;
      opaqueState = i5 % 128;
      int i6 = i5 % 2;
    }
    // The result is 31 * (31 + urlHash) + titleHash. For urlShowRates "a" (hash 97) and title "b"
    // (hash 98), that gives (97 + 31) * 31 + 98 = 4066.
    i3 += 31;
    return i3 * 31 + i4;
  }

  /**
   * Built from the getters, so a missing value prints as the text null through string
   * concatenation.
   */
  @Override
  public String toString() {
    int i = 2 % 2;
    String str = "ShowRatesDialogFragmentArgs{urlShowRates=" + getUrlShowRates() + ", title=" + getTitle() + "}";
    int i1 = opaqueCounter + 11;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return str;
  }

  /**
   * Collects argument values in its own map before build. Its static counters are separate from
   * the outer class's counters of the same names.
   */
  public static final class Builder {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing instance's entries so that edits made through this Builder leave that
     * instance unchanged.
     */
    public Builder(ShowRatesDialogFragmentArgs showRatesDialogFragmentArgs) {
      this.arguments.putAll(showRatesDialogFragmentArgs.arguments);
    }

    /**
     * Requires both values up front. urlShowRates is stored before title is checked, but a null
     * title makes the constructor throw, so that partly filled Builder is never handed out.
     */
    public Builder(String urlShowRates, String title) {
      if (urlShowRates == null) {
        throw new IllegalArgumentException("Argument \"urlShowRates\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlShowRates", urlShowRates);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      int i = opaqueState + 117;
      opaqueCounter = i % 128;
      if (i % 2 != 0) {
        this.arguments.put("title", title);
        ((Object) null).hashCode();
        throw null;
      }
      this.arguments.put("title", title);
      int i1 = opaqueState + 25;
      opaqueCounter = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 86 / 0;
      }
    }

    /**
     * Passes the current map to the private constructor, which copies it. The Builder can then be
     * changed and built again without affecting instances already returned.
     */
    public ShowRatesDialogFragmentArgs build() {
      int i = 2 % 2;
      ShowRatesDialogFragmentArgs showRatesDialogFragmentArgs = new ShowRatesDialogFragmentArgs(this.arguments);
      int i1 = opaqueCounter + 97;
      opaqueState = i1 % 128;
      int i2 = i1 % 2;
      return showRatesDialogFragmentArgs;
    }

    /**
     * Replaces the stored URL and returns this Builder for chaining. A null value throws before
     * the map is touched.
     */
    public Builder setUrlShowRates(String urlShowRates) {
      int i = 2 % 2;
      int i1 = opaqueState + 111;
      opaqueCounter = i1 % 128;
      if (i1 % 2 != 0) {
        throw null;
      }
      if (urlShowRates == null) {
        throw new IllegalArgumentException("Argument \"urlShowRates\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlShowRates", urlShowRates);
      int i2 = opaqueState + 27;
      opaqueCounter = i2 % 128;
      int i3 = i2 % 2;
      return this;
    }

    /**
     * Replaces the stored title and returns this Builder for chaining. A null title is rejected
     * and leaves the map unchanged.
     */
    public Builder setTitle(String title) {
      int i = 2 % 2;
      int i1 = opaqueState + 35;
      int i2 = i1 % 128;
      opaqueCounter = i2;
      // Breaking out of this labelled block skips the store and reaches the exception after it.
      // Only a non-null title reaches the put and return inside the block.
      nullCheck: {
        if (i1 % 2 != 0) {
          int i3 = 78 / 0;
          if (title == null) {
            break nullCheck;
          }
        } else if (title == null) {
          break nullCheck;
        }
        i2 += 43;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
          this.arguments.put("title", title);
          ((Object) null).hashCode();
          throw null;
        }
        this.arguments.put("title", title);
        return this;
      }
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }

    /**
     * Reads the Builder's staged value, including changes not yet passed to build.
     */
    public String getUrlShowRates() {
      int i = 2 % 2;
      int i1 = opaqueState + 65;
      opaqueCounter = i1 % 128;
      if (i1 % 2 != 0) {
        String str = (String) this.arguments.get("urlShowRates");
        ((Object) null).hashCode();
        throw null;
      }
      String str = (String) this.arguments.get("urlShowRates");
      int i2 = opaqueCounter + 103;
      opaqueState = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 18 / 0;
      }
      return str;
    }

    /**
     * Reads the staged title, or returns null if the key is absent, which cannot happen after
     * either shown constructor for a non-null input.
     */
    public String getTitle() {
      int i = 2 % 2;
      int i1 = opaqueCounter + 39;
      opaqueState = i1 % 128;
      int i2 = i1 % 2;
      String str = (String) this.arguments.get("title");
      int i3 = opaqueState + 125;
      opaqueCounter = i3 % 128;
      int i4 = i3 % 2;
      return str;
    }
  }
}
