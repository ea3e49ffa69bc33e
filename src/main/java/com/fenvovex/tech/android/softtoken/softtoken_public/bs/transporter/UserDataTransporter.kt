/*
 * Keeps the user's phone number, names and family names in a singleton shared across the app. Each
 * value is guarded by the object's lock and starts as an empty string, so a read before any
 * assignment returns "" instead of failing.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

object UserDataTransporter{
    private var instance:UserDataTransporter?=null
    fun getInstance():UserDataTransporter{
        if (instance==null){
            instance= UserDataTransporter
        }
        return instance!!
    }
    var phoneNumber:String = ""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var names:String = ""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
    var familyNames:String = ""
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
            }
        }
}
