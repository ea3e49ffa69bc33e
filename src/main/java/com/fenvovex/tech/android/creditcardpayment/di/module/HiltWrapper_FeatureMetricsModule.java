/*
 * Declares no members, so it holds no state and runs no code.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

public final class HiltWrapper_FeatureMetricsModule {
}
