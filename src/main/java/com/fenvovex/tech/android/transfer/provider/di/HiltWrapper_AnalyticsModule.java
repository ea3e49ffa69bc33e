/*
 * Empty final class with no fields or methods; other code can use only its name.
 */
package com.fenvovex.tech.android.transfer.provider.di;

public final class HiltWrapper_AnalyticsModule {
}
