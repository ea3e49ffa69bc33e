/*
 * Declares an empty open class that other classes may extend.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

open class BaseConsolidatedProperties
