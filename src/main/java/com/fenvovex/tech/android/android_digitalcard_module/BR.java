/*
 * Holds the data-binding field ids; the only id declared is _all, equal to zero.
 */
package com.fenvovex.tech.android.android_digitalcard_module;

public class BR {
    public static final int _all = 0;
}
