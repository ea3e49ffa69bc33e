/*
 * Empty marker class with no fields or methods, named after DataModule.
 */
package com.fenvovex.tech.android.transfer.breb.di;

public final class HiltWrapper_DataModule {
}
