/*
 * Holds the data-binding variable id table, in which the catch-all id _all, with value 0, is the
 * only entry.
 */
package com.fenvovex.tech.android.payment;

public class BR {
    public static final int _all = 0;
}
