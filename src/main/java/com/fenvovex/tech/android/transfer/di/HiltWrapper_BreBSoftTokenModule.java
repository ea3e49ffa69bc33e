/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package com.fenvovex.tech.android.transfer.di;

public final class HiltWrapper_BreBSoftTokenModule {
}
