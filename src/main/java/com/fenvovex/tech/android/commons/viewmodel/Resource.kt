/*
 * Both data and failure are nullable; out T lets Resource<Sub> serve as Resource<Super>.
 */
package com.fenvovex.tech.android.commons.viewmodel

open class Resource<out T>(val status: ResourceState, val data: T?, val failure: Failure?)
