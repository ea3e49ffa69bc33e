/*
 * Declares an empty final class holding no fields or methods.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di;

public final class HiltWrapper_CDATBindings {
}
