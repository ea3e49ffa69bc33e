/*
 * Holds binding-resource ids; only _all, numbered 0, exists.
 */
package com.fenvovex.tech.android.commons.androidcardreissue;

public class BR {
  public static final int _all = 0;
}
