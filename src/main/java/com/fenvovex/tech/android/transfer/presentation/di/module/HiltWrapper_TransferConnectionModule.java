/*
 * Empty holder class with no fields, methods or constructors.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module;

public final class HiltWrapper_TransferConnectionModule {
}
