package com.fenvovex.tech.android.cdat.utils.tests

/**
 * Callback interface to receive values of type [T] pushed to a test observer.
 * */
interface TestObserverCallback<T> {

    /**
     * Receives a value pushed to the test observer.
     *
     * @param[value] value pushed to the test observer.
     * @param[position] position of the value.
     * */
    fun onValueChanged(value: T, position: Int)
}
