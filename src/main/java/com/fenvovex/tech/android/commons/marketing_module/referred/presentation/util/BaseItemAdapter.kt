/*
 * Marker interface with no members that limits which item types BaseAdapter accepts.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

interface BaseItemAdapter
