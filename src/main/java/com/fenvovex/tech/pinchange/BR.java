/*
 * Binding variable id table; its single entry _all is zero.
 */
package com.fenvovex.tech.pinchange;

public class BR {
  public static final int _all = 0;
}
