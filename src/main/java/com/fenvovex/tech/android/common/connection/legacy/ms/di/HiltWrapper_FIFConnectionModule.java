/*
 * Declares an empty final class with no fields or methods.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.di;

public final class HiltWrapper_FIFConnectionModule {
}
