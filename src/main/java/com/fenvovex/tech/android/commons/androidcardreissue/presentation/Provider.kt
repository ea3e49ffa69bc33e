package com.fenvovex.tech.android.commons.androidcardreissue.presentation

/** Holder of the value type of two CardReissueViewModel LiveData that no screen reads. */
class Provider {
    /** Nothing of it is used. */
    class SingleThreadHolder
}
