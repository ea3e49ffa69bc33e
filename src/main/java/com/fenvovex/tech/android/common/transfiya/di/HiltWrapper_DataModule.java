/*
 * Empty final class with no fields or methods; it holds nothing.
 */
package com.fenvovex.tech.android.common.transfiya.di;

public final class HiltWrapper_DataModule {
}
