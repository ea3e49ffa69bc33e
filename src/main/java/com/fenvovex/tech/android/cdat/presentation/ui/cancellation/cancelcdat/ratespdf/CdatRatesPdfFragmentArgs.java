/*
 * Holds the single required "url" argument for the rates PDF fragment in a string-keyed map, and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * throw when the key is absent or its value is null, so an instance read from either source always
 * holds a non-null url. The nested Builder fills its own map and hands a copy to the private
 * constructor. equals, hashCode and toString all read the value back through getUrl.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CdatRatesPdfFragmentArgs implements NavArgs {
  // Counters that only feed the parity checks in this class.
  private static int cancelSeq = 1;

  private static int sideChannelSeq;
  /**
   * Raw map keyed by argument name; "url" is the only key any method here writes, and toBundle and
   * toSavedStateHandle copy only that key.
   */
  private final HashMap arguments = new HashMap();

  private CdatRatesPdfFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so a Builder that later calls setUrl
   * does not change args it already built.
   */
  @SuppressWarnings("unchecked")
  private CdatRatesPdfFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Fails fast on both a missing key and a key mapped to null, because getUrl callers treat the
   * value as non-null.
   */
  @SuppressWarnings("unchecked")
  public static CdatRatesPdfFragmentArgs fromBundle(Bundle bundle) {
    int i = 2 % 2;
    CdatRatesPdfFragmentArgs __result = new CdatRatesPdfFragmentArgs();
    // Sets the class loader before any lookup so the bundle uses this class's loader when it reads
    // its contents.
    bundle.setClassLoader(CdatRatesPdfFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      int i2 = cancelSeq + 111;
      sideChannelSeq = i2 % 128;
      int i3 = i2 % 2;
      String url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
      int i4 = sideChannelSeq + 21;
      cancelSeq = i4 % 128;
      int i5 = i4 % 2;
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks as fromBundle, for a SavedStateHandle; here the class loader step is not needed.
   */
  @SuppressWarnings("unchecked")
  public static CdatRatesPdfFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    int i = 2 % 2;
    CdatRatesPdfFragmentArgs __result = new CdatRatesPdfFragmentArgs();
    if (savedStateHandle.contains("url")) {
      int i2 = cancelSeq + 107;
      sideChannelSeq = i2 % 128;
      int i3 = i2 % 2;
      String url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
      int i4 = sideChannelSeq + 101;
      cancelSeq = i4 % 128;
      int i5 = i4 % 2;
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only for an instance whose map lacks the key; the static factories and the
   * Builder constructor that takes a url always store one.
   */
  @SuppressWarnings({
      "unchecked",
      "GetterOnBuilder"
  })
  public String getUrl() {
    int i = 2 % 2;
    int i2 = sideChannelSeq + 63;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    String url = (String) this.arguments.get("url");
    int i4 = sideChannelSeq + 117;
    cancelSeq = i4 % 128;
    int i5 = i4 % 2;
    return url;
  }

  /**
   * Builds a new Bundle each call; with no url stored the result is empty rather than an error.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    int i = 2 % 2;
    Bundle __result = new Bundle();
    if (this.arguments.containsKey("url")) {
      int i2 = cancelSeq + 1;
      sideChannelSeq = i2 % 128;
      __result.putString("url", (String) this.arguments.get("url"));
      if (i2 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      int i4 = sideChannelSeq + 13;
      cancelSeq = i4 % 128;
      int i5 = i4 % 2;
    }
    return __result;
  }

  /**
   * Mirrors toBundle: a fresh handle, with "url" set only when this instance has one.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    int i = 2 % 2;
    SavedStateHandle __result = new SavedStateHandle();
    if (this.arguments.containsKey("url")) {
      int i2 = cancelSeq + 107;
      sideChannelSeq = i2 % 128;
      int i3 = i2 % 2;
      __result.set("url", (String) this.arguments.get("url"));
      int i4 = sideChannelSeq + 71;
      cancelSeq = i4 % 128;
      int i5 = i4 % 2;
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    int i = 2 % 2;
    if (this == object) {
      int i2 = sideChannelSeq + 123;
      cancelSeq = i2 % 128;
      int i3 = i2 % 2;
      return true;
    }
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      int i4 = sideChannelSeq + 21;
      cancelSeq = i4 % 128;
      int i5 = i4 % 2;
      return false;
    }
    CdatRatesPdfFragmentArgs that = (CdatRatesPdfFragmentArgs) object;
    // Presence is compared first, so args built from a Builder copied from url-less args never
    // equal args that hold a url.
    if (this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
      int i6 = sideChannelSeq + 77;
      cancelSeq = i6 % 128;
      int i7 = i6 % 2;
      return false;
    }
    // Compares by value with a null-safe branch: both null counts as equal, and exactly one null
    // does not.
    if (getUrl() != null) {
      if (!getUrl().equals(that.getUrl())) {
        return false;
      }
    } else if (that.getUrl() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and folds in the url hash once. With no url the result is 31 * 1 + 0 = 31; with a
   * url it is 31 + url.hashCode(), so values equal under equals hash the same.
   */
  @Override
  public int hashCode() {
    int i = 2 % 2;
    int result = 1;
    int i2 = sideChannelSeq + 115;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    result = (31 * result) + (getUrl() != null ? getUrl().hashCode() : 0);
    int i4 = cancelSeq + 1;
    sideChannelSeq = i4 % 128;
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    int i = 2 % 2;
    String text = "CdatRatesPdfFragmentArgs{url=" + getUrl() + ("}");
    int i2 = sideChannelSeq + 13;
    cancelSeq = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return text;
  }

  /**
   * Mutable staging area for args; each build call snapshots the current map into a new instance.
   */
  public static final class Builder {
    private static int builderDefaultSeq = 1;

    private static int builderSideChannelSeq;
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so edits through setUrl leave the original
     * untouched.
     */
    public Builder(CdatRatesPdfFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null up front, so every instance built from this constructor carries a url.
     */
    public Builder(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      int i = builderSideChannelSeq + 41;
      builderDefaultSeq = i % 128;
      if (i % 2 == 0) {
        int i2 = 69 / 0;
      }
    }

    public CdatRatesPdfFragmentArgs build() {
      int i = 2 % 2;
      CdatRatesPdfFragmentArgs args = new CdatRatesPdfFragmentArgs(this.arguments);
      int i2 = builderSideChannelSeq + 119;
      builderDefaultSeq = i2 % 128;
      int i3 = i2 % 2;
      return args;
    }

    /**
     * Returns this so calls can be chained; a later call replaces the stored url.
     */
    public Builder setUrl(String url) {
      int i = 2 % 2;
      int i2 = builderSideChannelSeq + 33;
      builderDefaultSeq = i2 % 128;
      if (i2 % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      int i4 = builderSideChannelSeq + 93;
      builderDefaultSeq = i4 % 128;
      this.arguments.put("url", url);
      if (i4 % 2 == 0) {
        int i5 = 30 / 0;
      }
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      int i = 2 % 2;
      int i2 = builderSideChannelSeq + 9;
      builderDefaultSeq = i2 % 128;
      int i3 = i2 % 2;
      String url = (String) this.arguments.get("url");
      int i4 = builderSideChannelSeq + 123;
      builderDefaultSeq = i4 % 128;
      if (i4 % 2 == 0) {
        int i5 = 88 / 0;
      }
      return url;
    }
  }
}
