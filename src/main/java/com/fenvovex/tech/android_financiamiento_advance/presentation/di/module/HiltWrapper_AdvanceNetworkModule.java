/*
 * Empty final class with no fields or methods; it carries no behavior.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

public final class HiltWrapper_AdvanceNetworkModule {}
