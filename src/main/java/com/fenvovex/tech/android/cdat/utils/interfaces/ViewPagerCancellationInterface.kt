/*
 * Forward and back callbacks; extending Parcelable lets implementations be put in a Bundle.
 */
package com.fenvovex.tech.android.cdat.utils.interfaces

import android.os.Parcelable

public interface ViewPagerCancellationInterface : Parcelable {
    public fun goToNext()
    public fun goToPrevious()
}
