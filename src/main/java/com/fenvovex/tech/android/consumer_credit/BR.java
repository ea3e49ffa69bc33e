/*
 * Data binding property ids for this module; only _all, at 0, is declared.
 */
package com.fenvovex.tech.android.consumer_credit;

public class BR {
  public static final int _all = 0;
}
