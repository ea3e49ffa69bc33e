/*
 * Holds process-wide session values in one Kotlin object: ten string fields and two
 * string-to-string maps. Every property's getter and setter lock on the object itself. Callers may
 * set fields in any order, and readers see the defaults until a field is assigned.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

import java.util.HashMap

object  VuTransporter {

    /**
     * Only ever holds null or this same object, because a Kotlin object has exactly one instance.
     */
    private var current: VuTransporter?=null
    fun getInstance():VuTransporter{
        if (current==null){
            current=VuTransporter
        }
        // The null check above fills current first, so the !! cannot throw here.
        return current!!
    }
    // Kotlin callers read the instance as a property.
    val instance: VuTransporter
        @JvmName("instance") get() = getInstance()
    // Clears the cached instance and returns a freshly cached one.
    fun resetInstance():VuTransporter{
        if (current!=null){
            current=null
        }
        // Because current is reset to the object itself, this returns the same instance, and every
        // property keeps its value.
        return getInstance()
    }
    var sid:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var hashUserID:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var mobileSalt:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var password:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var serverSalt:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var aeskey:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    /**
     * The lock covers only reading or replacing the map reference; adding or removing entries in
     * the returned HashMap happens outside it.
     */
    var smsValue:HashMap<String,String> = HashMap()
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    /**
     * Unlike the other strings, pin starts as the literal "NoPassword" rather than empty.
     */
    var pin:String="NoPassword"
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    /**
     * Same lock scope as smsValue: changes to entries are not synchronized.
     */
    var pinValue:HashMap<String,String> = HashMap()
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var documentType:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var documentNumber:String=""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
}
