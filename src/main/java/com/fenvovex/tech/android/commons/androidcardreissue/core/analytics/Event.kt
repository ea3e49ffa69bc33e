/*
 * Marker type shared by every event passed to an analytics tracker.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

interface Event
